package unnamed;

/** The form is waiting for the member. */
public final class JoinIdle extends JoinState {
    public static final JoinIdle INSTANCE = new JoinIdle();

    private JoinIdle() {
    }
}
