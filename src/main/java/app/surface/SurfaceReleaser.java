/*
 * Serves as a result callback that tears down resources captured at construction, picking one of
 * three cleanup routines by kind. Kind 0 releases a Surface held as owner and a SurfaceTexture
 * held as resource. Other kinds close a StreamConfig and hand its mapped surface back from an
 * audio or video session. Owner and resource must match the kind, or the casts throw
 * ClassCastException.
 */
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.gms.internal.ads.m10;

import audio.AudioSession;
import audio.StreamConfig;

import core.Result;
import core.StateRequest;

import function.ResultConsumer;

import java.util.concurrent.atomic.AtomicBoolean;

import util.ThreadChecks;

import video.VideoSession;

public final class SurfaceReleaser implements ResultConsumer {
    public final int kind;
    public final Object owner;
    public final Object resource;

    public SurfaceReleaser(final int kind, final Object owner, final Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(final Object value) {
        // Any kind other than 0 or 1 takes the video path; kind 2, for example, casts owner to
        // VideoSession.
        switch (this.kind) {
            case 0:
                this.accept((SurfaceTexture) this.resource, (Surface) this.owner, (Result) value);
                break;
            case 1:
                this.accept((AudioSession) this.owner, (StreamConfig) this.resource, (StateRequest) value);
                break;
            default:
                this.accept((VideoSession) this.owner, (StreamConfig) this.resource, (StateRequest) value);
                break;
        }
    }

    private void accept(final SurfaceTexture texture, final Surface surface, final Result result) {
        // The delivered result is ignored, and the Surface is released before its SurfaceTexture.
        surface.release();
        texture.release();
    }

    // Closes the stream and hands its surface, if one was registered, back to the sink.
    private void accept(final AudioSession session, final StreamConfig stream, final StateRequest request) {
        stream.close();
        // Removing the mapping means a second call for the same stream finds null and hands
        // nothing back.
        final Surface surface = (Surface) session.surfaces.remove(stream);
        if (surface != null) {
            final m10 sink = session.surfaceSink;
            ThreadChecks.checkState((AtomicBoolean) sink.W, true);
            ThreadChecks.checkNotNull((Thread) sink.Y);
            sink.n(surface, true);
        }
    }

    /**
     * Same steps as the audio variant, applied to the video session's surface map and sink.
     */
    private void accept(final VideoSession session, final StreamConfig stream, final StateRequest request) {
        stream.close();
        final Surface surface = (Surface) session.surfaces.remove(stream);
        if (surface != null) {
            final m10 sink = session.surfaceSink;
            ThreadChecks.checkState((AtomicBoolean) sink.W, true);
            ThreadChecks.checkNotNull((Thread) sink.Y);
            sink.n(surface, true);
        }
    }
}
