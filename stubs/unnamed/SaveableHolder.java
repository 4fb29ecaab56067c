// Stand-in: the saved-state registration of a saveable registry: its provider, null when none.
package unnamed;

public class SaveableHolder {
    public StateSaver saver;
}
