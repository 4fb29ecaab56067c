// Stand-in: androidx.profileinstaller's diagnostic task: AssetExtractor.dispatch runs it on its
// executor to hand the result code and its data to the extractor's callback.
package unnamed;

import java.io.Serializable;

public final class TaskRunnable implements Runnable {
    public final AssetExtractor extractor;
    public final int code;
    public final Serializable data;

    public TaskRunnable(AssetExtractor extractor, int code, Serializable data) {
        this.extractor = extractor;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        extractor.callback.onResultReceived(code, data);
    }
}
