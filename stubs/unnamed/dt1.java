// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under R8's name; the
// behaviour is ClassDescriptor's. l adds an element.
package unnamed;

public class dt1 extends ClassDescriptor {
    public dt1(String serialName, nm0 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        pushElement(name, optional);
    }
}
