// Stand-in: the Json { } settings builder (wy0) under the name CaseDispatcher uses for it: active
// means ignoreUnknownKeys, paused means explicitNulls (see dz2.a).
package unnamed;

public class Tracker {
    public boolean active = false;
    public boolean paused = true;
}
