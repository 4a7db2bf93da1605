// Stand-in for CraftingInventory.
package net.minecraft;
public record class_1715(class_1799... stacks) implements class_1263 {
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
}
