// Stand-in: an ML Kit component registration that a container provides to an EntryRegistry.
package unnamed;

public interface RegistryEntry {
}
