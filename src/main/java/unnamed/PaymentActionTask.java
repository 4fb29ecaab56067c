/*
 * Packs seven unrelated UI actions into one Action: five untyped slots plus a type tag. run()
 * switches on the tag, casts the slots to what that branch needs and always returns Unit.INSTANCE.
 * Tags 0 through 5 have their own branches, and any other value falls to the payment-confirmation
 * branch. Each constructor writes the slots in its own order, so the slot a value lands in must
 * match the casts of the branch its tag selects.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.math.BigDecimal;

public class PaymentActionTask implements Action {
    /**
     * Slots whose meaning depends on type; run() reads slot 0 into scope, slot 1 into onError,
     * slot 2 into onAllow, slot 3 into lastEvent and slot 4 into source before casting.
     */
    public final Object propertiesByType0;
    public final Object propertiesByType1;
    public final Object propertiesByType2;
    public final Object propertiesByType3;
    public final Object propertiesByType4;
    public final byte type;

    /**
     * Fixed to tag 4; that branch reads slot 2 as the amount text and slot 4 as the recipient
     * text, so requestAction and preferences must hold String values.
     */
    public PaymentActionTask(PaymentService target, Callback onError, Function2 onWon, MutableBoolState requestAction, MutableBoolState preferences) {
        this.type = 4;
        this.propertiesByType0 = target;
        this.propertiesByType3 = onError;
        this.propertiesByType1 = onWon;
        this.propertiesByType2 = requestAction;
        this.propertiesByType4 = preferences;
    }

    /**
     * Parameter order differs from slot order: stopToken lands in slot 2, executeStart in slot 4,
     * retryEnabled in slot 1 and scope in slot 3.
     */
    public PaymentActionTask(EventHandler stopStrategy, MutableBoolState stopToken, MutableBoolState executeStart, MutableBoolState retryEnabled, MutableBoolState scope, byte type) {
        this.type = type;
        this.propertiesByType0 = stopStrategy;
        this.propertiesByType2 = stopToken;
        this.propertiesByType4 = executeStart;
        this.propertiesByType1 = retryEnabled;
        this.propertiesByType3 = scope;
    }

    /**
     * The caller chooses the tag; param4 goes to slot 4 and lastEvent to slot 3, not in parameter
     * order.
     */
    public PaymentActionTask(
            Object param1, Object param2, Object param3, Object param4, Object lastEvent, byte eventCount
    ) {
        this.type = eventCount;
        this.propertiesByType0 = param1;
        this.propertiesByType1 = param2;
        this.propertiesByType2 = param3;
        this.propertiesByType4 = param4;
        this.propertiesByType3 = lastEvent;
    }

    public PaymentActionTask(SendHandler target, CoroutineScope alarmCount, MutableBoolState sink, Callback source, MutableBoolState onAllow) {
        this.type = 0;
        this.propertiesByType0 = target;
        this.propertiesByType1 = alarmCount;
        this.propertiesByType2 = sink;
        this.propertiesByType3 = source;
        this.propertiesByType4 = onAllow;
    }

    @Override
    public Object run() {
        byte eventCount = this.type;
        Intent event = null;
        Object lastEvent = this.propertiesByType3;
        Object source = this.propertiesByType4;
        Object onAllow = this.propertiesByType2;
        Unit onWon = Unit.INSTANCE;
        Object onError = this.propertiesByType1;
        Object scope = this.propertiesByType0;

        switch (eventCount) {
            case 0:
                SendHandler schedule = (SendHandler) scope;
                // Passes slot 1 as the coroutine scope, slots 2 and 4 as states and slot 3 as the
                // callback, with a fixed pause message and a new LaunchLambda tagged 0 around the
                // same handler.
                AgentScreensKt.RunOnce((CoroutineScope) onError, (MutableBoolState) onAllow, (Callback) lastEvent, schedule, (MutableBoolState) source, "All agents paused", new LaunchLambda(schedule, null, (byte) 0));
                return onWon;
            case 1:
                Repository paywall = (Repository) scope;
                paywall.send((Action) onError, (Request) onAllow, (String) source, (RequestCallback) lastEvent);
                return onWon;
            case 2:
                RemoteRepository attestationService = (RemoteRepository) scope;
                // Same shape as tag 0 but through startOnce, with three states and a LaunchLambda
                // tagged 1 around the remote repository.
                CardOnboardingScreens.startOnce((CoroutineScope) onError, (MutableBoolState) onAllow, (MutableBoolState) source, (MutableBoolState) lastEvent, new LaunchLambda(attestationService, null, (byte) 1));
                return onWon;
            case 3:
                ComposableContent block = (ComposableContent) scope;
                MutableBoolState savedThroughput = (MutableBoolState) onAllow;
                MutableBoolState isSaving = (MutableBoolState) source;
                MutableBoolState prefs = (MutableBoolState) onError;
                MutableBoolState applyDefaults = (MutableBoolState) lastEvent;
                Object fallback = savedThroughput.getValue();
                Boolean isApplying = (Boolean) isSaving.getValue();
                Boolean isStopped = (Boolean) prefs.getValue();
                block.render((String) fallback, isApplying, isStopped);
                // The slot 3 flag is set to true only after render returns; if render throws, it
                // stays unchanged.
                applyDefaults.setValue(Boolean.valueOf(true));
                return onWon;
            case 4:
                PaymentService handleData = (PaymentService) scope;
                Callback onError2 = (Callback) lastEvent;
                Function2 onWon2 = (Function2) onError;
                MutableBoolState onDenied = (MutableBoolState) onAllow;
                MutableBoolState userOnboarding = (MutableBoolState) source;
                PaymentService.validate(handleData);
                BigDecimal parsed = AmountParser.parseAmount((String) onDenied.getValue());
                // The recipient is checked first, so with both fields empty only the address
                // message is posted. The amount must parse to a positive value: "12.5" calls
                // onWon2 with the recipient and 12.5, while "0", "-3" or text for which
                // parseAmount returns null posts the amount message.
                if (StringSearch.isBlank((String) userOnboarding.getValue())) {
                    onError2.post("Enter the recipient's address.");
                } else if (parsed != null && parsed.signum() > 0) {
                    onWon2.invoke((String) userOnboarding.getValue(), parsed);
                } else {
                    onError2.post("Enter an amount.");
                }
                return onWon;
            case 5:
                Action dismissAction = (Action) scope;
                MutableBoolState load = (MutableBoolState) onError;
                MutableBoolState modifier = (MutableBoolState) onAllow;
                MutableBoolState reset = (MutableBoolState) source;
                MutableBoolState back = (MutableBoolState) lastEvent;
                // A review with its balance goes back to entering details for it, and one without
                // dismisses. Entering details clears both text states and returns to picking.
                // Any other state dismisses.
                ResultState readResult = (ResultState) load.getValue();
                if (readResult instanceof Reviewing) {
                    // The slot 2 state is cleared on both ways out of review.
                    modifier.setValue(null);
                    AssetBalance refreshError = ((Reviewing) readResult).balance;
                    if (refreshError != null) {
                        load.setValue(new EnteringDetails(refreshError));
                    } else {
                        dismissAction.run();
                    }
                } else if (readResult instanceof EnteringDetails) {
                    modifier.setValue(null);
                    reset.setValue("");
                    back.setValue("");
                    load.setValue(PickingAsset.INSTANCE);
                } else {
                    dismissAction.run();
                }
                return onWon;
            default:
                Context subscribers = (Context) scope;
                TransferRequest amount = (TransferRequest) onError;
                Chain symbol = (Chain) onAllow;
                CredentialLauncher credentials = (CredentialLauncher) source;
                Action unlock = (Action) lastEvent;
                Object credential = subscribers.getSystemService("keyguard");
                KeyguardManager onAuthFailed = (KeyguardManager) credential;
                // Ask for the device credential before sending when the device has a secure lock screen.
                if (onAuthFailed.isDeviceSecure()) {
                    // The description reads "Send " plus the amount formatted with its token
                    // symbol, then " on " and the chain name.
                    event = onAuthFailed.createConfirmDeviceCredentialIntent("Confirm payment", "Send " + AmountFormatter.format(amount.amount, amount.token.symbol) + " on " + symbol.name);
                }
                // A null intent, whether because the device is not secure or because the manager
                // returned none, skips the credential screen and runs the unlock action straight
                // away; otherwise the launcher gets the intent and unlock is not run here.
                if (event != null) {
                    credentials.launch(event);
                } else {
                    unlock.run();
                }
                return onWon;
        }
    }
}
