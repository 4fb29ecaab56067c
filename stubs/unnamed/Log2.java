// Stand-in: the message helpers under another of their names (see Logger).
package unnamed;

public final class Log2 extends Logger {
    private Log2() {
    }
}
