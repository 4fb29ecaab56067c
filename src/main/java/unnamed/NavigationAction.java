/*
 * Single Action type whose act runs one of many navigation steps on its dispatcher, chosen by a
 * byte code fixed at construction. Codes 0, 3, 5 to 7, 9, 11 to 13 and 17 to 23 pop the back
 * stack. Most other codes open a named route, and every branch returns Unit.
 */
package unnamed;

public final class NavigationAction implements Action {
    /**
     * Any value outside 0 to 28, negative bytes included, falls to the default branch and opens
     * markets.
     */
    public final byte actionCode;
    public final Dispatcher navigator;

    public NavigationAction(Dispatcher dispatcher, byte b) {
        this.actionCode = b;
        this.navigator = dispatcher;
    }

    @Override
    public final Object act() {
        byte b = this.actionCode;
        Unit unit = Unit.INSTANCE;
        Dispatcher dispatcher = this.navigator;
        switch (b) {
            case 0:
                dispatcher.popBack();
                return unit;
            case 1:
                // Several codes share a route: 2 and 27 open deposit, 14 and 24 open join, and 16
                // and 28 open agents.
                Dispatcher.open(dispatcher, "invite");
                return unit;
            case 2:
                Dispatcher.open(dispatcher, "deposit");
                return unit;
            case 3:
                dispatcher.popBack();
                return unit;
            case 4:
                Dispatcher.open(dispatcher, "agent_connect");
                return unit;
            case 5:
                dispatcher.popBack();
                return unit;
            case 6:
                dispatcher.popBack();
                return unit;
            case 7:
                dispatcher.popBack();
                return unit;
            case 8:
                // Unlike the open calls, code 8 navigates to deposit with a CaseDispatcher
                // callback built from code 7.
                dispatcher.navigate("deposit", new CaseDispatcher((byte) 7));
                return unit;
            case 9:
                dispatcher.popBack();
                return unit;
            case 10:
                // popBack reports whether anything was popped. When it returns false, the
                // dispatcher instead navigates to the Home route with a NavigatorCallback built
                // from code 2.
                if (!dispatcher.popBack()) {
                    dispatcher.navigate(Destination.Home.route, new NavigatorCallback(dispatcher, (byte) 2));
                }
                return unit;
            case 11:
                dispatcher.popBack();
                return unit;
            case 12:
                dispatcher.popBack();
                return unit;
            case 13:
                dispatcher.popBack();
                return unit;
            case 14:
                Dispatcher.open(dispatcher, "join");
                return unit;
            case 15:
                Dispatcher.open(dispatcher, "phrase");
                return unit;
            case 16:
                Dispatcher.open(dispatcher, "agents");
                return unit;
            case 17:
                dispatcher.popBack();
                return unit;
            case 18:
                dispatcher.popBack();
                return unit;
            case 19:
                dispatcher.popBack();
                return unit;
            case 20:
                dispatcher.popBack();
                return unit;
            case 21:
                dispatcher.popBack();
                return unit;
            case 22:
                dispatcher.popBack();
                return unit;
            case 23:
                dispatcher.popBack();
                return unit;
            case 24:
                Dispatcher.open(dispatcher, "join");
                return unit;
            case 25:
                Dispatcher.open(dispatcher, "settings");
                return unit;
            case 26:
                Dispatcher.open(dispatcher, "sign_in");
                return unit;
            case 27:
                Dispatcher.open(dispatcher, "deposit");
                return unit;
            case 28:
                Dispatcher.open(dispatcher, "agents");
                return unit;
            default:
                Dispatcher.open(dispatcher, "markets");
                return unit;
        }
    }
}
