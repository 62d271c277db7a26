// Stand-in for the game.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// The raw value is kept here; the game's tools add the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
