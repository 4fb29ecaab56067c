// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (d = result received with
// its code and data, g = the profile-is-compressed diagnostic).
package unnamed;

import java.io.Serializable;

public interface dw1 {
    void d(int code, Serializable data);

    void g();
}
