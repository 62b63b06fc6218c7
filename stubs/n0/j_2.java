// Stand-in: CameraX's LifecycleCameraController under its shrunk name n0.j_2 (the QR scan preview's camera); channels.ChannelManager
// serves it. No camera exists here.
package n0;

public final class j_2 extends channels.ChannelManager {
    public j_2(android.content.Context context) {
        super(context);
    }
}
