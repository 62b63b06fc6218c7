// Stand-in (plain): the QR MinimalEncoder's settings (error correction level, GS1) under the invented name encoding.EncoderSettings; only MultiTypeHolder (a library role no job runs) uses it.
package encoding;

public class EncoderSettings {
    public Object ecLevel;
    public boolean gs1;
}
