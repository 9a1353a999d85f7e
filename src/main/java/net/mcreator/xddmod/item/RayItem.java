/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Each is an anonymous ArmorItem subclass fixed to one
 * EquipmentSlotType and placed in the armor tab. The material answers per-slot numbers by indexing
 * four-entry arrays with the slot's func_188454_b, and CcccItem supplies its Ingredient. Each
 * piece picks its texture path from the slot argument.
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
public class RayItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:ray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:ray_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:ray_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:ray_boots")
	public static final Item boots = null;
	public RayItem(XiaohuangmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 30: index 2 gives 16 * 30 = 480. The array holds
				// only indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here, so the same index 2 gives 19.
				return new int[]{17, 15, 19, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CcccItem.block is read each time this runs, not when the material is made, so it
				// sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(CcccItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ray";
			}

			@Override
			public float func_200901_e() {
				return 0.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four overrides pick layer 2 when the slot argument is LEGS and layer 1
				// otherwise, so they must be edited together to keep the pieces consistent.
				return "xiaohuangmod:textures/models/armor/ray_outfit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ray_outfit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ray_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ray_outfit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ray_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/ray_outfit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ray_boots"));
	}
}
