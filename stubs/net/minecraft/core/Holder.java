// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceLocation id, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return id.equals(this.id);
		}
	}
}
