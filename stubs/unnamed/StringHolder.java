// Stand-in: kotlinx's ArrayListSerializer under the name one recovered file uses (see
// ListSerializer).
package unnamed;

public final class StringHolder extends ListSerializer {
    public StringHolder(KSerializer2 element) {
        super(element);
    }
}
