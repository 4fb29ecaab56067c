// Stand-in: the holder an ObserverAttachment node binds to: the nodes bound to it, in order.
package unnamed;

import java.util.ArrayList;

public final class ListenerDispatcher {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
