/*
 * On pre-init, subscribes the element container to the Forge event bus, makes it the fuel handler,
 * lets each element queue its suppliers, then runs the proxy's pre-init.
 */
package net.mcreator.lategamefuel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "lategame_fuel")
public class LategameFuelMod {
	@SidedProxy(clientSide = "net.mcreator.lategamefuel.ClientProxyLategameFuelMod")
	public static IProxyLategameFuelMod proxy;
	public final ElementsLategameFuelMod elements = new ElementsLategameFuelMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		// Forge fires its registry events after pre-init, so the supplier lists are already full
		// when they are registered.
		elements.elements.forEach(ElementsLategameFuelMod.ModElement::initElements);
		proxy.preInit(event);
	}
}
