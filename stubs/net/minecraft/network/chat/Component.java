package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat text. */
public class Component {
}
