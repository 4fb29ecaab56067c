// Stand-in: Compose animation's Animations: the float spec for each component of a vector.
package unnamed;

public interface nd0 {
    hh0 get(int index);
}
