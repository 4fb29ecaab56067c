// Stand-in: Compose animation's shared default spring (damping ratio 1, stiffness 1500), used when
// a spring with those settings has no visibility threshold.
package unnamed;

public final class m50 {
    public static final s02 c = new s02(1.0F, 1500.0F);

    private m50() {
    }
}
