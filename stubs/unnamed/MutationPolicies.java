// Stand-in: the three snapshot mutation policies of androidx.compose.runtime (see MutationPolicy);
// NoValue is the name the magnifier gives them (its INSTANCE is neverEqual).
package unnamed;

import java.util.Objects;

public final class MutationPolicies implements MutationPolicy, NoValue {
    /** Equal by equals(): the default of mutableStateOf. */
    public static final MutationPolicies structural = new MutationPolicies(0);
    /** Equal only when the same object. */
    public static final MutationPolicies referential = new MutationPolicies(1);
    /** Never equal: every write is a change. */
    public static final MutationPolicies neverEqual = new MutationPolicies(2);

    public final int kind;

    private MutationPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
