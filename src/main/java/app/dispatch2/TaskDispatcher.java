/*
 * Packs many unrelated deferred actions behind one integer selector, so a caller can post work to
 * an executor or handler with just two captured references. run() casts first and second to the
 * types the chosen case expects and performs that one action. Kinds 0 to 25 have their own cases,
 * and any other value falls to the default branch, which passes a change event to an observer. The
 * actions cover camera stream and video surface setup, listener and capture bookkeeping, resource
 * release, and handing values to callbacks, and they share no state beyond the objects passed in.
 */
package app.dispatch2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.google.android.gms.internal.ads.m10;

import ir.melderel.billingclient.util.BroadcastIAB;
import ir.melderel.billingclient.util.communication.OnBroadCastConnectListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.core.holder.Camera2Session;
import app.core.holder.CameraController;
import app.core.holder.CaptureCheck;
import app.core.holder.PendingCaptures;
import app.core.holder.TaggedHolder;
import app.core.holder.TimestampSupplier;
import camera.TransferDirection;
import app.contacts3.ContactUtils;
import logging.Logger;
import app.mainthread.EventData;
import app.surface.SurfaceReleaser;
import app.util2.ConfigHolder;

import output.Observable;
import output.OutputConfig;
import output.OutputHandler;
import output.StateRequest;

import core.ActiveObserver;
import core.CaptureListener;
import core.ChangeEvent;
import core.DeferrableSurface;
import core.Dispatcher;
import core.EventBus;
import core.EventMessage;
import core.UseCaseState;

import requests.RequestHelper;
import requests.RequestState;
import events.EventSink;
import stream.StreamConfig;
import stream.StreamSession;
import stream.SurfaceCallback;
import stream.TextureCallback;
import video.VideoCallback;
import video.VideoCapture;
import video.VideoSession;
import threads.ThreadChecks;
import channels.ChannelHolder;
import session.ChannelManager;
import session.ListenerRegistry;
import session.SessionState;
import callbacks.ResultConsumer;
import fonts.TypefaceListener;
import disposables.Disposable;
import futures.ResultCompleter;
import app.future.FutureHelper;
import errors.ErrorFactory;
import listeners.Listener;
import resources.Releasable;
import work.Releaser;
import checks.NullChecks;

/** Runs one of several deferred actions, chosen by {@code kind}, on the two captured objects. */
public final class TaskDispatcher implements Runnable {

    /**
     * Selects the branch in run(); any value outside 0 to 25, negatives included, reaches the
     * default branch instead of failing.
     */
    public final int kind;
    /**
     * Primary operand, whose expected runtime type depends on kind; a mismatch throws
     * ClassCastException only when run() casts it.
     */
    public final Object first;
    /**
     * Secondary operand, cast per kind like first; case 20 explicitly allows it to be null.
     */
    public final Object second;

    /**
     * Stores the selector and both operands unchecked, so type errors surface only when run()
     * executes.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns or throws right after its action, so one call runs exactly one action.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 does not do the frame work here; it builds a FrameTask from the sink and
            // session and hands it to the session's own dispatcher.
            case 0:
                int sessionCount = CameraSession.sessionCount;
                ((CameraSession) this.first).dispatcher.dispatch(new FrameTask((FrameSink) this.second, (CameraSession) this.first));
                return;
            case 1:
                RequestHelper.update((RequestState) this.first, (LongSparseArray) this.second);
                return;
            case 2:
                ((EventSink) this.first).onEvent((EventData) this.second);
                return;
            case 3:
                StreamSession streamSession = (StreamSession) this.first;
                StreamConfig streamConfig = (StreamConfig) this.second;
                // The new surface gets a SurfaceReleaser built from this session and config, and
                // it is passed to the renderer before it is recorded in outputSurfaces under the
                // same StreamConfig.
                Surface outputSurface = streamConfig.createSurface(streamSession.configHolder, new SurfaceReleaser(1, streamSession, streamConfig));
                streamSession.renderer.l(outputSurface);
                streamSession.outputSurfaces.put(streamConfig, outputSurface);
                return;
            case 4:
                StreamSession streamSession2 = (StreamSession) this.first;
                OutputConfig outputConfig = (OutputConfig) this.second;
                // The request count rises before the checks below run, so it has already grown if
                // either check throws.
                streamSession2.requestCount++;
                m10 renderer = streamSession2.renderer;
                ThreadChecks.checkState((AtomicBoolean) renderer.W, true);
                ThreadChecks.checkThread((Thread) renderer.Y);
                // The texture is created only after both checks pass, wraps the renderer's
                // existing texture name, and is sized to the requested resolution, for example
                // 1920 by 1080, before a Surface is built on it.
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.V);
                Size size = outputConfig.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                ConfigHolder configHolder = streamSession2.configHolder;
                // The TextureCallback is registered before the surface is provided, so it is in
                // place by the time the consumer receives the surface.
                outputConfig.addListener(configHolder, new TextureCallback(1, streamSession2, outputConfig));
                outputConfig.provideSurface(surface, configHolder, new SurfaceCallback(streamSession2, outputConfig, surfaceTexture, surface));
                // Frame-available events are delivered to the session itself on its handler, so
                // the session must implement SurfaceTexture.OnFrameAvailableListener.
                surfaceTexture.setOnFrameAvailableListener(streamSession2, streamSession2.handler);
                return;
            case 5:
                StreamConfig streamConfig2 = (StreamConfig) this.first;
                ((ResultConsumer) ((AtomicReference) this.second).get()).accept(new StateRequest(streamConfig2));
                return;
            case 6:
                ((TypefaceListener) this.first).onTypeface((Typeface) this.second);
                return;
            case 7:
                VideoSession videoSession = (VideoSession) this.first;
                OutputConfig outputConfig2 = (OutputConfig) this.second;
                videoSession.requestCount++;
                VideoCapture videoCapture = videoSession.renderer;
                boolean secondary = outputConfig2.secondary;
                Size size2 = outputConfig2.resolution;
                ThreadChecks.checkState((AtomicBoolean) videoCapture.initialized, true);
                ThreadChecks.checkThread((Thread) videoCapture.thread);
                // The secondary flag chooses which of the capture's two texture names backs the
                // new SurfaceTexture.
                int textureId = secondary ? videoCapture.secondaryTextureId : videoCapture.primaryTextureId;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                outputConfig2.provideSurface(surface2, videoSession.configHolder, new VideoCallback(videoSession, surfaceTexture2, surface2));
                // Only the primary texture gets a frame-available listener on the session; a
                // secondary texture is just stored here.
                if (secondary) {
                    videoSession.secondaryTexture = surfaceTexture2;
                    return;
                } else {
                    videoSession.primaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(videoSession, videoSession.handler);
                    return;
                }
            case 8:
                VideoSession videoSession2 = (VideoSession) this.first;
                StreamConfig streamConfig3 = (StreamConfig) this.second;
                // Mirrors kind 3 for a video session, with the releaser built from the video
                // session and passing 2 where kind 3 passes 1.
                Surface outputSurface2 = streamConfig3.createSurface(videoSession2.configHolder, new SurfaceReleaser(2, videoSession2, streamConfig3));
                videoSession2.renderer.addOutputSurface(outputSurface2);
                videoSession2.outputSurfaces.put(streamConfig3, outputSurface2);
                return;
            case 9:
                BroadcastIAB.j((BroadcastIAB) this.first, (OnBroadCastConnectListener) this.second);
                return;
            case 10:
                ChannelHolder channelHolder = (ChannelHolder) this.first;
                ((ChannelManager) channelHolder.manager).outputTarget.request((OutputConfig) this.second);
                return;
            case 11:
                SessionState sessionState = (SessionState) this.first;
                OutputConfig outputConfig3 = (OutputConfig) this.second;
                OutputConfig outputConfig4 = sessionState.currentRequest;
                // The current request is cleared only when it is the very same object as the
                // finished config; a different or merely equal config leaves currentRequest and
                // currentOutput untouched.
                if (outputConfig4 != null && outputConfig4 == outputConfig3) {
                    sessionState.currentRequest = null;
                    sessionState.currentOutput = null;
                }
                // The disposable is disposed and nulled whether or not the request matched, so a
                // repeat of this kind finds null and disposes nothing twice.
                Disposable disposable = sessionState.disposable;
                if (disposable != null) {
                    disposable.dispose();
                    sessionState.disposable = null;
                    return;
                }
                return;
            case 12:
                CameraController cameraController = (CameraController) this.first;
                ResultCompleter resultCompleter = (ResultCompleter) this.second;
                // The timestamp is read once, when the task runs, and fixed into the
                // TimestampSupplier before the future is propagated to the completer on
                // ContactUtils.executor().
                long timestamp = cameraController.currentTimestamp();
                FutureHelper.propagate(true, ErrorFactory.create(new TimestampSupplier(cameraController, timestamp)), resultCompleter, ContactUtils.executor());
                return;
            case 13:
                CameraController cameraController2 = (CameraController) this.first;
                CaptureListener captureListener = (CaptureListener) this.second;
                // The listener is removed from both the set and the map so the two collections
                // stay in step; removing an absent listener leaves both unchanged.
                ListenerRegistry listenerRegistry = cameraController2.listenerRegistry;
                ((HashSet) listenerRegistry.listenerSet).remove(captureListener);
                ((ArrayMap) listenerRegistry.listenerMap).remove(captureListener);
                return;
            case 14:
                PendingCaptures pendingCaptures = (PendingCaptures) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                // Matches are collected first and removed afterwards, because removing from
                // hashSet2 while iterating it this way would throw
                // ConcurrentModificationException.
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) pendingCaptures.checks;
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    CaptureCheck captureCheck = (CaptureCheck) it.next();
                    if (captureCheck.matches(totalCaptureResult)) {
                        hashSet.add(captureCheck);
                    }
                }
                // For example, with three pending checks of which one matches the result, that one
                // is removed and two remain; with no match the set is left alone.
                if (hashSet.isEmpty()) {
                    return;
                }
                hashSet2.removeAll(hashSet);
                return;
            case 15:
                Surface surface3 = (Surface) this.first;
                SurfaceTexture surfaceTexture3 = (SurfaceTexture) this.second;
                // Kind 15 releases the Surface first, then the SurfaceTexture it was built on.
                surface3.release();
                surfaceTexture3.release();
                return;
            case 16:
                Camera2Session camera2Session = (Camera2Session) this.first;
                ResultCompleter resultCompleter2 = (ResultCompleter) this.second;
                TransferDirection transferDirection = camera2Session.transferDirection;
                // With no transfer direction the completer gets false at once; otherwise it gets
                // whether the key for that direction is tracked in useCaseStates.
                if (transferDirection == null) {
                    resultCompleter2.set(Boolean.FALSE);
                    return;
                } else {
                    resultCompleter2.set(Boolean.valueOf(camera2Session.useCaseStates.isTracked(Camera2Session.keyFor(transferDirection))));
                    return;
                }
            case 17:
                Camera2Session camera2Session2 = (Camera2Session) this.first;
                String useCaseName = (String) this.second;
                // The INACTIVE message is logged before any state changes, even for a name that is
                // not in the map.
                camera2Session2.log("Use case " + useCaseName + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) camera2Session2.useCaseStates.states;
                // An unknown name changes no state; a known entry is marked inactive and removed
                // only when it is not attached, so an attached but inactive use case keeps its
                // entry, and updateSession runs in every case.
                if (linkedHashMap.containsKey(useCaseName)) {
                    UseCaseState useCaseState = (UseCaseState) linkedHashMap.get(useCaseName);
                    useCaseState.active = false;
                    if (!useCaseState.attached) {
                        linkedHashMap.remove(useCaseName);
                    }
                }
                camera2Session2.updateSession();
                return;
            case 18:
                ((EventBus) this.first).post((EventMessage) this.second);
                return;
            case 19:
                Listener listener = (Listener) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                // getClass() here throws NullPointerException for a null listener before it
                // reaches the dispatcher.
                listener.getClass();
                dispatcher.accept(listener);
                return;
            case 20:
                Releasable releasable = (Releasable) this.first;
                Releasable releasable2 = (Releasable) this.second;
                // The first releasable must be non-null and is released first; the second is
                // optional.
                releasable.release();
                if (releasable2 != null) {
                    releasable2.release();
                    return;
                }
                return;
            case 21:
                Observable observable = (Observable) this.first;
                Dispatcher dispatcher2 = (Dispatcher) this.second;
                // Same null guard as kind 19, applied to the observable before dispatch.
                observable.getClass();
                dispatcher2.accept(observable);
                return;
            case 22:
                ((OutputHandler) this.first).handle((OutputConfig) this.second);
                return;
            case 23:
                Runnable runnable = (Runnable) this.first;
                Releaser releaser = (Releaser) this.second;
                // Both references are checked for null before the command runs; the finally block
                // then releases the releaser whether the command returns or throws, and any
                // exception still propagates after the release.
                NullChecks.checkParameter(runnable, "$command");
                NullChecks.checkParameter(releaser, "this$0");
                try {
                    runnable.run();
                    return;
                } finally {
                    releaser.release();
                }
            case 24:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
                String stackTrace = (String) this.second;
                try {
                    // Blocks the running thread until the surface's termination future completes,
                    // then decrements the active count and logs it with the total count.
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logCounts(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception exception) {
                    Logger.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)), exception);
                    }
                }
            case 25:
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                ActiveObserver activeObserver = (ActiveObserver) this.second;
                ((androidx.lifecycle.e0_2) taggedHolder.second).g(activeObserver);
                return;
            default:
                ActiveObserver activeObserver2 = (ActiveObserver) this.first;
                ChangeEvent changeEvent = (ChangeEvent) this.second;
                // The value reaches the observer only while its active flag is set; an inactive
                // observer drops the event, and a null event throws at getClass() only when the
                // observer is active.
                if (activeObserver2.active.get()) {
                    changeEvent.getClass();
                    activeObserver2.observer.onChanged(changeEvent.value);
                    return;
                }
                return;
        }
    }
}
