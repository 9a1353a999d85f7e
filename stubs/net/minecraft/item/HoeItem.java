// Stand-in for Minecraft 1.15.2's HoeItem: it has an attack speed and no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
