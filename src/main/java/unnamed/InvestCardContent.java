package unnamed;

/** Kind 0: Invest's Markets card, the Markets row and its button: Open Markets when signed in, else sign in. */
public final class InvestCardContent implements ComposableContent {
    public final boolean signedIn;
    public final Function0 onOpen;
    public final Function0 onSignIn;
    public final byte kind;

    public InvestCardContent(boolean signedIn, Function0 onOpen, Function0 onSignIn, byte kind) {
        this.signedIn = signedIn;
        this.onOpen = onOpen;
        this.onSignIn = onSignIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        new WalletSectionRenderer((byte) 16).invoke(scope, c, 0);
        LayoutKt.spacer(c, Modifiers.height(EmptyModifier.INSTANCE, 14.0F));
        ScreenComponents.PrimaryButton(signedIn ? "Open Markets" : "Create account or sign in", signedIn ? onOpen : onSignIn, null, true, c, 0, 12);
        return Unit.INSTANCE;
    }
}
