// Stand-in: a key event handler under its obfuscated name: d(event) is true when it used the event.
package unnamed;

public interface x12 {
    boolean d(Object event);
}
