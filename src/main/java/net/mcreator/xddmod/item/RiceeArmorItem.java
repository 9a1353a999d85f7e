/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it, each placed in the armor item tab. Per-slot values come from four-entry arrays indexed
 * by the slot's index. Every piece draws its texture from one of two layer files. Forge fills each
 * static field with the matching registered piece by name.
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
public class RiceeArmorItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:ricee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:ricee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:ricee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:ricee_armor_boots")
	public static final Item boots = null;

	public RiceeArmorItem(XiaohuangmodModElements instance) {

		super(instance, 202);

	}

	@Override
	public void initElements() {

		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry and the result is scaled by 15. For index 0 that
				// is 13 * 15 = 195, and for index 2 it is 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values, indexed the same way as the array above.
				return new int[] { 8, 8, 12, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item ingredient from RiceItem.block on each call, so it uses
				// whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RiceItem.block, 1));
			}

			// Marked client-only, so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ricee_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example, the
				// CHEST slot yields xiaohuangmod:textures/models/armor/ricee_layer_1.png. The same
				// override is repeated in each piece below.
				return "xiaohuangmod:textures/models/armor/ricee_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ricee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ricee_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ricee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ricee_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ricee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ricee_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ricee_armor_boots"));
	}

}
