// Stand-in: a value held in remembered state that is closed when its effect is disposed.
package unnamed;

public interface ClosableValue {
    void close();
}
