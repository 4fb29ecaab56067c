// Stand-in: Compose UI's Dialog under the holder name a file uses: host(onDismissRequest,
// properties, content, composer, changed) (see Dialogs.dialog).
package unnamed;

@SuppressWarnings("rawtypes")
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, ComposerHandle composer,
            int changed) {
        Dialogs.dialog(onDismissRequest, null, properties, content, composer, changed);
    }
}
