// Stand-in: how a slot table's registry runs scheduled work (see ScopeRegistry).
package unnamed;

public enum RegistryMode {
    /** Scheduled work runs once, after the composition's changes are applied. */
    STANDARD
}
