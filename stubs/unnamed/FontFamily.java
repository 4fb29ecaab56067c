// Stand-in: the UI toolkit's FontFamily: a system family by its generic name (sans-serif, serif,
// monospace, cursive) or a given typeface. FontFamilyRef, TypefaceFamilyBase, TypefaceFamily,
// FontFamilyValue, nj0 and TextDecoration are other names of it (interfaces it implements).
package unnamed;

import android.graphics.Typeface;

public final class FontFamily implements TypefaceFamily, FontFamilyValue, nj0, TextDecoration {
    public static final FontFamily Default = new FontFamily("sans-serif", null);
    public static final FontFamily SansSerif = new FontFamily("sans-serif", null);
    public static final FontFamily Serif = new FontFamily("serif", null);
    public static final FontFamily Monospace = new FontFamily("monospace", null);
    public static final FontFamily Cursive = new FontFamily("cursive", null);

    public final String name;
    public final Typeface base;

    public FontFamily(String name, Typeface base) {
        this.name = name;
        this.base = base;
    }

    /** A family of one typeface, e.g. one loaded from a font resource. */
    public static FontFamily of(Typeface typeface) {
        return new FontFamily(null, typeface);
    }

    @Override
    public Typeface typeface(int weight, int fontStyle) {
        Typeface family = this.base != null ? this.base : Typeface.create(this.name, Typeface.NORMAL);
        return Typeface.create(family, Math.max(1, Math.min(1000, weight)), fontStyle == FontStyleValue.ITALIC);
    }

    @Override
    public String toString() {
        return "FontFamily(" + (this.name != null ? this.name : this.base) + ")";
    }
}
