package unnamed;

/** The card face's logo box in art units: left, top, right, bottom (the VISA lettering fills it). */
public final class Matrices {
    public static final float[] TEXT_BOUNDS = {1240.0F, 800.0F, 1476.0F, 900.0F};

    private Matrices() {
    }
}
