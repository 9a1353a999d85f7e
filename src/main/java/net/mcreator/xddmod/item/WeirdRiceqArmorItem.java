/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece goes into elements.items as a
 * supplier, so its ArmorItem is only constructed when that supplier is called. All four lambdas
 * capture the same material instance. The static Item fields start as null and are filled by
 * Forge's ObjectHolder injection from the registry names set below, so they hold nothing useful
 * before item registration has run.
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
public class WeirdRiceqArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Each holder string is the xiaohuangmod namespace plus a name passed to setRegistryName in
	 * initElements; if the two drift apart, the field stays null.
	 */
	@ObjectHolder("xiaohuangmod:weird_riceq_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:weird_riceq_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:weird_riceq_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:weird_riceq_armor_boots")
	public static final Item boots = null;
	public WeirdRiceqArmorItem(XiaohuangmodModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 15: index
				// 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 3, so this value does not differ between the four
				// pieces.
				return new int[] { 3, 3, 3, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned only on the client side because of the OnlyIn annotation; calling it
				// from server-only code would fail, since the method is absent there.
				return "weird_riceq_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The armor piece is created inside the supplier lambda rather than here, so a new
		// ArmorItem and a new Properties object are built each time the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings render weirdriceq_layer_2.png
				// while the helmet, chestplate and boots render weirdriceq_layer_1.png. The same
				// expression is repeated in all four pieces and must be changed in each of them
				// together.
				return "xiaohuangmod:textures/models/armor/weirdriceq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weird_riceq_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/weirdriceq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weird_riceq_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/weirdriceq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weird_riceq_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/weirdriceq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weird_riceq_armor_boots"));
	}
}
