package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

/** Blocks screenshots (FLAG_SECURE) while the card's details are on screen; CleanupTask kind 0 lifts it. */
public final class LoadingIndicator implements Callback {
    public final Window window;

    private LoadingIndicator(Window window) {
        this.window = window;
    }

    public static void render(int changed, ComposerHandle composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        EffectsKt.DisposableEffect(window, new LoadingIndicator(window), composer);
    }

    @Override
    public Object invoke(Object effectScope) {
        if (window != null) {
            window.addFlags(8192);
        }
        return new CleanupTask(window, (byte) 0);
    }
}
