// Stand-in: Compose foundation's ColumnScope: weight and horizontal align for a Column's children.
// ColumnScopeInstance is the one implementation.
package unnamed;

public interface ColumnScope extends ContentScope, zu {
    default Modifier weight(xd1 modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    default Modifier align(xd1 modifier, Alignment alignment) {
        return Modifiers.align(modifier, alignment);
    }
}
