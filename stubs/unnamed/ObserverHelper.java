// Stand-in: kotlinx.coroutines.channels.ChannelIterator under the name the recovered code uses:
// the iterator over a ContentSource's channel. hasNext suspends until a value comes or the
// channel closes; kotlin reads it as the suspending hasNext.
package unnamed;

public final class ObserverHelper implements kotlinx.coroutines.channels.ChannelIterator<Object> {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ObserverHelper(ContentSource source) {
        this.iterator = source.channel.iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
