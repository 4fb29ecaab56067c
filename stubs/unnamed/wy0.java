// Stand-in: kotlinx.serialization.json.JsonBuilder under R8's name, as the settings a Json { }
// block sets: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys (see dz2.a); Tracker's
// fields are the same two settings under CaseDispatcher's names.
package unnamed;

public final class wy0 extends Tracker {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
}
