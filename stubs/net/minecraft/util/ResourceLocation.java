// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;
    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
    /**
     * Names lacking a colon throw here.
     */
    public ResourceLocation(String name) { this(name.split(":")[0], name.split(":")[1]); }
    public String toString() { return domain + ":" + path; }
}
