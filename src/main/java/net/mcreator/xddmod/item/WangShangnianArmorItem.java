/*
 * Builds a four-piece armor set from one shared material and hands the element system one supplier
 * per piece, with the helmet, chestplate, leggings and boots in that order. Every piece shares the
 * same material object, so its per-slot tables, repair ingredient and name apply to the whole set.
 * Each piece overrides getArmorTexture so that the leggings draw from a second texture layer and
 * the other three draw from the first. Forge injects each registered piece into its matching
 * static holder after registration.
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
public class WangShangnianArmorItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the registry name given to its piece in
	 * initElements, and each stays null until that piece is registered.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xiaohuangmod:wang_shangnian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xiaohuangmod:wang_shangnian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xiaohuangmod:wang_shangnian_armor_boots")
	public static final Item boots = null;

	public WangShangnianArmorItem(XiaohuangmodModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four supplier lambdas below, so a
		// change here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException. The entry is
				// multiplied by 15, so index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 =
				// 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, without a multiplier, so index 3
				// returns 15.
				return new int[] { 6, 10, 10, 15 }[slot.func_188454_b()];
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
				// The ingot holder is read each time this method runs, not when the material is
				// created, so the result depends on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wang_shangnian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on the piece, so a LEGS slot
						// gives textures/models/armor/wangshangnian_layer_2.png and HEAD, CHEST or
						// FEET give layer_1.
						return "xiaohuangmod:textures/models/armor/wangshangnian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wang_shangnian_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "xiaohuangmod:textures/models/armor/wangshangnian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wang_shangnian_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "xiaohuangmod:textures/models/armor/wangshangnian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wang_shangnian_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XiaoHuangArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "xiaohuangmod:textures/models/armor/wangshangnian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wang_shangnian_armor_boots"));
	}
}
