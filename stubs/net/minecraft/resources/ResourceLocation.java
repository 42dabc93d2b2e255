// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No characters are checked here, unlike Minecraft, which throws on characters outside its
	 * allowed set.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
