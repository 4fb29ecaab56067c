package unnamed;

/** The registration is being sent. */
public final class JoinLoading extends JoinState {
    public static final JoinLoading INSTANCE = new JoinLoading();

    private JoinLoading() {
    }
}
