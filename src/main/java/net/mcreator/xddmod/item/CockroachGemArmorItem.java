/*
 * Builds one shared armor material and four armor items from it. initElements creates an anonymous
 * IArmorMaterial, then queues suppliers for HEAD, CHEST, LEGS and FEET. Each supplier makes an
 * ArmorItem with that material, the XiaoHuangArmorItemGroup tab, a texture override and a registry
 * name. After registration, Forge's @ObjectHolder places the items into helmet, body, legs and
 * boots by name.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CockroachGemArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * These four fields remain null until the named item exists in the registry. Each name has to
	 * keep matching its setRegistryName call below.
	 */
	@ObjectHolder("xiaohuangmod:cockroach_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:cockroach_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:cockroach_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:cockroach_gem_armor_boots")
	public static final Item boots = null;
	public CockroachGemArmorItem(XiaohuangmodModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Every piece's supplier closes over this single instance, so editing one method affects
		// all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() from a four-entry array and scales it by
				// 15. Index 0 yields 13 * 15 = 195 and index 2 yields 16 * 15 = 240. That index
				// must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot lookup, unscaled, from {5, 8, 8, 10}. Index 1 returns 8.
				return new int[]{5, 8, 8, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cockroach_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			// The layer is chosen from the slot passed in, not from the slot this item was built
			// for. LEGS maps to xiaohuangmod:textures/models/armor/cockroachgem_layer_2.png and
			// any other slot maps to layer_1. Each of the four overrides holds this same rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/cockroachgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cockroach_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/cockroachgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cockroach_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/cockroachgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cockroach_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/cockroachgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cockroach_gem_armor_boots"));
	}
}
