package unnamed;

/** Where the card face puts the tier's name, in art units: PATH_ORIGIN[0] is its x and [3] its baseline. */
public final class Metrics {
    public static final float[] PATH_ORIGIN = {110.0F, 0.0F, 0.0F, 900.0F};

    private Metrics() {
    }
}
