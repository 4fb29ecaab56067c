/*
 * Navigator registered as "dialog" that creates dialog destinations and pushes new entries onto
 * its state in the given order. When an entry is popped, it also finishes the transitions of the
 * entries above it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogListController extends NavigatorBase {
    @Override
    public final NavDestination createRenderer() {
        return new DialogDestination(this);
    }

    @Override
    public final void addChannels(List channels, NavigationExtras navigatorExtras) {
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            state().push((ListItem) it.next());
        }
    }

    /** Pops the given entry and completes every entry above it. */
    @Override
    public final void removeChannelsAfter(ListItem channel, boolean animate) {
        state().popWithTransition(channel, animate);
        // The index is taken after the pop, from the current back stack. Only entries later in
        // that list than the popped one get markTransitionComplete.
        int channelIndex = CollectionUtils.indexOf((Iterable) state().backStack.flow.getValue(), channel);
        int i = 0;
        for (Object obj : (Iterable) state().backStack.flow.getValue()) {
            int i2 = i + 1;
            // Guards the running counter against int overflow.
            if (i < 0) {
                ExceptionHelper.throwIndexOverflow();
                throw null;
            }
            ListItem video = (ListItem) obj;
            if (i > channelIndex) {
                state().markTransitionComplete(video);
            }
            i = i2;
        }
    }
}
