// Stand-in: a list of composable contents (kotlin Function2 of the composer and changed flags), run
// one after another when it is invoked as content itself (a FlowRow's combined content), or by
// emit(target, ...), where an item that is a Function3 gets the target as its receiver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentList implements Function2 {
    public final List items;
    public final byte kind;

    public ContentList() {
        this(new ArrayList<>(), (byte) 0);
    }

    public ContentList(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void emit(ContentTarget target, ComposerHandle composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(target, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
