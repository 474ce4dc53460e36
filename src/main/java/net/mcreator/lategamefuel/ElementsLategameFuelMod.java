/*
 * Holds the mod's elements and the block and item suppliers they queue, and passes the game's
 * registry, model and fuel calls on to them. The elements list is fixed when this object is built.
 * Each element's initElements must add its suppliers before the Register events fire, because
 * registerBlocks and registerItems only walk what the lists hold at that moment. getBurnTime asks
 * the elements in list order and returns the first non-zero answer.
 */
package net.mcreator.lategamefuel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lategamefuel.block.BlockNetherCoalBlock;
import net.mcreator.lategamefuel.fuel.FuelNetherCoalBlockFuel;
import net.mcreator.lategamefuel.fuel.FuelNetherCoalFuel;
import net.mcreator.lategamefuel.item.ItemNetherCoal;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsLategameFuelMod implements IFuelHandler {
	/**
	 * Suppliers are only called inside each Register event, so every firing builds a fresh object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// The mod's elements in sort-id order.
	public final List<ModElement> elements = Arrays.asList(new ItemNetherCoal(this), new BlockNetherCoalBlock(this),
			new FuelNetherCoalFuel(this), new FuelNetherCoalBlockFuel(this));

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Zero means the element declines this stack, so list order decides which of two
			// elements claiming the same stack wins.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLategameFuelMod elements;

		/**
		 * The sortid is not stored, so only the order of the elements list above matters.
		 */
		public ModElement(ElementsLategameFuelMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
