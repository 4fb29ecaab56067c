// Stand-in: Compose UI's OnPositionedDispatcher: the layout callbacks waiting to be told their
// new position (pending is the scheduled dispatch, cleared before it runs).
package unnamed;

import java.util.ArrayList;

public class PositionedDispatcher {
    public Object pending;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        ArrayList<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable r : due) {
            r.run();
        }
    }
}
