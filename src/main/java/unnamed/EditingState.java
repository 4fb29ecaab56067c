package unnamed;

/** The country-of-residence form. */
public final class EditingState extends TradeStep {
    public static final EditingState INSTANCE = new EditingState();

    private EditingState() {
    }
}
