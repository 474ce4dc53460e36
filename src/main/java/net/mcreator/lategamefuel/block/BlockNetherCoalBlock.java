/*
 * Defines the nether coal block and its inventory item as a mod element. initElements queues
 * suppliers for the block and its ItemBlock, and Forge then injects the registered block into the
 * static holder. On the client, registerModels binds the item's inventory model. Whenever the
 * block's func_176199_a hook fires, the entity is passed on to a procedure.
 */
package net.mcreator.lategamefuel.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lategamefuel.ElementsLategameFuelMod;
import net.mcreator.lategamefuel.procedure.ProcedureNetherCoalBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLategameFuelMod.ModElement.Tag
public class BlockNetherCoalBlock extends ElementsLategameFuelMod.ModElement {
	/**
	 * Forge fills this holder with the block registered as lategame_fuel:nether_coal_block, and it
	 * stays null until that registration has run.
	 */
	@GameRegistry.ObjectHolder("lategame_fuel:nether_coal_block")
	public static final Block block = null;

	public BlockNetherCoalBlock(ElementsLategameFuelMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nether_coal_block"));
		// The lambda reads block only when it is invoked, so this supplier must run after the
		// block has been registered and injected; called earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// nether_coal_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lategame_fuel:nether_coal_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nether_coal_block");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first; then a fresh map is built on each call, holding
			// the entity under the key "entity", and handed to the procedure.
			super.func_176199_a(world, pos, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherCoalBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
