package net.mcreator.worldswithores;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.worldswithores.block.NetherbrickgutsBlock;
import net.mcreator.worldswithores.block.NetherbricklavabrownBlock;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.item.Lava_ObsidianArmorItem;
import net.mcreator.worldswithores.item.Lava_ObsidianAxeItem;
import net.mcreator.worldswithores.item.Lava_ObsidianHoeItem;
import net.mcreator.worldswithores.item.Lava_ObsidianPickaxeItem;
import net.mcreator.worldswithores.item.Lava_ObsidianShovelItem;
import net.mcreator.worldswithores.item.Lava_ObsidianSwordItem;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.mcreator.worldswithores.world.dimension.CoalwordDimension;
import net.mcreator.worldswithores.world.dimension.DiamondworldDimension;
import net.mcreator.worldswithores.world.dimension.EmeraldworldDimension;
import net.mcreator.worldswithores.world.dimension.GoldworldDimension;
import net.mcreator.worldswithores.world.dimension.IronworldDimension;
import net.mcreator.worldswithores.world.dimension.LapisworldDimension;
import net.mcreator.worldswithores.world.dimension.RedstoneworldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Creates the mod's elements and collects what they register; WorldsWithOresMod hands the
 * collected blocks and items to Forge.
 */
public class WorldsWithOresModElements {
	/**
	 * Filled once in the constructor. The suppliers run later, in list order, when the registry
	 * events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WorldsWithOresModElements() {
		// Every @ModElement.Tag class, each created once here and nowhere else.
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new WorldswithoresItemGroup(this), new NetherbrickgutsBlock(this),
				new NetherbricklavabrownBlock(this), new NetherbricklavaobsidianBlock(this), new Lava_ObsidianArmorItem(this),
				new Lava_ObsidianAxeItem(this), new Lava_ObsidianHoeItem(this), new Lava_ObsidianPickaxeItem(this), new Lava_ObsidianShovelItem(this),
				new Lava_ObsidianSwordItem(this), new CoalwordDimension(this), new GoldworldDimension(this), new IronworldDimension(this),
				new LapisworldDimension(this), new DiamondworldDimension(this), new EmeraldworldDimension(this), new RedstoneworldDimension(this)));
		// The sort id fixes the order in which the elements add, and so register, their parts; the
		// tab (sort id 1) comes first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting. For example, the lava obsidian block (46) adds its block item before
		// the coal world (48) adds its igniter.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element: it holds the shared lists and a sort id. The default initElements
	 * adds nothing.
	 */
	public static class ModElement {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		public @interface Tag {
		}
		protected final WorldsWithOresModElements elements;
		/**
		 * Lower ids add their parts first. The dimensions use 48 to 54, after the lava obsidian
		 * block at 46.
		 */
		protected final int sortid;
		public ModElement(WorldsWithOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting. Overrides add suppliers to elements.blocks and
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
