// Stand-in: Play services' code scanner (the scanning screen ML Kit's code scanner starts). There
// is no camera here: the run puts the text of a QR code in front of it (nextCode, set by a test or
// the host) and scan() reads it once and hands it to BarcodeScannerImpl.deliverResult, as the real
// scanner does; with no code it reports the scan cancelled (code 201).
package unnamed;

public final class CodeScannerDevice {
    public static volatile String nextCode;

    private CodeScannerDevice() {
    }

    public static void scan() {
        String text = nextCode;
        nextCode = null;
        if (text != null) {
            BarcodeScannerImpl.deliverResult(new CodeResult(text, CodeResult.FORMAT_QR_CODE), 0);
        } else {
            BarcodeScannerImpl.deliverResult(null, 201);
        }
    }
}
