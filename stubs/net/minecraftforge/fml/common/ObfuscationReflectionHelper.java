// Stand-in.
package net.minecraftforge.fml.common;
public class ObfuscationReflectionHelper {
	public static <T> void setPrivateValue(Class<? super T> owner, T instance, Object value, String fieldName) {
		try {
			net.minecraftforge.fml.ModLoader.set(owner.getDeclaredField(fieldName), instance, value);
		} catch (NoSuchFieldException e) { throw new RuntimeException(e); }
	}
}
