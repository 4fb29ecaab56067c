// Stand-in: Compose animation's TwoWayConverter under its obfuscated name: a turns a value into
// its AnimationVector, b turns a vector back (see TypeConverter).
package unnamed;

public final class io2 {
    public final el0 a;
    public final el0 b;

    public io2(TypeConverter converter) {
        this.a = new el0() {
            @Override
            public Object h(Object value) {
                return converter.toVector(value);
            }
        };
        this.b = new el0() {
            @Override
            public Object h(Object vector) {
                return converter.fromVector((AnimationVector) vector);
            }
        };
    }
}
