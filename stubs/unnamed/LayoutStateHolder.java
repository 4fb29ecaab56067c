// Stand-in: Compose foundation's LegacyTextFieldState, plain: d() is the text's last layout (null
// before the field is laid out). k31 is its obfuscated name.
package unnamed;

public class LayoutStateHolder {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
