package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/** Watches the system's animation scale setting: each change is signalled on the watch's channel. */
public final class AnimationObserver extends ContentObserver {
    public final ContentSource changes;

    public AnimationObserver(ContentSource changes, Handler handler) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        changes.resolve(kotlin.Unit.INSTANCE);
    }
}
