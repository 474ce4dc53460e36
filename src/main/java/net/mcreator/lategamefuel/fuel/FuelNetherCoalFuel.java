/*
 * Assigns a fuel value to the nether coal item: addFuel returns 3200 when the stack's item is
 * ItemNetherCoal.item, and 0 otherwise.
 */
package net.mcreator.lategamefuel.fuel;

import net.mcreator.lategamefuel.ElementsLategameFuelMod;
import net.mcreator.lategamefuel.item.ItemNetherCoal;
import net.minecraft.item.ItemStack;

@ElementsLategameFuelMod.ModElement.Tag
public class FuelNetherCoalFuel extends ElementsLategameFuelMod.ModElement {

	public FuelNetherCoalFuel(ElementsLategameFuelMod instance) {
		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This uses the same reference comparison as the block handler, whose 30000 is 9.375 times
		// this value.
		if (fuel.func_77973_b() == new ItemStack(ItemNetherCoal.item, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
