// Stand-in: Material's icon size default (24 dp), the size an image drawn as an icon takes.
package unnamed;

public final class IconSizes {
    public static final float DEFAULT = 24.0F;

    private IconSizes() {
    }
}
