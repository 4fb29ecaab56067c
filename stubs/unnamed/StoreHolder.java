// Stand-in: the lazy view-model lookup of an owner: the store to look in (null: none, so a new
// view model is made each time) and the key (TypedTask's default kind does the lookup).
package unnamed;

public final class StoreHolder {
    public final ViewModelStore store;
    public final String key;

    public StoreHolder(ViewModelStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
