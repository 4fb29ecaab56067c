// Stand-in: an R8-merged holder: Compose UI's Alignment.Companion constants under their obfuscated
// names (f TopStart, h TopCenter, i TopEnd, j CenterStart, k Center, l CenterEnd, m BottomStart,
// n BottomCenter, o BottomEnd, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally,
// u End), and the type of the composer's Empty marker (ChainUtils is one, through FlexItem).
package unnamed;

public interface wt {
    BiasAlignment f = BiasAlignment.TOP_START;
    BiasAlignment h = BiasAlignment.TOP_CENTER;
    BiasAlignment i = BiasAlignment.TOP_END;
    BiasAlignment j = BiasAlignment.CENTER_START;
    BiasAlignment k = BiasAlignment.CENTER;
    BiasAlignment l = BiasAlignment.CENTER_END;
    BiasAlignment m = BiasAlignment.BOTTOM_START;
    BiasAlignment n = BiasAlignment.BOTTOM_CENTER;
    BiasAlignment o = BiasAlignment.BOTTOM_END;
    BiasAlignment p = BiasAlignment.TOP;
    BiasAlignment q = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment r = BiasAlignment.BOTTOM;
    BiasAlignment s = BiasAlignment.START;
    BiasAlignment t = BiasAlignment.CENTER_HORIZONTALLY;
    BiasAlignment u = BiasAlignment.END;
}
