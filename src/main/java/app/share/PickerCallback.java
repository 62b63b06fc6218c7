/*
 * Runs one of four behaviours, chosen by variant, and casts the three Object fields to fit that
 * behaviour. Variants 0 to 2 handle picker results. They clear the shared MutableState, then
 * either pass the result with the pending PickerState to onPicked, or wrap it in a PhotosSource,
 * FilesSource or FolderSource for the callback. Any other variant drains a ByteBuffer into a
 * WritableByteChannel. Any Throwable thrown inside is rethrown unchanged.
 */
package app.share;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

import functions.ComposeBlock3;
import functions.OneArgCallback;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.share.PickerState;
import runtime.MutableState;

public final class PickerCallback implements jg.k_2 {
    /**
     * Decides both the branch i runs and how secondary, primary and target are cast, so the
     * constructor arguments must match the variant or the casts throw ClassCastException.
     */
    public final int variant;
    public final Object secondary;
    public final Object primary;
    public final Object target;

    public PickerCallback(Object secondary, Object primary, Object target, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.target = target;
    }

    @Override
    public final Object i(final Object arg) {
        try {
            switch (this.variant) {
                case 0: {
                    var onPicked = (ComposeBlock3) this.secondary;
                    var callback = (OneArgCallback) this.primary;
                    var state = (MutableState) this.target;
                    var list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // An empty list only clears the pending state, so neither onPicked nor
                    // callback runs.
                    if (list.isEmpty()) {
                        state.setValue(null);
                    } else {
                        // The pending state is read before it is cleared. Reading it after
                        // setValue(null) would always give null and send every pick to the
                        // callback.
                        var pending = (PickerState) state.getValue();
                        state.setValue(null);
                        if (pending != null) {
                            onPicked.invoke(list, pending, Boolean.FALSE);
                        } else {
                            callback.invoke(new PhotosSource(list));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    var onPicked = (ComposeBlock3) this.secondary;
                    var callback = (OneArgCallback) this.primary;
                    var state = (MutableState) this.target;
                    var list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // Same flow as variant 0, except that a pick with no pending state becomes a
                    // FilesSource.
                    if (list.isEmpty()) {
                        state.setValue(null);
                    } else {
                        var pending = (PickerState) state.getValue();
                        state.setValue(null);
                        if (pending != null) {
                            onPicked.invoke(list, pending, Boolean.FALSE);
                        } else {
                            callback.invoke(new FilesSource(list));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    var onPicked = (ComposeBlock3) this.secondary;
                    var callback = (OneArgCallback) this.primary;
                    var state = (MutableState) this.target;
                    var uri = (Uri) arg;
                    // This variant gets a single Uri that may be null. Null is treated like an
                    // empty list and only clears the state.
                    if (uri == null) {
                        state.setValue(null);
                    } else {
                        var pending = (PickerState) state.getValue();
                        state.setValue(null);
                        if (pending != null) {
                            onPicked.invoke(uri, pending, Boolean.FALSE);
                        } else {
                            callback.invoke(new FolderSource(uri));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    var timeout = (io.ktor.network.util.c_2) this.secondary;
                    var written = (IntRef) this.primary;
                    var channel = (WritableByteChannel) this.target;
                    var byteBuffer = (ByteBuffer) arg;
                    // The outer loop runs until the buffer is empty. The inner do-while stops
                    // early when write returns 0, and the outer loop then calls write again.
                    // written holds only the count from the last write call, not a running total.
                    while (byteBuffer.hasRemaining()) {
                        if (timeout == null) {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                            continue;
                        }
                        // Writes run inside the timeout window when one is set
                        timeout.a();
                        try {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                        } finally {
                            timeout.b();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable th) {
            // Every Throwable from any branch, checked or not, leaves here unwrapped, so callers
            // see the original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from channel writes) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
