// Stand-in: a Play services function of one value (ObjectTag's is the identity on byte arrays).
package unnamed;

public interface Identity {
    Object apply(Object value);
}
