package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0);
	private int damage;

	public ItemStack(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Negatives kept, unlike Minecraft.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
