// Stand-in: a two-argument handler of the library code under its obfuscated name, invoked as
// a(value, context). ActionHandler is another name of it (see there).
package unnamed;

public interface zk1 {
    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        a(value, context);
    }
}
