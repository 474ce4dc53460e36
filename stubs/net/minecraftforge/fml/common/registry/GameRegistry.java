// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static IFuelHandler fuelHandler;

	public static void registerFuelHandler(IFuelHandler handler) {
		// Keeps only the latest, unlike Forge.
		fuelHandler = handler;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
