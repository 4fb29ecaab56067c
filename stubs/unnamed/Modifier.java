// Stand-in: Compose UI's Modifier: an ordered chain of small elements (padding, size, weight,
// background, border, clip, click, semantics, draw, test tag ...) that a layout node keeps and the
// host view reads. A chain is EmptyModifier, one Element, or a CombinedModifier of two chains
// made by then(). elements() lists the elements outermost first; find/findAll pick them by class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier, ModifierChain, ResolvedModifier {

    /** One element of a chain; each kind of element is a small class implementing this. */
    interface Element extends Modifier {
        @Override
        default void collectElements(List<Element> out) {
            out.add(this);
        }
    }

    /** Appends this chain's elements, outermost first, to out. */
    void collectElements(List<Element> out);

    @Override
    default Modifier then(xd1 other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    default List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** The outermost element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (Element element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Every element of the given class, outermost first. */
    default <T> List<T> findAll(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Element element : elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** The chain of any modifier name; null stands for the empty modifier. */
    static Modifier of(xd1 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }
}
