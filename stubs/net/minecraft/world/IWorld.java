// Stand-in.
package net.minecraft.world;
public interface IWorld {
	long func_241851_ab();
	default IWorld func_230315_m_() { return this; }
	default int func_236035_c_(long dayTime) { return (int) (dayTime / 24000 % 8); }
}
