// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Only the object is kept, unlike Minecraft, which also records whether the use succeeded or
	 * passed.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
