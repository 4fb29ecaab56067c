package unnamed;

public final class MoreSectionLambda extends ComposableRestart {
    public MoreSectionLambda(Function0 onMore, boolean signedIn, Function1 onAction, Function0 onAccount, Function0 onNotifications, Function0 onPrivacy, Function0 onHelp,
                             Function0 onSignIn, boolean proMode, Function0 onExport, Function0 onDelete, int changed) {
        super(changed, (c, f) -> MainScreensKt.MoreSection(onMore, signedIn, onAction, onAccount, onNotifications, onPrivacy, onHelp, onSignIn, proMode, onExport, onDelete, c, f));
    }
}
