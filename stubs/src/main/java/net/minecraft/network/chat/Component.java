// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
