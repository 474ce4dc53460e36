/*
 * Assigns a fuel value to the nether coal block: addFuel returns 30000 for a stack whose item
 * matches the block's item, and 0 for any other stack.
 */
package net.mcreator.lategamefuel.fuel;

import net.mcreator.lategamefuel.ElementsLategameFuelMod;
import net.mcreator.lategamefuel.block.BlockNetherCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsLategameFuelMod.ModElement.Tag
public class FuelNetherCoalBlockFuel extends ElementsLategameFuelMod.ModElement {

	public FuelNetherCoalBlockFuel(ElementsLategameFuelMod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, and a one-item stack is built from the block only to
		// obtain its item, so the stack count plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockNetherCoalBlock.block, 1).func_77973_b())
			return 30000;
		return 0;
	}
}
