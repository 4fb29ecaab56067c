// Stand-in: kotlinx.serialization.json.internal.InternalJsonWriter under R8's name; i writes text.
package unnamed;

public interface kv {
    void i(String text);
}
