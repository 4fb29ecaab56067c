// Stand-in: ML Kit's Barcode as the code scanner gives it: the text read from the code (rawValue)
// and its format (FORMAT_QR_CODE for what the scanner here reads).
package unnamed;

public final class CodeResult {
    public static final int FORMAT_QR_CODE = 256;

    public final String rawValue;
    public final int format;

    public CodeResult(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
