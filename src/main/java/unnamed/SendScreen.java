package unnamed;

import android.content.Context;

/**
 * Route lambdas of NavigationGraph merged into one class, told apart by kind (set by the
 * constructor): 2 is the "card" route. Its slots a-f hold what that route's constructor takes.
 */
public final class SendScreen implements kl0 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** The card route: navigation, the card service, the tab action, the context, toast and the signed-in account. */
    public SendScreen(Dispatcher nav, RemoteRepository repository, Action tabAction, Context context, Callback toast, MutableBoolState account) {
        this.kind = 2;
        this.a = nav;
        this.b = repository;
        this.c = tabAction;
        this.d = context;
        this.e = toast;
        this.f = account;
    }

    @Override
    public Object n(Object scope, Object entry, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        scope.getClass();
        entry.getClass();
        // The card service needs a signed-in member; without one the card screen shows RetryPanel.
        RemoteRepository repository = ((MutableBoolState) f).getValue() != null ? (RemoteRepository) b : null;
        boolean changedArgs = composer.f(a) | composer.f(d);
        Object callbacks = composer.K();
        if (changedArgs || callbacks == dy.a) {
            callbacks = new Object[]{new NavigationAction((Dispatcher) a, (byte) 0), new OpenUrlAction((Context) d)};
            composer.f0(callbacks);
        }
        Object[] remembered = (Object[]) callbacks;
        CardOnboardingScreens.showCardSection(repository, (tk0) remembered[0], (el0) remembered[1], (el0) e, composer, 0);
        return hq2.a;
    }
}
