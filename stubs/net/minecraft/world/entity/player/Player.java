package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player. */
public class Player extends Entity {
	private final ItemStack mainHand;

	public Player(Level level, ItemStack mainHand) {
		super(level);
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
