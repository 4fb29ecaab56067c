// Stand-in: androidx.profileinstaller's diagnostic task: AssetExtractor.dispatch runs it on its
// executor to hand the result code and its data to the extractor's callback.
package unnamed;

import java.io.Serializable;

public final class TaskRunnable implements Runnable {
    public final AssetExtractor extractor;
    public final int code;
    public final Serializable data;

    public final ReleaseHolder holder;

    public TaskRunnable(AssetExtractor extractor, int code, Serializable data) {
        this.extractor = extractor;
        this.code = code;
        this.data = data;
        this.holder = null;
    }

    /** As the release posted by TypedTask kind 5. */
    public TaskRunnable(ReleaseHolder holder, byte kind) {
        this.extractor = null;
        this.code = kind;
        this.data = null;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder != null) {
            holder.release();
            return;
        }
        extractor.callback.onResultReceived(code, data);
    }
}
