/*
 * Defines the nether coal item. At init it queues an ItemCustom supplier, and on the client it
 * binds metadata 0 of the registered item to the lategame_fuel:nether_coal inventory model.
 */
package net.mcreator.lategamefuel.item;

import net.mcreator.lategamefuel.ElementsLategameFuelMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLategameFuelMod.ModElement.Tag
public class ItemNetherCoal extends ElementsLategameFuelMod.ModElement {
	/**
	 * Forge fills this field after item registration by matching lategame_fuel:nether_coal, so it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("lategame_fuel:nether_coal")
	public static final Item item = null;

	public ItemNetherCoal(ElementsLategameFuelMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lategame_fuel:nether_coal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("nether_coal");
			func_77637_a(CreativeTabs.field_78035_l);
			// Forge prefixes the active modid, which gives the lategame_fuel:nether_coal name that
			// the holder above expects.
			setRegistryName("nether_coal");
		}
	}
}
