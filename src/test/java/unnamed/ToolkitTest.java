package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The widgets and the host view through the first commit's sign-in form (SignInForm in a column
 * on a ComposeHost): typing into its email field reaches the form's state, the "Email me a code"
 * button sends the typed email and moves the form to the code step, and "Continue" takes no tap
 * until the code has six characters.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {
    ComposeHost host;
    final MutableValue emailValid = (MutableValue) StateFactory.mutableStateOf(Boolean.TRUE);
    final MutableValue email = (MutableValue) StateFactory.mutableStateOf("");
    final MutableValue codeSent = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    final MutableValue code = (MutableValue) StateFactory.mutableStateOf("");
    final MutableValue sending = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    final MutableValue status = (MutableValue) StateFactory.mutableStateOf(null);
    final List<Object> submitted = new ArrayList<>();
    final List<Object> verified = new ArrayList<>();

    /** onSubmit: the suspend "send the code" call, recording the email. */
    final SuspendCallable onSubmit = new SuspendCallable() {
        @Override
        public Object invoke(Object address, Object continuation) {
            submitted.add(address);
            return Unit.INSTANCE;
        }
    };

    /** onSignedIn(outcome): nothing to do here. */
    final Callback onSignedIn = new Callback() {
        @Override
        public Object h(Object outcome) {
            return Unit.INSTANCE;
        }
    };

    /** The suspend verify(email, code) call, recording the code. */
    final ComposableContent verify = new ComposableContent() {
        @Override
        public Object invoke(Object address, Object enteredCode, Object continuation) {
            verified.add(enteredCode);
            return null;
        }
    };

    @Before
    public void showForm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        ContentScope column = new ContentScope() {
        };
        host.setContent((composer, changed) -> {
            ContextScope scope = EffectsKt.rememberCoroutineScope((ComposerHandle) composer);
            SignInForm form = new SignInForm(false, emailValid, host.focusManager, scope, onSubmit, email, codeSent, code,
                    onSignedIn, verify, sending, status);
            LayoutKt.column((Composer) composer, EmptyModifier.INSTANCE, null, BiasAlignment.START,
                    (kotlin.jvm.functions.Function3) (s, c, f) -> form.invoke(column, c, 0));
            return Unit.INSTANCE;
        });
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingIntoTheEmailFieldReachesTheFormState() {
        assertTrue(host.screenText(), host.screenText().contains("[Email: ]"));

        assertTrue(host.type("Email", "ann@example.com"));
        idle();

        assertEquals("ann@example.com", email.getValue());
        assertTrue(host.screenText(), host.screenText().contains("[Email: ann@example.com]"));
    }

    @Test
    public void tappingEmailMeACodeSendsTheEmailAndShowsTheCodeStep() {
        host.type("Email", "ann@example.com");
        idle();

        assertTrue(host.tap("Email me a code"));
        idle();

        assertEquals(List.of("ann@example.com"), submitted);
        String screen = host.screenText();
        assertTrue(screen, screen.contains("CHECK YOUR EMAIL"));
        assertTrue(screen, screen.contains("[6-digit code: ]"));
    }

    @Test
    public void continueTakesNoTapUntilTheCodeHasSixCharacters() {
        codeSent.setValue(Boolean.TRUE);
        idle();
        host.type("6-digit code", "12345");
        idle();

        assertTrue(host.screenText(), host.screenText().contains("<Continue> (disabled)"));
        assertFalse(host.tap("Continue"));
        idle();
        assertTrue(verified.isEmpty());
    }
}
