/*
 * Tests the mod against the local Minecraft and Forge classes. The mod is loaded once per class
 * run, and the tests then check the registries it fills, orbs thrown from items, orb impact and
 * the GL calls the two aether renderers log. Registries and the GL log are static, so state
 * carries across tests; draw clears the log before each render.
 */
package guru.tbe.entity;

import static guru.tbe.init.GuruItems.*;
import static org.junit.Assert.*;

import guru.tbe.Guru;
import guru.tbe.entity.render.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

public class GuruTest {

    @BeforeClass
    public static void loadOnce() throws Exception {
        // Runs both handlers once, preInit then init, on the client side, so the registries below
        // are already filled for every test.
        Main.load(Guru.class);
    }

    @Test
    public void loadingRegistersEntitiesModelsAndRenderers() {
        int id = 0;
        for (String entity : EntityRegistry.entities.values()) {
            // Each record reads id, name, class, range, frequency, velocity. Ids must run 0, 1, 2…
            // in registration order, names must start with guru:, and range 128, frequency 214 and
            // velocity true are fixed for every entry.
            assertTrue(entity, entity.matches(id++ + " guru:\\w+ \\S+ 128 214 true"));
        }
        // id ends one past the last index checked, so this demands exactly ten registrations.
        assertEquals(10, id);
        assertEquals(6, Minecraft.func_71410_x().models.size());
        // ResourceLocation lowercases domain and path, and ModelResourceLocation appends #variant,
        // giving this exact text.
        assertEquals("guru:netherorb#inventory", Minecraft.func_71410_x().models.get(NETHER_ORB).toString());
        assertTrue(RenderingRegistry.factories.get(EntityAetherOrb.class).createRenderFor(null) instanceof RenderAetherOrb);
        assertTrue(RenderingRegistry.factories.get(EntityAetherOrb2.class).createRenderFor(null) instanceof RenderAetherOrb2);
    }

    /**
     * A fresh world per call means the returned spawned list holds only what this one use added.
     * The hand is null, which is harmless because EntityPlayer's func_184586_b ignores its
     * argument.
     */
    private static List<Entity> use(Item item, ItemStack stack, boolean remote, boolean sneaking, boolean creative) {
        EntityPlayer player = new EntityPlayer(new World(remote));
        player.heldItem = stack;
        player.sneaking = sneaking;
        player.field_71075_bZ.field_75098_d = creative;
        item.func_77659_a(player.field_70170_p, player, null);
        return player.field_70170_p.spawned;
    }

    @Test
    public void throwsTheItemsOrbOnTheServerOnly() {
        ItemStack stack = new ItemStack(AIR_ORB);
        // A fresh player has zero yaw and pitch, so a throw aimed through setHeadingFromThrower
        // puts the whole speed into field_70179_y: cos 0 · cos 0 · 1.5 = 1.5.
        assertEquals(1.5, ((EntityAirOrb) use(AIR_ORB, stack, false, false, false).get(0)).field_70179_y, 1e-6);
        // The non-creative throw shrinks the one-item stack from 1 to 0.
        assertEquals(0, stack.count);
        Entity sneaking = use(EARTH_ORB, stack, false, true, true).get(0);
        assertTrue(sneaking instanceof EntityEarthOrb && sneaking.field_70181_x == 0.27 && sneaking.field_70179_y < 0.01);
        // The same stack, already 0, is reused; func_190918_g would push it below 0, so this 0
        // shows that the creative throw left it alone.
        assertEquals(0, stack.count);
        // On a remote (client) world nothing is spawned.
        assertTrue(use(FIRE_ORB, stack, true, false, false).isEmpty());
    }

    @Test
    public void impactKillsTheOrbOnTheServerOnly() {
        // Calling the protected func_70184_a compiles because this test shares EntityOrb's
        // package; null is fine because the override never reads it.
        EntityOrb server = new EntityWaterOrb(new World(false)), client = new EntityWaterOrb(new World(true));
        server.func_70184_a(null);
        client.func_70184_a(null);
        assertTrue(server.field_70128_L && !client.field_70128_L);
    }

    @Test
    public void seeThroughOrbBlendsAndSolidOrbDoesNot() {
        // The see-through renderer must enable blending with blendFunc 770 771 before drawBox and
        // disable it afterwards; the solid one must log no blend call at all.
        assertTrue(draw(new RenderAetherOrb(null), new EntityAetherOrb(null)).matches(".*enableBlend, blendFunc 770 771, drawBox.*disableBlend.*"));
        assertFalse(draw(new RenderAetherOrb2(null), new EntityAetherOrb2(null)).contains("Blend"));
    }

    private static <T extends Entity> String draw(Render<T> render, T entity) {
        // The log is static, so clearing it keeps earlier tests' calls out of this check.
        GlStateManager.log.clear();
        render.func_76986_a(entity, 0, 0, 0, 0, 0);
        assertEquals(Collections.frequency(GlStateManager.log, "pushMatrix"), Collections.frequency(GlStateManager.log, "popMatrix"));
        String calls = GlStateManager.log.toString();
        // The prefix aether_orb also matches aether_orb2, so one pattern serves both renderers:
        // pushMatrix first, a texture bind, drawBox later, and popMatrix last.
        assertTrue(calls, calls.matches("\\[pushMatrix, bindTexture guru:textures/entity/aether_orb.*drawBox.*popMatrix]"));
        return calls;
    }
}
