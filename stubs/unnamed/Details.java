// Stand-in: the details of an ML Kit telemetry event (kind 13: a code scan): the options' id, a
// flag, how long the scan took and its error code (a ScanErrorCode).
package unnamed;

public final class Details {
    public final byte kind;
    public int ownerId;
    public Boolean flagged;
    public long elapsedMs;
    public Object errorCode;

    public Details(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Details{kind=" + kind + ", ownerId=" + ownerId + ", elapsedMs=" + elapsedMs + ", errorCode=" + errorCode + "}";
    }
}
