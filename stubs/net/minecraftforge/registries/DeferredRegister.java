// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		queue.add(() -> registry.put(id, supplier.get()));
		// Gives null before the queue runs, whereas Forge's RegistryObject.get throws.
		return () -> registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(queue);
	}
}
