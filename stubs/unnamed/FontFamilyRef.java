// Stand-in: the UI toolkit's FontFamily under another of its names. FontFamily is the one class;
// this is the name every other family name extends, so a family passes under any of them.
package unnamed;

import android.graphics.Typeface;

public interface FontFamilyRef {
    /** The typeface of this family at a weight and style (see FontStyleValue). */
    Typeface typeface(int weight, int fontStyle);
}
