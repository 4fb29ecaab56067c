// Stand-in: Compose foundation's RowScope: weight and vertical align for a Row's children.
// RowScopeImpl is the one implementation.
package unnamed;

public interface RowScope extends ContentScope, zu {
    default Modifier weight(xd1 modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    /** weight(1, fill). */
    default Modifier fillWeight(xd1 modifier, boolean fill) {
        return Modifiers.weight(modifier, 1.0f, fill);
    }

    default Modifier align(xd1 modifier, Alignment alignment) {
        return Modifiers.align(modifier, alignment);
    }
}
