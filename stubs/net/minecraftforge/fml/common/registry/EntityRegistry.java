// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<>();
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        // Only records a text line; nothing is registered.
        entities.put(entityClass, id + " " + name + " " + entityClass.getName() + " " + range + " " + frequency + " " + velocity);
    }
}
