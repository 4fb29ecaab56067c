// Stand-in: Compose foundation's BoxScope: align(alignment) is Modifier.align in a Box (an
// AlignmentModifier element). BoxScopeInstance and INSTANCE are stateless implementations.
package unnamed;

public interface BoxScope extends ContentScope, zu {
    /** Its own instance: reading BoxScopeInstance here would give null when that class initialises first. */
    BoxScope INSTANCE = new BoxScope() {
    };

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
