// Stand-in: androidx.core's TypefaceCompat implementation base: finds the platform Font for a font
// request, or null when it has none (the first commit's SystemFontTypefaceCompat is one).
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatBase {
    public abstract Font findFont(FontRequest request);
}
