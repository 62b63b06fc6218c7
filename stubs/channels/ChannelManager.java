// Stand-in: CameraX's LifecycleCameraController (the QR scan preview's camera) under the invented name channels.ChannelManager; n0.j_2 is one. No camera exists here. e_2 kind 3 and AbstractJsonDecoder.CameraPreview use it.
package channels;

public class ChannelManager {
    public final android.content.Context context;

    public ChannelManager(android.content.Context context) {
        this.context = context;
    }
}
