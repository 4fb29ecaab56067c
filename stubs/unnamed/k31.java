// Stand-in: Compose foundation's LegacyTextFieldState under its obfuscated name (see LayoutStateHolder).
package unnamed;

public class k31 extends LayoutStateHolder {
}
