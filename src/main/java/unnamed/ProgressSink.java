package unnamed;

/** Receives the step texts of a long wallet flow ("Approving on Base", ...). */
public interface ProgressSink {
    void step(String text);
}
