// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name SerialDescriptorBase: the real
// class, with its serial name also in a field as the app reads it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialDescriptorBase extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public SerialDescriptorBase(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
    }
}
