package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Font: it records each text's key and position. */
public class Font {
	private final List<String> drawn;

	public Font(List<String> drawn) {
		this.drawn = drawn;
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.key() + " at " + (int) x + "," + (int) y);
	}
}
