/*
 * Builds one armor material repaired with XiaomiBiomeMineItem.block and registers a helmet,
 * chestplate, leggings and boots from it. Each piece is added as a supplier to the shared item
 * list and shown in the mod's armor tab. The per-slot durability and defense tables are read by
 * slot index, and each piece chooses a texture layer from the slot being rendered.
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
public class XiaomiBiomeMineArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the same name, so these must match
	 * the setRegistryName strings below.
	 */
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_armor_boots")
	public static final Item boots = null;
	public XiaomiBiomeMineArmorItem(XiaohuangmodModElements instance) {
		super(instance, 460);
	}
@Override 
	public void initElements() {
		// The same material object backs all four pieces; editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With slot indices feet 0, legs 1, chest 2, head 3, durability is 195, 225, 240
				// and 165; for example legs is 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense rises by slot index: feet 6, legs 7, chest 8, head 9, 30 in total for a
				// full set.
				return new int[]{6, 7, 8, 9}[slot.func_188454_b()];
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
				// The stack is created on each call from the current value of
				// XiaomiBiomeMineItem.block, which Forge injects at registration.
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}

			// Forge removes this client-only override on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "xiaomi_biome_mine_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero for every piece.
				return 0.0F;
			}
		};
		// The helmet is built only when its supplier is called and is placed in the mod's armor
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the file: LEGS gives xiaomibiomemine_layer_2.png, and
				// any other slot gives layer 1.
				return "xiaohuangmod:textures/models/armor/xiaomibiomemine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiaomi_biome_mine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomibiomemine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiaomi_biome_mine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomibiomemine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiaomi_biome_mine_armor_leggings"));
		// Boots repeat the same material and texture rule; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/xiaomibiomemine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xiaomi_biome_mine_armor_boots"));
	}
	}
