/*
 * Creates six orb items, gives them registry names and binds their inventory models on the client.
 * init must run first, because register and registerRenders read the static fields it fills, and
 * those fields are null until then. Each item's model name is derived from its unlocalized name.
 */
package guru.tbe.init;

import guru.tbe.ModCreativeTabs;
import guru.tbe.item.ItemAetherOrb;
import guru.tbe.item.ItemAirOrb;
import guru.tbe.item.ItemEarthOrb;
import guru.tbe.item.ItemFireOrb;
import guru.tbe.item.ItemNetherOrb;
import guru.tbe.item.ItemWaterOrb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GuruItems {

    public static Item AIR_ORB;
    public static Item EARTH_ORB;
    public static Item FIRE_ORB;
    public static Item WATER_ORB;
    public static Item NETHER_ORB;
    public static Item AETHER_ORB;
    public static Item INVISIBLE_ORB;
    public static Item CREATIVE_ORB;
    
    public static void init() {
        // Each item gets an unlocalized name, a stack limit of 64 and the mod's creative tab; the
        // unlocalized name later becomes the model path.
        AIR_ORB = new ItemAirOrb().func_77655_b("airOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
        EARTH_ORB = new ItemEarthOrb().func_77655_b("earthOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
        FIRE_ORB = new ItemFireOrb().func_77655_b("fireOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
        WATER_ORB = new ItemWaterOrb().func_77655_b("waterOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
        NETHER_ORB = new ItemNetherOrb().func_77655_b("netherOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
        AETHER_ORB = new ItemAetherOrb().func_77655_b("aetherOrb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
    }

    public static void register() {
        // The registry names repeat the unlocalized names set in init, so the model path built in
        // registerRender matches the registered name.
        GameRegistry.register(AIR_ORB.setRegistryName("airOrb"));
        GameRegistry.register(EARTH_ORB.setRegistryName("earthOrb"));
        GameRegistry.register(FIRE_ORB.setRegistryName("fireOrb"));
        GameRegistry.register(WATER_ORB.setRegistryName("waterOrb"));
        GameRegistry.register(NETHER_ORB.setRegistryName("netherOrb"));
        GameRegistry.register(AETHER_ORB.setRegistryName("aetherOrb"));
        }

    public static void registerRenders() {
        registerRender(AIR_ORB);
        registerRender(EARTH_ORB);
        registerRender(FIRE_ORB);
        registerRender(WATER_ORB);
        registerRender(NETHER_ORB);
        registerRender(AETHER_ORB);
    }

    private static void registerRender(Item item) {
        // The unlocalized name comes back with the prefix "item.", which substring(5) removes, so
        // "item.airOrb" becomes the model "guru:airOrb" with the variant "inventory". The model is
        // bound for metadata 0 only. It goes through the client Minecraft instance, so call this
        // only on the client.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("guru:" + item.func_77658_a().substring(5), "inventory"));
    }

}
