// Stand-in: the UI toolkit's PopupLayout as a popup's effects use it: send takes the popup's
// current parameters (dismiss action, properties, test tag, layout direction); load shows it.
package unnamed;

public class Repository {
    public Action onDismissRequest;
    public Request properties;
    public String testTag;
    public RequestCallback layoutDirection;
    public boolean showing;

    public void send(Action onDismissRequest, Request properties, String testTag, RequestCallback layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public static Object load(Repository popup) {
        popup.showing = true;
        return Unit.INSTANCE;
    }
}
