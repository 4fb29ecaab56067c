// Stand-in: the toolkit's font request: the font's URI (e.g. systemfont://sans-serif) and the
// variation settings to apply to it.
package unnamed;

import android.net.Uri;

public class FontRequest {
    public final Uri uri;
    public final String variationSettings;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
