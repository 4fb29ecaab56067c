package unnamed;

/** Kind 24: opens the card terms' page with openUrl. */
public final class TermsLinkAction implements Action {
    public final Callback openUrl;
    public final String url;
    public final byte kind;

    public TermsLinkAction(Callback openUrl, String url, byte kind) {
        this.openUrl = openUrl;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openUrl.invoke(url);
        return Unit.INSTANCE;
    }
}
