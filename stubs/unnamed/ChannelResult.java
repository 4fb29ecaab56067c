// Stand-in: kotlinx.coroutines.channels.ChannelResult's failed result (ChannelResult.Failed) under
// the name the recovered code uses; it is the real class, and Closed extends it.
package unnamed;

public class ChannelResult extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
