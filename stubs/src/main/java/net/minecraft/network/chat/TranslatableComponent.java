// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: shows its key.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
