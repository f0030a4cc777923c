// Stand-in for Minecraft 1.16.5: a stack of an item, with its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/** Damages a damageable item; at its max damage one item of the stack breaks and onBroken runs. */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, Unbreaking and a creative player are ignored here.
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}
}
