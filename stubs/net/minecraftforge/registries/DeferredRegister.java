// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> o = new RegistryObject<>(namespace + ":" + name); entries.put(o, supplier); return o; }
	/**
	 * Fires when this registry map is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach((o, s) -> registry.put(o.id, o.value = s.get())); }); }
}
