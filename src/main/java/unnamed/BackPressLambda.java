package unnamed;

/** The system back while the markets screen is past its list: the screen's own back. */
public final class BackPressLambda implements Action {
    public final tk0 onBack;

    public BackPressLambda(tk0 onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
