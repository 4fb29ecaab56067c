// Stand-in: Compose UI's testTag modifier: a tag a test finds the node by.
package unnamed;

public final class TestTagElement implements Modifier.Element {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && tag.equals(((TestTagElement) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
