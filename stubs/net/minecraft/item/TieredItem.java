// Stand-in for Minecraft 1.15.2's TieredItem: an item of a tool tier, durable for the tier's uses. The attack
// figures of its subclasses are kept here, where the stand-in gives them back.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public float attackDamage;
	public float attackSpeed;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
