// Stand-in: kotlinx.serialization.internal.ArrayListClassDesc, the descriptor of a List.
package unnamed;

public final class ListDescriptor extends SingleChildSchema {
    public ListDescriptor(s72 element) {
        super(element);
    }

    @Override
    public String b() {
        return "kotlin.collections.ArrayList";
    }
}
