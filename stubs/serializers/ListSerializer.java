// Stand-in: kotlinx.serialization's ArrayListSerializer under the invented name serializers.ListSerializer; serial.ListSerial serves it.
package serializers;

public final class ListSerializer extends serial.ListSerial {
    public ListSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
