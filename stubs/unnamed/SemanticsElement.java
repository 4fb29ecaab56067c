// Stand-in: Compose UI's semantics modifier: a block (Function1 over a semantics receiver) that
// sets properties such as the content description. configuration() runs the block on a fresh
// SemanticsConfiguration so the host view can read what it set.
package unnamed;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new LayoutOptions();
        config.enabled = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && mergeDescendants == ((SemanticsElement) other).mergeDescendants
                && properties == ((SemanticsElement) other).properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode() * 31 + Boolean.hashCode(mergeDescendants);
    }

    @Override
    public String toString() {
        return "semantics(" + configuration() + ")";
    }
}
