/*
 * Declares one creative tab, labelled the_basic_elements, whose func_78016_d builds a fresh
 * ItemStack of GuruItems.AIR_ORB on each call.
 */
package guru.tbe;

import guru.tbe.init.GuruItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTabs {

    public static final CreativeTabs the_basic_elements = new CreativeTabs("the_basic_elements") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(GuruItems.AIR_ORB);
        }
    };
}
