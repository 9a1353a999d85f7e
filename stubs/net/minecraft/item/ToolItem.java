// Stand-in for Minecraft 1.15.2's ToolItem: its attack damage is its own figure plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
