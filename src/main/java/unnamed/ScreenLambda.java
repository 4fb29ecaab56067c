package unnamed;

import android.content.Context;

/** Kind 1: the card section embedded in Money's Cards tab (the "card" route's content without its back stack). */
public final class ScreenLambda implements Function2 {
    public final RemoteRepository repository;
    public final Action onHeaderAction;
    public final Context context;
    public final Callback toast;
    public final MutableBoolState account;
    public final byte kind;

    public ScreenLambda(RemoteRepository repository, Action onHeaderAction, Context context, Callback toast, MutableBoolState account, byte kind) {
        this.repository = repository;
        this.onHeaderAction = onHeaderAction;
        this.context = context;
        this.toast = toast;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        // As on the card route, the card service needs a signed-in member.
        RemoteRepository signedIn = account.getValue() != null ? repository : null;
        boolean contextChanged = composer.f(context);
        Object openUrl = composer.K();
        if (contextChanged || openUrl == ComposerKey.EMPTY) {
            openUrl = new OpenUrlAction(context);
            composer.f0(openUrl);
        }
        CardOnboardingScreens.showCardSection(signedIn, onHeaderAction, (el0) openUrl, toast, composer, 0);
        return Unit.INSTANCE;
    }
}
