/*
 * Defines one armor material and four armor items that share it. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers, for HEAD, CHEST, LEGS and FEET. Each
 * supplier builds an ArmorItem with that material, the XiaoHuangArmorItemGroup tab, a texture
 * override and a registry name. Forge's @ObjectHolder later fills helmet, body, legs and boots
 * with the items registered under the matching names.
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
public class Chu_YuArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item it names. The names match
	 * the setRegistryName calls in initElements.
	 */
	@ObjectHolder("xiaohuangmod:chu_yu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:chu_yu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:chu_yu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:chu_yu_armor_boots")
	public static final Item boots = null;
	public Chu_YuArmorItem(XiaohuangmodModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one object, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies the entry by
				// 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the scaling, so index 0 yields 9 and index 3
				// yields 10.
				return new int[]{9, 11, 11, 10}[slot.func_188454_b()];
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
				return "chu_yu_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			// The override tests the slot argument, not this item's own slot. For example, LEGS
			// gives xiaohuangmod:textures/models/armor/chu_yu_layer_2.png and every other slot
			// gives layer_1. The same rule is repeated in all four items.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/chu_yu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chu_yu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/chu_yu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chu_yu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/chu_yu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chu_yu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/chu_yu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chu_yu_armor_boots"));
	}
}
