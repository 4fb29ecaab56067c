package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The rules the merged action classes carry for the app's jobs (ActionTask kinds 1, 7, 9, 10, 11, 12; LifecycleBinder with CleanupTask kind 0). */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    /** The routes asked of the nav controller. */
    final List<String> routes = new ArrayList<>();
    final Dispatcher nav = new Dispatcher() {
        @Override
        public boolean popBackStack() {
            routes.add("<back>");
            return true;
        }

        @Override
        public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
            routes.add(route);
        }
    };

    /** A Callback that records what it is given. */
    static class Recorder implements Callback {
        final List<Object> got = new ArrayList<>();

        @Override
        public Object h(Object value) {
            got.add(value);
            return Unit.INSTANCE;
        }
    }

    private List<Object> route(SessionOutcome outcome) {
        Recorder enterApp = new Recorder();
        new ActionTask(outcome, nav, enterApp, (byte) 11).run();
        ShadowLooper.idleMainLooper();
        return enterApp.got;
    }

    @Test
    public void signInOutcomeOpensBackupRestoreOrHome() {
        assertTrue(route(new SessionOutcome.NotBackedUp("abandon ability")).isEmpty());
        assertTrue(route(SessionOutcome.Orphaned).isEmpty());
        assertEquals(Arrays.asList("backup", "restore"), routes);
        assertEquals(Arrays.asList(nav), route(SessionOutcome.BackedUp));
        assertEquals(Arrays.asList(nav), route(SessionOutcome.UnavailableRetry));
        assertEquals(2, routes.size());
    }

    @Test
    public void confirmingTheBackupMarksItAndEntersTheApp() {
        AndroidKeyStoreProvider.install();
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("actions_vault", 0), (byte) 9);
        WalletManager wallet = new WalletManager(new ApiClient((byte) 0), prefs);
        Recorder enterApp = new Recorder();
        new ActionTask(wallet, enterApp, nav, (byte) 9).run();
        assertEquals("1", prefs.getDecryptedString("phrase_backed_up"));
        assertTrue(enterApp.got.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(nav), enterApp.got);
    }

    @Test
    public void marketsOpenOnlyOnceTheWalletIsSetUp() {
        Recorder navigate = new Recorder();
        Recorder toast = new Recorder();
        MutableBoolState account = SnapshotStateKt.mutableStateOf(null);
        ActionTask open = new ActionTask(navigate, toast, account);
        open.run();
        assertEquals(Arrays.asList("Your wallet is still being set up on this phone."), toast.got);
        account.setValue(new AccountState("0xabc", "Sol1"));
        open.run();
        assertEquals(Arrays.asList("markets"), navigate.got);
    }

    @Test
    public void editingPassesTheThirdStateFirst() {
        List<Object> seen = new ArrayList<>();
        Function2 submit = new Function2() {
            @Override
            public Object f(Object a, Object b) {
                seen.add(a);
                seen.add(b);
                return Unit.INSTANCE;
            }
        };
        new ActionTask(submit, SnapshotStateKt.mutableStateOf("amount"), SnapshotStateKt.mutableStateOf("recipient"), (byte) 7).run();
        assertEquals(Arrays.asList("amount", "recipient"), seen);
    }

    @Test
    public void copyingAnAgentKeyPutsItOnTheClipboard() {
        Application app = RuntimeEnvironment.getApplication();
        AgentCreatedEvent event = new AgentCreatedEvent(7, null, "vk_live_123", "https://gateway.test");
        Recorder toast = new Recorder();
        new ActionTask(app, event, toast, (byte) 1).run();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("vk_live_123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Arrays.asList("Key copied"), toast.got);
    }

    @Test
    public void sharingAMembershipListsTheChosenBenefitsInCatalogOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableBoolState tier = SnapshotStateKt.mutableStateOf(CardType.Nomad);
        MutableBoolState selected = SnapshotStateKt.mutableStateOf(new LinkedHashSet<>(Arrays.asList("gym", "ev")));
        new ActionTask(activity, tier, selected, (byte) 12).run();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("VELMORA NOMAD, $49/mo\n\u2022 EV charging credit (35 credits)\n\u2022 Gym and wellness (30 credits)\n"
                + "Credits: 65 / 80\nIllustrative only.", text);
    }

    @Test
    public void aRememberedSecureWindowIsClearedWhenItLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        LifecycleBinder binder = new LifecycleBinder(new Recorder() {
            @Override
            public Object h(Object scope) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                return new CleanupTask(window, (byte) 0);
            }
        });
        binder.onAttach();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        binder.onDetach();
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        binder.onDetach();
    }
}
