// Stand-in: Compose UI's SemanticsProperties and SemanticsActions keys, and the setters the
// semantics blocks call (contentDescription, role, testTag, onClick).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsProperties {
    /** A List of String descriptions; setting one description appends it. */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    /** A SemanticRole. */
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    /** An AccessibilityAction whose action performs the click. */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    public static void setContentDescription(i62 receiver, String description) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        List<Object> descriptions = new ArrayList<>();
        Object previous = config.get(CONTENT_DESCRIPTION);
        if (previous instanceof List) {
            descriptions.addAll((List<?>) previous);
        }
        descriptions.add(description);
        receiver.a(CONTENT_DESCRIPTION, descriptions);
    }

    public static void setRole(i62 receiver, int role) {
        receiver.a(ROLE, new SemanticRole(role));
    }

    public static void setTestTag(i62 receiver, String tag) {
        receiver.a(TEST_TAG, tag);
    }

    /** The first content description of a configuration, or null. */
    public static String contentDescription(SemanticsConfiguration config) {
        Object value = config.get(CONTENT_DESCRIPTION);
        return value instanceof List && !((List<?>) value).isEmpty() ? (String) ((List<?>) value).get(0) : null;
    }
}
