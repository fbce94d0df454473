// Stand-in for Minecraft's MutableComponent: the one Component kind; translated text reads the
// language files of the mods.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		String format = Language.getInstance().getOrDefault(key);
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		return args.length == 0 ? format : String.format(format, shown);
	}

	@Override
	public String toString() {
		return getString();
	}
}
