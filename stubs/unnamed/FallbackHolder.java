// Stand-in: a toolkit default object (DefaultStateFactory kind 17).
package unnamed;

public final class FallbackHolder {
    public static final FallbackHolder INSTANCE = new FallbackHolder();

    private FallbackHolder() {
    }
}
