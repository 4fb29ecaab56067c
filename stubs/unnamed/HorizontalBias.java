// Stand-in: Compose UI's one-axis BiasAlignment as ChainUtils builds it under this name (there it
// is the vertical one: Top, CenterVertically, Bottom; the code also keeps it as a VerticalBias).
package unnamed;

public class HorizontalBias extends VerticalBias {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
