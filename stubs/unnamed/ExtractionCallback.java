// Stand-in: androidx.profileinstaller's DiagnosticsCallback as AssetExtractor (DeviceProfileWriter)
// uses it: told of results and diagnostics by code, and that the profile asset is compressed
// (notifyMissing: it cannot be read).
package unnamed;

public interface ExtractionCallback {
    void onResultReceived(int code, Object data);

    void notifyMissing();
}
