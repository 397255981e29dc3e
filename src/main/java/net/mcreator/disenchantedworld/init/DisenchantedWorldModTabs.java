/*
 * Creates the mod's creative tab only when load() is called, with an m_6976_ override returning a
 * BASIC_SWORD stack and no search bar. The field stays null until then, and
 * DisenchantedWorldModItems reads it.
 */
package net.mcreator.disenchantedworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DisenchantedWorldModTabs {
    public static CreativeModeTab TAB_DISENCHANTED_WORLD;

    public static void load() {
        TAB_DISENCHANTED_WORLD = new CreativeModeTab("tabdisenchanted_world") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(DisenchantedWorldModItems.BASIC_SWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
