/*
 * Two distinct marker instances with no state; without an equals override they differ only by
 * identity.
 */
package unnamed;

public final class IdentityMarkers implements ExtensionTrait {
    public static final IdentityMarkers PRIMARY = new IdentityMarkers();
    public static final IdentityMarkers SECONDARY = new IdentityMarkers();
}
