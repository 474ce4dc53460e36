/*
 * Client-side proxy for the mod's loading hooks. Only preInit does any work: it registers the
 * lategame_fuel domain with Forge's OBJ loader, so OBJ model files under that domain can be
 * loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.lategamefuel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLategameFuelMod implements IProxyLategameFuelMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		//Add OBJ Domain to the obj loader
		OBJLoader.INSTANCE.addDomain("lategame_fuel");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
