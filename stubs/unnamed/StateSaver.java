// Stand-in: androidx.savedstate's SavedStateProvider: save(out) writes the state to keep into out.
package unnamed;

public interface StateSaver {
    void save(android.os.Bundle out);
}
