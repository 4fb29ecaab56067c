package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Navigation through the first commit's own pieces: routes registered with
 * NavigationHelper.addActionItem, NavigationAction's codes, its options lambdas (CaseDispatcher 7,
 * NavigatorCallback 2), the dialog navigator (DialogListController), system back on the activity
 * while NavHost shows the routes (SwipeStateHandler), and an activity result asked for through
 * ComposeUtils.rememberLauncher (as the send flow asks for the device lock).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static final String[] ROUTES = {"welcome", "sign_in", "phrase", "join", "agents", "agent_connect", "send", "markets",
            "deposit", "invite", "settings", Destination.Home.route};

    /** Route content that records the route of each entry it is composed for. */
    static final class Recorder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List<String> shown;

        Recorder(List<String> shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            shown.add(((ListItem) entry).getRoute());
            return kotlin.Unit.INSTANCE;
        }
    }

    static void addRoutes(GraphBuilder builder, List<String> shown) {
        for (String route : ROUTES) {
            NavigationHelper.addActionItem(builder, route, null, null, new ComposableLambda(route.hashCode(), true, new Recorder(shown)), 254);
        }
    }

    /** A controller on the routes, at start, with the routes in stack opened above it. */
    static NavHostController navAt(String start, String... stack) {
        NavHostController nav = new NavHostController(null);
        NavBuilder builder = new NavBuilder(nav.provider, start);
        addRoutes(builder, new ArrayList<>());
        nav.setGraph(builder.build());
        for (String route : stack) {
            Dispatcher.open(nav, route);
        }
        return nav;
    }

    /** Waits (running the main looper) until the host's screen shows text, and returns the screen. */
    static String until(ComposeHost host, String text) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = host.screenText();
        while (!screen.contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed on:\n" + screen);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = host.screenText();
        }
        return screen;
    }

    static List<String> routes(NavHostController nav) {
        List<String> routes = new ArrayList<>();
        for (ListItem entry : nav.getBackStack()) {
            routes.add(entry.getRoute());
        }
        return routes;
    }

    @Test
    public void eachOpeningCodeOpensItsRouteAboveTheCurrentOne() {
        Map<Integer, String> codes = new LinkedHashMap<>();
        codes.put(1, "invite");
        codes.put(2, "deposit");
        codes.put(4, "agent_connect");
        codes.put(14, "join");
        codes.put(15, "phrase");
        codes.put(16, "agents");
        codes.put(24, "join");
        codes.put(25, "settings");
        codes.put(26, "sign_in");
        codes.put(27, "deposit");
        codes.put(28, "agents");
        codes.put(29, "markets");
        codes.put(-1, "markets");
        for (Map.Entry<Integer, String> code : codes.entrySet()) {
            NavHostController nav = navAt(Destination.Home.route);
            new NavigationAction(nav, code.getKey().byteValue()).act();
            assertEquals("code " + code.getKey(), List.of(Destination.Home.route, code.getValue()), routes(nav));
        }
    }

    @Test
    public void popCodesGoBackToTheRouteBelow() {
        NavHostController nav = navAt(Destination.Home.route);
        new NavigationAction(nav, (byte) 25).act();
        new NavigationAction(nav, (byte) 15).act();
        new NavigationAction(nav, (byte) 13).act();
        assertEquals(List.of(Destination.Home.route, "settings"), routes(nav));
        new NavigationAction(nav, (byte) 0).act();
        assertEquals(List.of(Destination.Home.route), routes(nav));
    }

    @Test
    public void code10PopsWhenItCanAndElseOpensHomeOnAClearedStack() {
        NavHostController nav = navAt(Destination.Home.route, "markets");
        new NavigationAction(nav, (byte) 10).act();
        assertEquals(List.of(Destination.Home.route), routes(nav));

        NavHostController fromSignIn = navAt("sign_in");
        new NavigationAction(fromSignIn, (byte) 10).act();
        assertEquals(List.of(Destination.Home.route), routes(fromSignIn));
    }

    @Test
    public void code8OpensDepositInPlaceOfSend() {
        NavHostController nav = navAt(Destination.Home.route, "send");
        new NavigationAction(nav, (byte) 8).act();
        assertEquals(List.of(Destination.Home.route, "deposit"), routes(nav));
    }

    @Test
    public void routesWithMask254HaveNoTransitionsAndTabRoutesKeepThem() {
        NavHostController nav = new NavHostController(null);
        NavBuilder builder = new NavBuilder(nav.provider, "plain");
        ComposableLambda content = new ComposableLambda(1, true, new Recorder(new ArrayList<>()));
        NavigationHelper.addActionItem(builder, "plain", new CaseDispatcher((byte) 16), new CaseDispatcher((byte) 17), content, 254);
        NavigationHelper.addActionItem(builder, "tab", new CaseDispatcher((byte) 16), new CaseDispatcher((byte) 17), content, 230);
        NavGraph graph = builder.build();
        FormState2 plain = (FormState2) graph.findNode("plain");
        FormState2 tab = (FormState2) graph.findNode("tab");
        assertNull(plain.leadingSlot);
        assertNull(plain.trailingSlot);
        EnterFlow enter = (EnterFlow) ((CaseDispatcher) tab.leadingSlot).invoke(new TransitionScope(null, null));
        Flow2 exit = (Flow2) ((CaseDispatcher) tab.bottomSlot).invoke(new TransitionScope(null, null));
        assertEquals(220, enter.data.fade.animationSpec.durationMillis);
        assertEquals(160, exit.data.fade.animationSpec.durationMillis);
    }

    @Test
    public void theDialogNavigatorPopsItsEntryAndWhatIsAboveIt() {
        NavHostController nav = navAt(Destination.Home.route);
        DialogListController dialogs = (DialogListController) nav.provider.getNavigator("dialog");
        NavDestination dialog = dialogs.createRenderer();
        dialog.setRoute("confirm");
        nav.getGraph().addDestination(dialog);
        Dispatcher.open(nav, "confirm");
        assertEquals(List.of(Destination.Home.route, "confirm"), routes(nav));
        assertEquals(1, ((List<?>) dialogs.state().backStack.flow.getValue()).size());
        assertTrue(nav.popBack());
        assertEquals(List.of(Destination.Home.route), routes(nav));
        assertTrue(((List<?>) dialogs.state().backStack.flow.getValue()).isEmpty());
    }

    @Test
    public void navHostShowsTheCurrentRouteAndSystemBackPopsIt() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        List<String> shown = new ArrayList<>();
        NavHostController[] nav = new NavHostController[1];
        activity.setContent((composer, changed) -> {
            nav[0] = NavHost.rememberNavController((ComposerHandle) composer);
            NavHost.render(nav[0], Destination.Home.route, builder -> {
                addRoutes((GraphBuilder) builder, shown);
                return kotlin.Unit.INSTANCE;
            }, (ComposerHandle) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Destination.Home.route, shown.get(shown.size() - 1));

        new NavigationAction(nav[0], (byte) 15).act();
        ShadowLooper.idleMainLooper();
        assertEquals("phrase", shown.get(shown.size() - 1));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(Destination.Home.route, shown.get(shown.size() - 1));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRememberedLauncherStartsItsIntentAndGetsTheResult() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        el0 onResult = new el0() {
            @Override
            public Object h(Object result) {
                results.add(result);
                return kotlin.Unit.INSTANCE;
            }
        };
        CredentialLauncher[] launcher = new CredentialLauncher[1];
        activity.setContent((composer, changed) -> {
            launcher[0] = ComposeUtils.rememberLauncher(new dg0((byte) 9), onResult, (gm0) composer);
            return kotlin.Unit.INSTANCE;
        });
        Intent confirm = new Intent("android.app.action.CONFIRM_DEVICE_CREDENTIAL");
        launcher[0].launch(confirm);

        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(confirm.getAction(), started.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, ((ActivityResult) results.get(0)).resultCode);
    }
}
