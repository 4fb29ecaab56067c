// Stand-in: the key of an entry in a text-selection session's registry.
package unnamed;

public class Handle {
}
