/*
 * Creates the mod's single creative tab, shown without a search bar.
 */
package net.mcreator.worldswithores.itemgroup;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldsWithOresModElements.ModElement.Tag
public class WorldswithoresItemGroup extends WorldsWithOresModElements.ModElement {
    public static ItemGroup tab;
    public WorldswithoresItemGroup(WorldsWithOresModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The tab stays null until this runs, so RedstoneworldItem must be constructed afterwards
        // or its group will be null.
        tab = new ItemGroup("tabworldswithores") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Icon stack holds exactly one of the vanilla block.
                return new ItemStack(Blocks.field_150366_p, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
