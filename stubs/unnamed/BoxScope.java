// Stand-in: Compose foundation's BoxScope: align(alignment) is Modifier.align in a Box (an
// AlignmentModifier element). BoxScopeInstance is the one implementation.
package unnamed;

public interface BoxScope extends ContentScope, zu {
    BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    default Modifier align(Alignment alignment) {
        return Modifiers.align(EmptyModifier.INSTANCE, alignment);
    }

    default Modifier align(xd1 modifier, Alignment alignment) {
        return Modifiers.align(modifier, alignment);
    }

    default Modifier matchParentSize(xd1 modifier) {
        return Modifiers.fillMaxSize(modifier, 1.0f);
    }
}
