/*
 * Callback that turns a single input into a request, chosen by kind. Kind 0 sends a code as
 * "verify_email" and kind 1 sends a code as "phone_verify". Kind 2 sends "freeze" or "unfreeze"
 * from a Boolean. Any other kind starts a new verification for an entered value. Every path hands
 * the same repository, dispatcher, scope and three state holders to CardOnboardingScreens.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VerificationAction implements Callback {
    public final byte kind;
    public final RemoteRepository context;
    public final Callback dispatcher;
    public final MutableBoolState emailState;
    public final CoroutineScope navigator;
    public final MutableBoolState codeState;
    public final MutableBoolState errorState;

    /**
     * This constructor always sets kind 3, which falls to the start-verification branch. Note that
     * dispatcher comes before context here, the opposite of the other constructor.
     */
    public VerificationAction(Callback dispatcher, RemoteRepository context, CoroutineScope navigator, MutableBoolState emailState, MutableBoolState codeState, MutableBoolState errorState) {
        this.kind = 3;
        this.context = context;
        this.dispatcher = dispatcher;
        this.emailState = emailState;
        this.navigator = navigator;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    /**
     * Takes kind from the caller. A value outside 0–2 behaves like 3.
     */
    public VerificationAction(RemoteRepository context, Callback dispatcher, CoroutineScope navigator, MutableBoolState emailState, MutableBoolState codeState, MutableBoolState errorState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.emailState = emailState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 : {
                String code = (String) p1;
                // Throws NullPointerException for a null code before any request is made.
                code.getClass();
                // The payload is an immutable map with a single "code" entry.
                Map map = Collections.singletonMap("code", code);
                map.getClass();
                CardOnboardingScreens.requestOnce(this.context, this.dispatcher, this.navigator, this.emailState, this.codeState, this.errorState, "verify_email", map, null, 256);
                break;
            }
            case 1 : {
                String code = (String) p1;
                code.getClass();
                Map map2 = Collections.singletonMap("code", code);
                map2.getClass();
                CardOnboardingScreens.requestOnce(this.context, this.dispatcher, this.navigator, this.emailState, this.codeState, this.errorState, "phone_verify", map2, null, 256);
                break;
            }
            case 2 : {
                // true sends "freeze" and false sends "unfreeze". A null input throws when
                // unboxed.
                String s = ((Boolean) p1).booleanValue() ? "freeze" : "unfreeze";
                // The freeze request carries no payload map.
                CardOnboardingScreens.requestOnce(this.context, this.dispatcher, this.navigator, this.emailState, this.codeState, this.errorState, s, null, null, 384);
                break;
            }
            default : {
                String value = (String) p1;
                value.getClass();
                MutableBoolState emailState = this.emailState;
                // Wraps the entered value, repository, dispatcher and email state in a
                // StartVerification, which startOnce then runs on the scope with the code and
                // error states.
                StartVerification verification = new StartVerification(this.context, value, this.dispatcher, emailState, null);
                CardOnboardingScreens.startOnce(this.navigator, this.codeState, this.errorState, emailState, verification);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
