package listeners;

import android.content.Context;

import app.ui.util.AbstractJsonDecoder;

import com.google.android.gms.internal.ads.f8_2;
import com.google.zxing.PlanarYUVLuminanceSource;

import connector.ServiceConnector;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The QR scan's camera-provider listener (e_2 kind 3 adds it to the provider's future): once the
 * provider is ready, it binds the QR analyzer to the camera on the scan's executor. The analyzer
 * reads each frame's luminance plane, decodes it with ZXing (first the hybrid, then the global
 * binarizer) and hands a code's text to onFound on the main thread.
 */
public final class FutureListener implements Runnable {
    public final future.TaskFuture providerFuture;
    public final Context context;
    public final ExecutorService executor;
    public final functions.OneArgCallback onFound;

    public FutureListener(state.EffectScope effectScope, future.TaskFuture providerFuture, Context context, ExecutorService executor, androidx.lifecycle.w_2 lifecycleOwner, channels.ChannelManager controller, functions.OneArgCallback onFound) {
        this.providerFuture = providerFuture;
        this.context = context;
        this.executor = executor;
        this.onFound = onFound;
    }

    @Override
    public void run() {
        ServiceConnector.Camera camera;
        try {
            camera = (ServiceConnector.Camera) providerFuture.get();
        } catch (Exception e) {
            return;
        }
        fa.g_2 reader = new fa.g_2();
        Executor main = helpers.ContextHelper.executorFor(context);
        camera.setAnalyzer(executor, image -> {
            byte[] luminance = AbstractJsonDecoder.copyLuminancePlane(image);
            f8_2 source = new f8_2(new PlanarYUVLuminanceSource(luminance, image.a0, image.b0, 0, 0, image.a0, image.b0, false));
            fa.k_2 result = AbstractJsonDecoder.decodeBarcode(reader, source);
            if (result != null) {
                main.execute(() -> onFound.invoke(result.real.getText()));
            }
        });
    }
}
