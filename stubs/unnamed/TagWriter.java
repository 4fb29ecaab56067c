// Stand-in: a Play services callback that writes a Serializable value under an int key.
package unnamed;

import java.io.Serializable;

public interface TagWriter {
    void write(int key, Serializable value);
}
