// Stand-in: Material 3's SwitchColors under the name DispatchInvoker's switch restart casts them to
// (the plain Switch takes its colours as any object; see Switches).
package unnamed;

public interface Settings {
}
