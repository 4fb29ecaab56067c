// Stand-in: kotlinx.serialization.json.internal's deferred descriptor (defer { ... }) under R8's
// name: the descriptor the provider gives, asked for on first use, so descriptors can refer to each
// other.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class kz0 implements s72 {
    private final kotlin.jvm.functions.Function0<?> provider;
    private SerialDescriptor original;

    public kz0(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) provider.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
