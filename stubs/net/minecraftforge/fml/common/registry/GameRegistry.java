// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    /**
     * Just appends to items.
     */
    public static Item register(Item item) { items.add(item); return item; }
}
