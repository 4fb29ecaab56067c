// Stand-in: a ContentScale constant under another holder name (Default: Crop, a guess from the
// hero image it scales).
package unnamed;

public final class ContentScaleDefaults {
    public static final ContentScale Default = ContentScale.Crop;

    private ContentScaleDefaults() {
    }
}
