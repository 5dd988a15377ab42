// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(0);
    public int count;

    /**
     * Holds only a count; Minecraft's stacks also hold an item.
     */
    public ItemStack(int count) { this.count = count; }
    public void m_41774_(int n) { count -= n; }
    public boolean m_41619_() { return count <= 0; }
}
