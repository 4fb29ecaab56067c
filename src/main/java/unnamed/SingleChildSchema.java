/*
 * Descriptor base for a LIST kind with one child descriptor. It reports one element, names
 * elements by decimal index, and compares equal on the inner descriptor plus the b() name.
 */
package unnamed;

import java.util.List;

public abstract class SingleChildSchema implements s72 {
    public final s72 inner;

    public SingleChildSchema(s72 inner) {
        this.inner = inner;
    }

    @Override
    public final int a(String name) {
        // Uses be2.t's result when it is non-null and at least 0. If be2.t returns 5, the answer
        // is 5; null or -1 gives -3.
        name.getClass();
        Integer index = be2.t(name);
        if (index != null) {
            if (index.intValue() < 0) {
                index = null;
            }
            if (index != null) {
                return index.intValue();
            }
        }
        return -3;
    }

    @Override
    public final tb3 c() {
        return SerialKinds.LIST;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int index) {
        // a93.l checks the index against b() first; every per-index method here does this before
        // answering.
        a93.l(b(), index);
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SingleChildSchema) {
                SingleChildSchema other = (SingleChildSchema) obj;
                s72 otherInner = other.inner;
                if (uw0.e(this.inner, otherInner) && uw0.e(b(), other.b())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inner hash times 31 plus the b() hash, which matches the two fields that equals
        // compares.
        return b().hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final List i(int index) {
        a93.l(b(), index);
        return wd0.c_2;
    }

    @Override
    public final s72 j(int index) {
        a93.l(b(), index);
        return this.inner;
    }

    @Override
    public final boolean k(int index) {
        a93.l(b(), index);
        // No element is ever optional.
        return false;
    }

    @Override
    public final String toString() {
        return b() + "(" + this.inner + ")";
    }
}
