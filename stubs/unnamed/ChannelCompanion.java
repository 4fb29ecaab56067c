// Stand-in: kotlinx.coroutines.channels.Channel.Factory, the companion of the Channel type
// (ChildChannel.companion).
package unnamed;

public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();

    private ChannelCompanion() {
    }
}
