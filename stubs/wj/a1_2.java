// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name wj.a1_2; it is the real class.
package wj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a1_2 extends PluginGeneratedSerialDescriptor implements uj.g_2 {
    public a1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
