// Stand-in: the UI toolkit's ColorSpace. Only sRGB is used; UNSPECIFIED is the space of the
// unspecified colour.
package unnamed;

public final class ColorValue {
    public static final ColorValue SRGB = new ColorValue("sRGB IEC61966-2.1", 0);
    public static final ColorValue UNSPECIFIED = new ColorValue("Unspecified", 16);

    public final String name;
    public final int id;

    private ColorValue(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
