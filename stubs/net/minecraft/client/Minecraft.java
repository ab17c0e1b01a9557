// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This public models map is not part of Minecraft's class.
     */
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
