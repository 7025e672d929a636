// Stand-in.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> owner, T instance, E value, String fieldName) {
		try {
			net.minecraftforge.fml.ModLoader.set(owner.getDeclaredField(fieldName), instance, value);
		} catch (NoSuchFieldException e) {
			throw new RuntimeException(e);
		}
	}
}
