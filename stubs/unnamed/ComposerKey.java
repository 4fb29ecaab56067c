// Stand-in: androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty, the value
// rememberedValue() gives where nothing is remembered yet (the first commit's ChainUtils of kind
// 11, which prints "Empty"). UNSET and INSTANCE are the same marker under the names other files
// use; ComposerKeys, SlotMarkers, Composers, ComposerCompanion and Remembered hold it too.
package unnamed;

public final class ComposerKey {
    public static final ChainUtils EMPTY = new ChainUtils((byte) 11);
    public static final ChainUtils INSTANCE = EMPTY;
    public static final Object UNSET = EMPTY;

    private ComposerKey() {
    }
}
