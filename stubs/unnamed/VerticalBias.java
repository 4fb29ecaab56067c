// Stand-in: Compose UI's one-axis BiasAlignment as ChainUtils builds it under this name (there it
// is the horizontal one: Start, CenterHorizontally, End). The bias applies on both axes.
package unnamed;

public class VerticalBias extends BiasAlignment {
    public VerticalBias(float bias) {
        super(bias, bias);
    }
}
