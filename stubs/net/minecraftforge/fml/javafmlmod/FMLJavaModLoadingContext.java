// Stand-in for Forge's FMLJavaModLoadingContext; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus here; this stub returns a shared Runnable list.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (var registry : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
