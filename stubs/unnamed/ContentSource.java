// Stand-in: kotlinx.coroutines.channels.Channel under the name the recovered code uses (a signal
// channel: MagnifierNode's draw signal, the animation-scale watch). It is a real kotlinx channel
// seen as the code's Channel type ChildChannel: resolve/offer is trySend, transform send,
// peekValue tryReceive, sendValue receive, cancelWith cancel, iterator an ObserverHelper.
// trySend and tryReceive return kotlin's ChannelResult, so their JVM names carry a suffix that
// Java source can't spell; they are called through method handles.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;

public final class ContentSource implements ChildChannel {
    private static final MethodHandle TRY_SEND = handle(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU",
            MethodType.methodType(Object.class, Object.class));
    private static final MethodHandle TRY_RECEIVE = handle(kotlinx.coroutines.channels.ReceiveChannel.class, "tryReceive-PtdJZtk",
            MethodType.methodType(Object.class));

    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ContentSource(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object resolve(Object value) {
        try {
            return TRY_SEND.invoke(channel, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object transform(Continuation continuation, Object value) {
        return channel.send(value, continuation);
    }

    @Override
    public void cancelWith(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public ObserverHelper iterator() {
        return new ObserverHelper(this);
    }

    @Override
    public Object peekValue() {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object sendValue(Continuation continuation) {
        return channel.receive(continuation);
    }

    private static MethodHandle handle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
