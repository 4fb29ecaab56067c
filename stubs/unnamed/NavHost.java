// Stand-in: navigation-compose's NavHost and rememberNavController.
//
// rememberNavController(composer) remembers a NavHostController for LocalContext.
// render(navController, startDestination, builder, composer, changed) builds the graph once (the
// builder, a kotlin Function1, is given a NavBuilder whose provider is the controller's), then
// composes the top "composable" entry of the back stack: its destination's content (a kotlin
// Function4 of scope, entry, composer and changed flags) in a group keyed by the entry's id, and
// above it any "dialog" entries pushed after it. It reads the back stack as snapshot state, so it
// is recomposed when the app navigates. When the shown entry changes it asks the destinations for
// their transitions (enter/exit, or popEnter/popExit when going back) with a TransitionScope of the
// two entries; nothing animates, the new content is shown at once. While in the composition its
// back handler (the first commit's SwipeStateHandler on the ComposeNavigator) is attached to the
// activity in LocalContext (a ComponentActivity), enabled while there is an entry to go back to:
// system back then pops the top entry.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class NavHost {
    private static final int GROUP_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;

    private NavHost() {
    }

    public static NavHostController rememberNavController(ComposerHandle composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = new NavHostController(context);
            composer.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }

    @SuppressWarnings("unchecked")
    public static void render(NavHostController navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(GROUP_KEY);
        if (navController.getGraph() == null) {
            NavBuilder graphBuilder = new NavBuilder(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY || ((HostState) remembered).navController != navController) {
            remembered = new HostState(navController, activityOf((Context) composer.consume(AndroidCompositionLocals.LocalContext)));
            composer.updateRememberedValue(remembered);
        }
        HostState host = (HostState) remembered;
        List<ListItem> entries = navController.visibleEntries();
        host.back.enabled = ((List<?>) host.back.owner.model().backStack.flow.getValue()).size() > 1;
        int top = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if ("composable".equals(entries.get(i).action.kind)) {
                top = i;
                break;
            }
        }
        if (top >= 0) {
            ListItem current = entries.get(top);
            host.show(current, entries);
            composer.startMovableGroup(ENTRY_KEY, current.id);
            ((FormState2) current.action).config.invoke(host.scope, current, composer, 0);
            composer.end(false);
            for (int i = top + 1; i < entries.size(); i++) {
                ListItem dialog = entries.get(i);
                if (dialog.action instanceof DialogDestination && ((DialogDestination) dialog.action).content != null) {
                    composer.startMovableGroup(ENTRY_KEY, dialog.id);
                    ((kotlin.jvm.functions.Function3) ((DialogDestination) dialog.action).content).invoke(dialog, composer, 0);
                    composer.end(false);
                }
            }
        }
        composer.endRestartGroup();
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What a NavHost keeps between compositions: its back handler, the entry shown, its scope and the last transition. */
    public static final class HostState implements RememberCallbacks {
        public final NavHostController navController;
        public final ComponentActivity activity;
        public final SwipeStateHandler back;
        public ListItem shown;
        public TransitionScope scope = new TransitionScope(null, null);
        public ContentTransform transition;

        HostState(NavHostController navController, ComponentActivity activity) {
            this.navController = navController;
            this.activity = activity;
            this.back = new SwipeStateHandler((ListController) navController.provider.getNavigator("composable"));
        }

        void show(ListItem current, List<ListItem> entries) {
            if (current == shown) {
                return;
            }
            ListItem previous = shown;
            scope = new TransitionScope(previous, current);
            shown = current;
            if (previous == null) {
                transition = null;
                return;
            }
            boolean pop = !entries.contains(previous);
            FormState2 target = (FormState2) current.action;
            NavDestination initial = previous.action;
            kotlin.jvm.functions.Function1 enter = (kotlin.jvm.functions.Function1) (pop ? target.titleSlot : target.leadingSlot);
            kotlin.jvm.functions.Function1 exit = null;
            if (initial instanceof FormState2) {
                exit = (kotlin.jvm.functions.Function1) (pop ? ((FormState2) initial).bottomSlot : ((FormState2) initial).trailingSlot);
            }
            transition = new ContentTransform(enter != null ? (EnterFlow) enter.invoke(scope) : null,
                    exit != null ? (Flow2) exit.invoke(scope) : null);
        }

        @Override
        public void onAttach() {
            if (activity != null) {
                back.attach(activity);
            }
        }

        @Override
        public void onDetach() {
            back.endSwipe();
        }

        @Override
        public void onResume() {
        }
    }
}
