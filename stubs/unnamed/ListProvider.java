// Stand-in: a source of the list an emoji/search filter runs over.
package unnamed;

import java.util.List;

public interface ListProvider {
    List items();
}
