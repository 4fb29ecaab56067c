package unnamed;

/** The member is on the list. */
public final class JoinSuccess extends JoinState {
    public static final JoinSuccess INSTANCE = new JoinSuccess();

    private JoinSuccess() {
    }
}
