// Stand-in: the binder callback a remote call hands to the service; it completes the task.
package unnamed;

import android.os.Binder;

public class ny2 extends Binder {
    public final yg2 completion;
    public final byte kind;

    public ny2(yg2 completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
