// Stand-in: kotlinx.serialization.internal.ArrayListSerializer: a List whose elements the given
// serializer (any kotlinx KSerializer) reads and writes. StringHolder is another name of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListSerializer implements q01 {
    public final kotlinx.serialization.KSerializer element;
    public final ListDescriptor descriptor;

    public ListSerializer(kotlinx.serialization.KSerializer element) {
        this.element = element;
        this.descriptor = new ListDescriptor(ForwardingDescriptor.of(element.getDescriptor()));
    }

    @Override
    public Object a(l40 decoder) {
        ArrayList<Object> items = new ArrayList<>();
        jy composite = decoder.b(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                items.add(index, composite.decodeSerializableElement(descriptor, index, element, null));
            }
        } else {
            while (true) {
                int index = composite.j(descriptor);
                if (index == -1) {
                    break;
                }
                items.add(index, composite.decodeSerializableElement(descriptor, index, element, null));
            }
        }
        composite.a(descriptor);
        return items;
    }

    @Override
    public void c(fe0 encoder, Object value) {
        List<?> items = (List<?>) value;
        ky composite = ForwardingCompositeEncoder.of(encoder.beginCollection(descriptor, items.size()));
        for (int index = 0; index < items.size(); index++) {
            composite.encodeSerializableElement(descriptor, index, element, items.get(index));
        }
        composite.a(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
