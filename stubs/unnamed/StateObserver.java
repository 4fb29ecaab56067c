// Stand-in: kotlin.Lazy under the name SectionRenderer gives a lazily built icon (LazyValue
// implements it).
package unnamed;

public interface StateObserver {
    Object getValue();
}
