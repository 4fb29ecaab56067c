// Stand-in: ML Kit's MlKitException as a failed scan gives it: a message and the error code (200
// unavailable, 201 cancelled, ... see BarcodeScannerImpl).
package unnamed;

public final class CodeScanException extends Exception {
    public final int errorCode;

    public CodeScanException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
