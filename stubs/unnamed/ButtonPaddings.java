// Stand-in: Compose material's ButtonDefaults.ContentPadding (24 dp across, 8 dp down).
package unnamed;

public final class ButtonPaddings {
    public static final PaddingSpec DEFAULT = new PaddingSpec(24.0f, 8.0f);

    private ButtonPaddings() {
    }
}
