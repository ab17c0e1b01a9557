// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count = 1;
    /**
     * The item argument is discarded.
     */
    public ItemStack(Item item) {}
    public void func_190918_g(int amount) { count -= amount; }
}
