// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	/**
	 * Throws IllegalStateException, whereas Forge's throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
}
