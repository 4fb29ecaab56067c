/*
 * Resolves a font request whose URI uses the systemfont scheme. The URI authority is taken as a
 * family name, and the first Font of that system typeface is returned. That Font is rebuilt with
 * the request's variation settings when any are given. Null is returned when the scheme differs,
 * the authority is missing, the family resolves to the default typeface, no font is found, or the
 * rebuild fails.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceCompat extends TypefaceCompatBase {
    @Override
    public final Font findFont(FontRequest request) {
        Uri uri = request.uri;
        String familyName = null;
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface typeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default typeface for an unknown family, so
            // matching the default means the family was not found.
            if (typeface != null && !typeface.equals(defaultTypeface)) {
                familyName = authority;
            }
            if (familyName != null) {
                Font font = TypefaceFonts.firstFont(typeface);
                if (font != null) {
                    String variationSettings = request.variationSettings;
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    // If building the varied Font throws an IOException, an error is logged and
                    // the method goes on to return null.
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}
