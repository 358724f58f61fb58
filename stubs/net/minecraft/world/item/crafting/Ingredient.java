// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; the game returns false.
		return Stream.of(stacks).anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
