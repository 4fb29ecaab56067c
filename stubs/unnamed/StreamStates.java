// Stand-in: OkHttp's HTTP/1 body stream states as its sources complete them.
package unnamed;

public final class StreamStates {
    /** The body was read to its end. */
    public static final Object done = "done";

    private StreamStates() {
    }
}
