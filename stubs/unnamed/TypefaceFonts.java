// Stand-in: androidx.core's lookup of the platform Font behind a system Typeface: the first installed
// system font whose weight and slant match the typeface (null when there is none).
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.SystemFonts;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font firstFont(Typeface typeface) {
        if (typeface == null) {
            return null;
        }
        int slant = typeface.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        for (Font font : SystemFonts.getAvailableFonts()) {
            FontStyle style = font.getStyle();
            if (style.getWeight() == typeface.getWeight() && style.getSlant() == slant) {
                return font;
            }
        }
        return null;
    }
}
