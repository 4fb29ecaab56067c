// Stand-in: the Play services features ML Kit's code scanner declares (BARCODE: the code scanner
// API).
package unnamed;

public final class Features {
    public static final Feature BARCODE = new Feature("mlkit.barcode.ui", 1L);

    private Features() {
    }
}
