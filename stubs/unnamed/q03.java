// Stand-in: activity-compose's BackHandler(enabled, onBack) under its obfuscated holder (a): while
// composed, a back handler on the ComponentActivity in LocalContext; system back runs the latest
// onBack while enabled (the activity asks its newest handler first).
package unnamed;

import android.content.Context;

public final class q03 {
    private q03() {
    }

    public static void a(boolean enabled, tk0 onBack, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = new Handler(NavHost.activityOf((Context) composer.consume(AndroidCompositionLocals.LocalContext)));
            composer.updateRememberedValue(remembered);
        }
        ((Handler) remembered).enabled = enabled;
        ((Handler) remembered).onBack = onBack;
        composer.end(false);
    }

    static final class Handler implements RememberCallbacks, kotlin.jvm.functions.Function0<Object> {
        final ComponentActivity activity;
        boolean enabled;
        tk0 onBack;

        Handler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            if (!enabled) {
                return Boolean.FALSE;
            }
            onBack.a();
            return Boolean.TRUE;
        }

        @Override
        public void onAttach() {
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public void onDetach() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }

        @Override
        public void onResume() {
        }
    }
}
