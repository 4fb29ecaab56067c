// Stand-in: ML Kit's GmsBarcodeScannerOptions: the barcode formats asked for, which also serve as
// the options' id in telemetry.
package unnamed;

public final class ScanOptions {
    public final int id;

    public ScanOptions(int formats) {
        this.id = formats;
    }
}
