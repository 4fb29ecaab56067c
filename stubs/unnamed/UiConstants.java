// Stand-in: the type of androidx.compose.runtime's Composer.Empty as some files declare it. The
// marker is the first commit's ChainUtils of kind 11 (it prints "Empty"), which implements this.
// CardComposables reads its layouts' alignments here: a Row's CenterVertically, a Column's Start,
// a Box's TopStart and a button's Center.
package unnamed;

public interface UiConstants {
    BiasAlignment ROW_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.START;
    BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    BiasAlignment BUTTON_ALIGNMENT = BiasAlignment.CENTER;
}
