/*
 * Declares one shared accessibility key for the magnifier position in root.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final AccessibilityKey magnifierPositionInRoot = new AccessibilityKey("MagnifierPositionInRoot");
}
