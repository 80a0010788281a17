// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
