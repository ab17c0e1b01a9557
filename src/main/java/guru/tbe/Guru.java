/*
 * Mod entry class whose two annotated handlers the loader calls in turn. preInit calls
 * GuruItems.init, then GuruItems.register, then GuruEntities.registerEntities, and on the client
 * side also binds a render factory to each of the two aether orb entity classes. init then calls
 * GuruItems.registerRenders, again only on the client side.
 */
package guru.tbe;

import guru.tbe.entity.EntityAetherOrb;
import guru.tbe.entity.EntityAetherOrb2;
import guru.tbe.entity.render.RenderAetherOrb;
import guru.tbe.entity.render.RenderAetherOrb2;
import guru.tbe.init.GuruEntities;
import guru.tbe.init.GuruItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "guru")
public class Guru {

    /**
     * The loader fills this field (Main.load sets it by reflection on the object it created), so
     * getInstance returns null until loading has run.
     */
    @Mod.Instance
    private static Guru instance;

    public static Guru getInstance() {
        return instance;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GuruItems.init();
        GuruItems.register();
        GuruEntities.registerEntities();
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(EntityAetherOrb.class, RenderAetherOrb::new);
            RenderingRegistry.registerEntityRenderingHandler(EntityAetherOrb2.class, RenderAetherOrb2::new);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            GuruItems.registerRenders();
        }
    }
}
