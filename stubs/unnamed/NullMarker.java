// Stand-in: kotlinx.coroutines.flow's NULL marker (a value no flow emits, not even null).
package unnamed;

public final class NullMarker {
    public static final Object VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
