/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. The four static Item fields start as null and are filled through their
 * @ObjectHolder keys once items with the matching registry names set below have been registered.
 * initElements adds four suppliers to elements.items, so each ArmorItem is built only when that
 * list is consumed. Every piece uses the same texture rule, which picks layer 2 only when asked
 * for the LEGS slot.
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
public class LittleyellowarmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Each key is the mod namespace plus a registry name set in initElements; if the two differ,
	 * the field stays null.
	 */
	@ObjectHolder("xiaohuangmod:littleyellowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:littleyellowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:littleyellowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:littleyellowarmor_boots")
	public static final Item boots = null;

	public LittleyellowarmorItem(XiaohuangmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table indexed by slot.func_188454_b() and
				// multiplies it by 28; index 1, for example, gives 15 * 28 = 420. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier, so index 1 yields 13.
				return new int[]{14, 13, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on each call rather than
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Reads YelloworeItem.block on every call, so the result depends on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(YelloworeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "littleyellowarmor";
			}

			public float func_200901_e() {
				return 0.6F;
			}
		};
		// Wrapping each piece in a supplier delays its construction, and its read of
		// XiaoHuangArmorItemGroup.tab, until the list is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, while HEAD, CHEST and FEET give
				// xiaohuangmod:textures/models/armor/little_yellow_armor_layer_1.png.
				return "xiaohuangmod:textures/models/armor/little_yellow_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("littleyellowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/little_yellow_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("littleyellowarmor_chestplate"));
		// This override is identical to the other three: the slot argument, not the piece's own
		// slot, decides the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/little_yellow_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("littleyellowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xiaohuangmod:textures/models/armor/little_yellow_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("littleyellowarmor_boots"));
	}
}
