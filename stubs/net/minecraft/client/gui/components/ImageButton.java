package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ImageButton; it draws nothing. */
public class ImageButton {
	public final int f_93620_, f_93621_;
	private final Consumer<ImageButton> onPress;

	/**
	 * Only position and action kept; Minecraft's button also draws.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
