/*
 * Packs many small closures into one class: the int kind, fixed at construction, selects which
 * action invoke() performs on the two stored arguments. The actions include HTTP/2 settings and
 * stream callbacks, navigation, merging contact ids, extracting a URL path, building serialization
 * descriptors, opening a file with a view intent and showing a consent form. Each case casts arg1
 * and arg2 to the types it expects, so kind and argument types must agree or invoke fails with
 * ClassCastException. Kind 5 queues a kind 6 instance that shares a ValueHolder with it, so the
 * merged settings reach the listener later. Every Throwable leaves invoke unchanged through
 * rethrow.
 */
package regex;

import android.app.Activity;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.w0_2;

import com.google.android.gms.internal.ads.ev;

import d9.ConsentInformationImpl;

import fj.CoroutineLauncher;

import hk.Http2Connection;
import hk.Http2Stream;
import hk.Settings;

import ir.melderel.billingclient.util.BroadcastIAB;
import ir.melderel.billingclient.util.Purchase;
import ir.melderel.billingclient.util.ServiceIAB;
import ir.melderel.billingclient.util.WebIAB;
import ir.melderel.billingclient.web.network.RequestExecutor;
import ir.melderel.billingclient.web.network.RequestExecutor$enqueue$1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import jg.VoidAction;

import kg.Intrinsics;
import kg.ValueHolder;

import m5.NavController;

import app.protocol.WifiHint;

import r1.MutableState;

import app.share3.RetryTransferCoroutine;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;

import kotlin.Unit;

import wd.UrlParts;

import wj.Builder;
import wj.EnumDescriptor;

import app.shared.TypeUtils;

import z0.Binder;

public final class DispatchingAction implements jg.a_2 {
    /**
     * Selects the case in invoke: 0 to 26 each have their own case, and any other value runs the
     * consent-form default.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchingAction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Same as the general constructor, typed for cases that read arg2 as a String, such as 0, 8, 9
     * and 10 to 12.
     */
    public DispatchingAction(int kind, Object arg1, String arg2) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind 19, so invoke stops this callback's scan on the given scanner.
     */
    public DispatchingAction(kotlinx.coroutines.channels.ProducerScope controller, BluetoothLeScanner scanner, ble.advertising.ScanResultCallback callback) {
        this.kind = 19;
        this.arg1 = scanner;
        this.arg2 = callback;
    }

    /**
     * Fixes kind 25, storing the list as arg1 and the context as arg2 for the view-intent case.
     */
    public DispatchingAction(List list, Binder binder, Context context) {
        this.kind = 25;
        this.arg1 = list;
        this.arg2 = context;
    }

    /**
     * Handles a received settings frame for the connection held by arg1's reader. Under the locks
     * it merges the peer settings, swaps them in, queues the listener callback and writes the
     * acknowledgement. After the locks are released it shifts each open stream's write limit by
     * the change in initial window size, then returns Unit.
     */
    private final Object applySettings() {
        descriptors.ConnectionReader reader = (descriptors.ConnectionReader) this.arg1;
        Settings settings = (Settings) this.arg2;
        ValueHolder newPeerSettings = new ValueHolder();
        Http2Connection connection = (Http2Connection) reader.connection;
        long delta;
        int i;
        Http2Stream[] streamsToNotify;
        // The writer is locked before the connection, and the ack below is still written under the
        // writer lock, so other code synchronizing on the writer cannot interleave between
        // installing the settings and acknowledging them.
        synchronized (connection.writer) {
            synchronized (connection) {
                Settings previousPeerSettings = connection.peerSettings;
                // A new Settings object receives the previous peer settings and then the incoming
                // ones, so the old peerSettings object is replaced rather than edited in place.
                Settings merged = new Settings();
                merged.merge(previousPeerSettings);
                merged.merge(settings);
                newPeerSettings.value = merged;
                // Computed in long from the two initial window sizes: 65535 before and 131071
                // after gives +65536, while a drop to 32767 gives -32768.
                delta = (long) merged.getInitialWindowSize() - previousPeerSettings.getInitialWindowSize();
                i = 0;
                // Streams are copied to an array while the connection lock is held, and only when
                // the window changed and some stream exists; otherwise no stream is touched later.
                if (delta != 0L && !connection.streams.isEmpty()) {
                    streamsToNotify = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                } else {
                    streamsToNotify = null;
                }
                Settings peerSettings = (Settings) newPeerSettings.value;
                Intrinsics.checkNotNullParameter(peerSettings, "<set-?>");
                connection.peerSettings = peerSettings;
                // The listener runs later on the settings listener queue as a kind 6 action
                // reading the same ValueHolder, so it receives the merged settings, not just the
                // received frame.
                dk.TaskQueues.execute(connection.settingsListenerQueue, connection.connectionName + " onSettings", new DispatchingAction(6, connection, newPeerSettings));
            }
            try {
                connection.writer.applyAndAckSettings((Settings) newPeerSettings.value);
            } catch (IOException e) {
                hk.ErrorCode errorCode = hk.ErrorCode.PROTOCOL_ERROR;
                connection.close(errorCode, errorCode, e);
            }
        }
        // Each stream is adjusted under its own monitor after both connection locks are released;
        // a negative delta lowers writeLimit.
        if (streamsToNotify != null) {
            int length = streamsToNotify.length;
            while (i < length) {
                Http2Stream stream = streamsToNotify[i];
                synchronized (stream) {
                    stream.writeLimit += delta;
                    // Threads waiting on the stream are woken only when the limit grew.
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so any Throwable, checked or not, reaches rethrow and
        // propagates unchanged.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 returns the first match of the regex anywhere in the String, or null.
                    return findFirst((kotlin.text.Regex) this.arg1, (String) this.arg2);
                case 1: {
                    NavController navController = (NavController) this.arg1;
                    ((MutableState) this.arg2).setValue(Boolean.FALSE);
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ShareViewModel viewModel = (ShareViewModel) this.arg1;
                    String sessionId = ((TransferUiState) this.arg2).sessionId;
                    Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                    // Launches a retry coroutine for this transfer's session id and stores its job
                    // on the view model, replacing any job held there.
                    viewModel.job = CoroutineLauncher.launch(w0_2.j(viewModel), null, null, new RetryTransferCoroutine(viewModel, sessionId, null), 3);
                    return Unit.INSTANCE;
                }
                case 3:
                    // Navigates to "contents/" plus the session id, for example "contents/42" for
                    // session id "42".
                    NavController.navigate((NavController) this.arg1, "contents/" + ((TransferUiState) this.arg2).sessionId, null, 6);
                    return Unit.INSTANCE;
                case 4: {
                    Http2Connection connection = (Http2Connection) this.arg1;
                    Http2Stream stream = (Http2Stream) this.arg2;
                    try {
                        // Lets the checked IOException be caught.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection listener; only an IOException is
                        // handled here, and anything else reaches the outer rethrow.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        kk.Platform platform = kk.Platform.current;
                        // Logs at level 4 with the connection name before closing the stream.
                        kk.Platform.current.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Closes the stream with PROTOCOL_ERROR; an IOException from the close
                            // is dropped.
                            stream.close(hk.ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    return applySettings();
                case 6: {
                    Http2Connection connection = (Http2Connection) this.arg1;
                    ValueHolder peerSettings = (ValueHolder) this.arg2;
                    // The holder is read when this queued action runs, so it passes the merged
                    // settings stored by applySettings.
                    connection.listener.onSettings(connection, (Settings) peerSettings.value);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Iterable items = (List) this.arg1;
                    MutableState state = (MutableState) this.arg2;
                    ArrayList current = (ArrayList) state.getValue();
                    int capacity = wf.IterableHelpers.collectionSizeOrDefault(items, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    // Collects each contact's id in the order of items.
                    for (app.contacts.PhoneContact item : (Iterable<app.contacts.PhoneContact>) items) {
                        ids.add(item.id);
                    }
                    // Joins the current ids with the new ones, passes them through distinct, and
                    // sets a new ArrayList so the state holds a different object from the list it
                    // read.
                    List combined = wf.CollectionUtils.distinct(wf.CollectionUtils.plus(current, ids));
                    state.setValue(new ArrayList<>(combined));
                    return Unit.INSTANCE;
                }
                case 8: {
                    io.ktor.client.engine.cio.b_2 engine = (io.ktor.client.engine.cio.b_2) this.arg1;
                    String key = (String) this.arg2;
                    engine.a0.remove(key);
                    return Unit.INSTANCE;
                }
                case 9:
                    // Kinds 9 to 17 forward both arguments to static helpers and return whatever
                    // those helpers return.
                    return BroadcastIAB.w((BroadcastIAB) this.arg1, (String) this.arg2);
                case 10:
                    // Kinds 10 to 12 pass arg2, the String, before arg1, matching the helpers'
                    // parameter order.
                    return ServiceIAB.i((String) this.arg2, (IntentSender.SendIntentException) this.arg1);
                case 11:
                    return ServiceIAB.x((String) this.arg2, (RemoteException) this.arg1);
                case 12:
                    return WebIAB.n((String) this.arg2, (Purchase) this.arg1);
                case 13:
                    return RequestExecutor.c((ak.HttpResponse) this.arg1, (ak.HttpRequest) this.arg2);
                case 14:
                    return RequestExecutor$enqueue$1.e((Function1) this.arg1, (ak.HttpResponse) this.arg2);
                case 15:
                    return RequestExecutor$enqueue$1.d((Function1) this.arg1, this.arg2);
                case 16:
                    return RequestExecutor$enqueue$1.a((Function1) this.arg1, (Throwable) this.arg2);
                case 17:
                    return RequestExecutor$enqueue$1.b((Function1) this.arg1, (IOException) this.arg2);
                case 18: {
                    app.profile.ContentSource source = (app.profile.ContentSource) this.arg1;
                    Uri uri = (Uri) this.arg2;
                    // openInputStream can throw FileNotFoundException, which leaves invoke through
                    // the outer catch without being declared.
                    return source.context.getContentResolver().openInputStream(uri);
                }
                case 19: {
                    BluetoothLeScanner scanner = (BluetoothLeScanner) this.arg1;
                    ble.advertising.ScanResultCallback callback = (ble.advertising.ScanResultCallback) this.arg2;
                    try {
                        // Any Throwable from stopScan is caught here, so stopping the scan never
                        // makes invoke fail.
                        scanner.stopScan(callback);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    clone.Controller controller = (clone.Controller) this.arg1;
                    VoidAction action = (VoidAction) this.arg2;
                    // Skips the action once the controller is marked cancelled.
                    if (!controller.cancelled) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                    ((Function1) this.arg1).invoke(((app.billing.ui.Holder) this.arg2).value);
                    return Unit.INSTANCE;
                case 22:
                    // Copies the Wi-Fi hint's password to the clipboard through the given context.
                    app.clone.CloneHelpers.copyToClipboard((Context) this.arg1, ((WifiHint) this.arg2).password);
                    return Unit.INSTANCE;
                case 23: {
                    ArrayList segments = (ArrayList) this.arg1;
                    UrlParts url = (UrlParts) this.arg2;
                    String urlString = url.urlString;
                    String path = "";
                    // With no segments, the path stays the empty string.
                    if (!segments.isEmpty()) {
                        // The path starts at the first '/' after "<protocol>://".
                        int pathStart = Strings.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = Strings.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                path = urlString.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            } else {
                                path = urlString.substring(pathStart, pathEnd);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            }
                        }
                    }
                    return path;
                }
                case 24: {
                    wj.EnumSerializer serializer = (wj.EnumSerializer) this.arg1;
                    String serialName = (String) this.arg2;
                    // Builds a descriptor named serialName with one element per constant, named by
                    // name() in the order of the values array.
                    Enum[] values = serializer.values;
                    int length = values.length;
                    Builder descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 25: {
                    List list = (List) this.arg1;
                    Context context = (Context) this.arg2;
                    // Only the first list entry is opened, parsed as a URI string.
                    Uri uri = Uri.parse((String) wf.CollectionUtils.first(list));
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String type = context.getContentResolver().getType(uri);
                    intent.setDataAndType(uri, type == null ? "*/*" : type);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the URI.
                    intent.addFlags(1);
                    try {
                        // A failure to start the activity, such as no app handling the intent, is
                        // caught, so this case still returns Unit.
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    uj.SerialDescriptor descriptor = (uj.SerialDescriptor) this.arg1;
                    xj.Json json = (xj.Json) this.arg2;
                    // Maps each alternative JSON name to its element index, in insertion order.
                    Map map = new LinkedHashMap<>();
                    xj.JsonConfig configuration = json.configuration;
                    // Validates the descriptor against the Json instance before any names are
                    // read.
                    yj.DescriptorChecks.validate(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof xj.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        xj.JsonNames jsonNames = (xj.JsonNames) wf.CollectionUtils.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    if (Intrinsics.areEqual(descriptor.getKind(), uj.SerialKinds.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name may appear only once across all elements. If element
                                    // 0 lists "a" and "b" and element 1 lists "b", reaching "b"
                                    // for element 1 throws a SerializationException naming both
                                    // elements and the descriptor.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(((Number) wf.MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new sj.SerializationException(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // Returns the shared empty map when no names were found, otherwise the filled
                    // LinkedHashMap.
                    return map.isEmpty() ? wf.EmptyMap.INSTANCE : map;
                }
                default: {
                    // Shows the privacy options consent form for the activity. Failures reach the
                    // listener as error runnables posted to the main thread handler.
                    Activity activity = (Activity) this.arg1;
                    app.ads.AdManager2 manager = (app.ads.AdManager2) this.arg2;
                    // A null activity does nothing and returns Unit.
                    if (activity != null) {
                        app.ads.AdManager callbacks = manager.adMob;
                        app.share.LazyProvider onDismiss = new app.share.LazyProvider(3);
                        app.ads.PrivacyOptionsListener listener = new app.ads.PrivacyOptionsListener(callbacks, onDismiss);
                        d9.ConsentFormLoader formLoader = (d9.ConsentFormLoader) ((fd.c_2) d9.ConsentComponent.get(activity).formLoaderProvider).get();
                        d9.MainThread.check();
                        ConsentInformationImpl consentInfo = (ConsentInformationImpl) ((fd.c_2) d9.ConsentComponent.get(activity).consentInfoProvider).get();
                        // Without consent information, the listener gets error code 0 and nothing
                        // else happens.
                        if (consentInfo == null) {
                            d9.MainThread.handler.post(new d9.FormErrorRunnable(listener, 0));
                        } else if (consentInfo.formStore.loadedForm.get() != null || consentInfo.getStatus() == 2) {
                            if (consentInfo.getStatus() == 2) {
                                d9.MainThread.handler.post(new d9.FormErrorRunnable(listener, 2));
                            } else {
                                d9.ConsentForm form = (d9.ConsentForm) formLoader.currentForm.get();
                                // If the form loader has no current form, error 3 is posted
                                // instead of showing.
                                if (form == null) {
                                    d9.MainThread.handler.post(new d9.FormErrorRunnable(listener, 3));
                                } else {
                                    form.show(activity, listener);
                                    formLoader.executor.execute(new a9.LoaderTask(9, formLoader));
                                }
                            }
                        } else {
                            // Otherwise error 1 is posted first. A consent info update is retried
                            // only if one was requested before and no retry is already running.
                            d9.MainThread.handler.post(new d9.FormErrorRunnable(listener, 1));
                            if (consentInfo.isConsentInfoUpdateCalled()) {
                                boolean retrying;
                                synchronized (consentInfo.lock) {
                                    retrying = consentInfo.retryInProgress;
                                }
                                if (!retrying) {
                                    synchronized (consentInfo.lock) {
                                        // retryInProgress is set before the request is submitted,
                                        // so while it stays set a later call in this branch logs
                                        // the warning instead of submitting again.
                                        consentInfo.retryInProgress = true;
                                    }
                                    d9.ConsentComponent component = consentInfo.component;
                                    ni.RequestParameters parameters = consentInfo.requestParameters;
                                    j6.ResultListener onSuccess = new j6.ResultListener(14, consentInfo);
                                    a1.FailureListener onFailure = new a1.FailureListener(15, consentInfo);
                                    ev request = new ev(component, activity, parameters, onSuccess, onFailure);
                                    ((Executor) component.executor).execute(request);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when no retry is submitted; both flags are read again for
                            // the warning text.
                            boolean updateCalled = consentInfo.isConsentInfoUpdateCalled();
                            boolean retrying;
                            synchronized (consentInfo.lock) {
                                retrying = consentInfo.retryInProgress;
                            }
                            Log.w("UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                    + ", retryRequestIsInProgress=" + retrying);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws thrown itself; the surrounding throw only lets invoke end
            // without a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the first match of regex in input, searching from index 0, or null. A Matcher from
     * the regex's Pattern first checks that some match exists, and only then is regex.find called
     * to build the result.
     */
    private static kotlin.text.MatchResult findFirst(kotlin.text.Regex regex, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = regex.toPattern().matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        if (!matcher.find(0))
            return null;
        else {
            return regex.find(input, 0);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
