// Stand-in for Minecraft's Component: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** A text shown as the current language's entry for the key, or as the key itself. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
