// Stand-in: a composable lambda's captured text style (the style a content block is shown in).
package unnamed;

public class StyleHolder {
    public final TextStyle style;

    public StyleHolder(TextStyle style) {
        this.style = style;
    }
}
