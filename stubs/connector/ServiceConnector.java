// Stand-in: CameraX's ProcessCameraProvider.getInstance(context) under the invented name connector.ServiceConnector (e_2 kind 3 calls it).
// No camera exists here: when the setting lantadex.camera.image names a picture file, the camera films that picture and
// the future is done at once; otherwise the future never completes and the scan preview shows without frames.
package connector;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class ServiceConnector {
    private ServiceConnector() {
    }

    public static future.TaskFuture connect(android.content.Context context) {
        String picture = System.getProperty("lantadex.camera.image");
        Pending provider = new Pending();
        if (picture != null) {
            provider.complete(new Camera(new java.io.File(picture)));
        }
        return provider;
    }

    // The provider's future: a listener runs on its executor once the camera is there.
    static final class Pending extends java.util.concurrent.CompletableFuture<Object> implements future.TaskFuture<Object> {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            thenRun(() -> executor.execute(listener));
        }
    }

    /** The camera as the scan's ImageAnalysis sees it: setAnalyzer hands the analyzer a frame (Y plane) of the picture every 300 ms until the executor shuts down. */
    public static final class Camera {
        private final java.io.File picture;

        Camera(java.io.File picture) {
            this.picture = picture;
        }

        public void setAnalyzer(ExecutorService executor, Consumer<x.a1_2> analyzer) {
            executor.execute(() -> {
                x.a1_2 frame = frame();
                while (frame != null && !executor.isShutdown()) {
                    analyzer.accept(frame);
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            });
        }

        // The picture's luminance as one tightly packed plane.
        private x.a1_2 frame() {
            BufferedImage image;
            try {
                image = javax.imageio.ImageIO.read(picture);
            } catch (java.io.IOException e) {
                image = null;
            }
            if (image == null) {
                System.err.println("lantadex.camera.image: cannot read " + picture);
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB(x, y);
                    luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
                }
            }
            uc.f_2 plane = new uc.f_2() {
                @Override
                public ByteBuffer G() {
                    return ByteBuffer.wrap(luminance);
                }

                @Override
                public int J() {
                    return width;
                }

                @Override
                public int I() {
                    return 1;
                }
            };
            return new x.a1_2(() -> new uc.f_2[]{plane}, width, height);
        }
    }
}
