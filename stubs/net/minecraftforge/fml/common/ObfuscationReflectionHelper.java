// Stand-in.
package net.minecraftforge.fml.common;
public interface ObfuscationReflectionHelper {
	static <T> void setPrivateValue(Class<? super T> owner, T instance, Object value, String name) { net.minecraftforge.fml.ModLoader.set(owner, name, instance, value); }
}
