// Stand-in: the creation-extras key of the navigation view model's arguments (only its class is
// used, as a key).
package unnamed;

public final class ExtrasKey {
}
