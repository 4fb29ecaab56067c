// Stand-in: kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow, onUndeliveredElement)
// factory as the recovered code calls it: create(capacity, mask, onUndelivered), mask being
// kotlin's default-argument mask (bit 1: default capacity, rendezvous).
package unnamed;

public final class ResetSignals {
    private ResetSignals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ContentSource create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        int size = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new ContentSource(kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered));
    }
}
