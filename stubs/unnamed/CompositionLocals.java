// Stand-in: Compose's LocalCursorBlinkEnabled (LOCAL_ENABLED, true by default) and LocalWindowInfo
// (LOCAL_WINDOW_INFO; outside a ComposeHost a focused window).
package unnamed;

public final class CompositionLocals {
    public static final StaticCompositionKey LOCAL_ENABLED = new StaticCompositionKey(() -> Boolean.TRUE);
    public static final StaticCompositionKey LOCAL_WINDOW_INFO =
            new StaticCompositionKey(() -> new WindowInfoImpl(SnapshotStateKt.mutableStateOf(Boolean.TRUE)));

    private CompositionLocals() {
    }
}
