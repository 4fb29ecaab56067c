// Stand-in: the back stack a NavigatorState publishes (navigation's backStack StateFlow): flow
// holds the navigator's entries, bottom first, as an unmodifiable list (items is the same flow
// under the name SwipeStateHandler reads).
package unnamed;

import java.util.Collections;

public final class BackStack {
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow items = flow;
}
