package unnamed;

/** Lambda group of OrbComposablesKt: 17 the slot local's default (false), 27 the back action's (none), the rest icons by IconCode kind. */
public final class SharedLambdas implements Action {
    private static final String[] NAMES = {"Hotel", "Car", "Card", "Shield", "Profile", "More", "Sparkle", "Chevron", "Gift", null, "Halo", "Invest"};
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return Boolean.FALSE;
        }
        return kind == 27 ? null : IconCode.icon(NAMES[kind - 18], kind);
    }
}
