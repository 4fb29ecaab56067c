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

    /** The markets screen's amounts: n gives USDC base units as text ("12.5"), l shares from base units and the multiplier. */
    static String n(java.math.BigInteger usdc) {
        return new java.math.BigDecimal(usdc).movePointLeft(6).stripTrailingZeros().toPlainString();
    }

    static java.math.BigDecimal l(java.math.BigInteger raw, double multiplier) {
        return new java.math.BigDecimal(raw).movePointLeft(8).multiply(java.math.BigDecimal.valueOf(multiplier)).stripTrailingZeros();
    }
}
