/*
 * Builds one armor material and queues four ArmorItem lambdas, helmet, chestplate, leggings and
 * boots, that all use it and differ only in slot and registry name. The four static fields receive
 * the registered items by name once Forge injects them. Every piece computes its texture path the
 * same way, choosing the second layer file only for the legs slot.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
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

@WorldsWithOresModElements.ModElement.Tag
public class Lava_ObsidianArmorItem extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:lava_obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worlds_with_ores:lava_obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worlds_with_ores:lava_obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worlds_with_ores:lava_obsidian_armor_boots")
	public static final Item boots = null;
	public Lava_ObsidianArmorItem(WorldsWithOresModElements instance) {
		super(instance, 68);
	}

	/**
	 * The material is built once and captured by each lambda, so the four pieces always agree on
	 * its values.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects an entry scaled by 45, e.g. index 2 gives 16 × 45 = 720; an
			// index above 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Same lookup without scaling, e.g. index 1 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is a one-count stack of NetherbricklavaobsidianBlock.block, the same
			// block the lava obsidian tools use.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetherbricklavaobsidianBlock.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_obsidian_armor";
			}

			public float func_200901_e() {
				return 3.4F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is wrapped in a lambda, so its ArmorItem is constructed only when the lambda
		// is run, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument yields lava_obsidian__layer_2.png; every other slot
				// yields lava_obsidian__layer_1.png.
				return "worlds_with_ores:textures/models/armor/lava_obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_with_ores:textures/models/armor/lava_obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_with_ores:textures/models/armor/lava_obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_with_ores:textures/models/armor/lava_obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_obsidian_armor_boots"));
	}
}
