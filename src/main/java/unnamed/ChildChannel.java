/*
 * Declares a producer that can be cancelled with a cause, iterated, peeked, and sent a
 * continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChildChannel extends ResultProducer {

    ChannelCompanion companion = ChannelCompanion.INSTANCE;

    void cancelWith(CancellationException cause);

    ObserverHelper iterator();

    Object peekValue();

    Object sendValue(Continuation cont);
}
