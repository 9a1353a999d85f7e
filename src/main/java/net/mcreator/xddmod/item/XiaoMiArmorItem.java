/*
 * Builds one armor material and registers four armor pieces from it (head, chest, legs and feet),
 * each as a supplier in the shared item list. The material's per-slot tables are indexed by the
 * slot's index. Every piece picks its texture layer from the slot it is rendered in, and the
 * repair stack is built from MilletCrystalItem.block each time it is asked for.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoMiArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the piece whose registry name matches, so these strings
	 * must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("xiaohuangmod:xiao_mi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:xiao_mi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:xiao_mi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:xiao_mi_armor_boots")
	public static final Item boots = null;
	public XiaoMiArmorItem(XiaohuangmodModElements instance) {
		super(instance, 153);
	}
@Override 
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here alters the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, giving durability 195, 225,
				// 240 and 165; for example chest is 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 17 defense, 68 for a full set.
				return new int[]{17, 17, 17, 17}[slot.func_188454_b()];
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
				// A new stack is made on each call, so it reflects whatever Forge has injected
				// into MilletCrystalItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(MilletCrystalItem.block, 1));
			}

			// Forge strips this client-only override from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "xiao_mi_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0.6 is shared by every piece.
				return 0.6F;
			}
		};
		// Each piece is listed in a vanilla ItemGroup rather than a mod tab and is built only when
		// its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives xiaomi_layer_2.png, and any
				// other slot gives xiaomi_layer_1.png.
				return "xiaohuangmod:textures/models/armor/xiaomi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiao_mi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiao_mi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiao_mi_armor_leggings"));
		// Boots share the material and texture rule; only the slot and registry name differ from
		// the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiao_mi_armor_boots"));
	}
	}
