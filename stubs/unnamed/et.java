// Stand-in: kotlin.reflect.KClass under its obfuscated name: a() is the qualified name; two refer
// to the same class when their Java classes are the same.
package unnamed;

public final class et {
    public final Class<?> jClass;

    public et(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et && ((et) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
