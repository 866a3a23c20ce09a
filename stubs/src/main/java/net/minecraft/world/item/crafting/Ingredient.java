// Stand-in for the game's Ingredient: tells whether a stack is one of the given items; the empty one takes only an empty stack.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (values.isEmpty())
			return stack.m_41619_();
		return values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_());
	}
}
