// Stand-in: androidx.compose.runtime's neverEqualPolicy() under the name the magnifier keeps it by:
// INSTANCE is MutationPolicies.neverEqual (every write is a change).
package unnamed;

public interface NoValue extends MutationPolicy {
    NoValue INSTANCE = MutationPolicies.neverEqual;
}
