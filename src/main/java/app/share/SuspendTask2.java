/*
 * Holds fifteen coroutine blocks in one SuspendLambda, with variant choosing among them. They
 * classify shared URIs by MIME type, route navigation from transfer state, match peers to a device
 * announcement and launch animation tasks. Others decode a JSON value stream from a ktor channel,
 * edit stored preferences, complete dialog transitions, clean up, load or import contacts,
 * announce a device, read a stream chunk and resolve a file's display name. Every invoke first
 * builds a fresh instance through create and then runs invokeSuspend on that copy with Unit. The
 * captured values travel in first, second and third. For several variants create puts invoke's
 * receiver into third, so invokeSuspend must run on the copy and not on the original.
 */
package app.share;

import android.net.Uri;

import animation.AnimationController;
import animation.ControllerTask;
import app.theme2.DeviceMode;
import app.theme2.ThemeRepository;
import arrays.ArrayViews;
import app.clone.CollectionsKt;
import collections.IterablesKt;
import collections.ListFactory;
import fj.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.share.wifi.ConnectionResolver;
import app.contacts.ContactExporter;
import app.contacts.PhoneContact;
import kotlin.Result.Failure;
import core.Pair;
import app.billing.ui.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import dialogs.DialogNavigator;
import errors.UnmatchedBranchException;
import app.contacts3.ContactUtils;
import app.contacts3.FilePreviewKt;
import kotlin.jvm.functions.Function2;
import functions.OneArgCallback;
import holders.ReaderHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.DecodeSequenceMode;
import json.JsonFormat;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import lexing.ArrayWrappedIterator;
import lexing.StreamCharReader;
import lexing.StreamLexer;
import lexing.WhitespaceSeparatedIterator;
import app.locale.LocaleManager;
import app.locale.LocaleRepository;
import app.locale.SelectionState;
import lookup.SerializerLookup;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.Navigator;
import app.background.NearbyNavOptionsBuilder;
import app.protocol.DeviceAnnouncement;
import app.protocol.FileItem;
import app.protocol.TransferStatus;
import io.ktor.util.reflect.TypeInfo;
import app.billing.ui.ResultKt;
import app.metadata.list.TransferUtils;
import runtime.MutableState;
import runtime.StateHolder;
import sequences.IteratorSequence;
import sequences.Sequences;
import serial.Serializer;
import snapshots.SnapshotStateList;
import streams.ChannelStreamAdapter;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import targets.TargetState;
import regex.Charsets;
import text.StringsJvmKt;
import text.StringsKt;
import typeinfo.TypeInfoUtils;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;
import wifidirect.DirectPeer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Coroutine body shared by several callers; the variant selects which block runs.
 */
public final class SuspendTask2 extends SuspendLambda implements jg.n_2 {
    /**
     * Values 0 to 14. create and invokeSuspend send any value outside 0 to 13 to the display-name
     * branch, and create rebuilds that branch as variant 14.
     */
    public final int variant;
    /**
     * first and second carry the two captured values of each variant and are passed unchanged into
     * every copy made by create; their types differ per variant and are cast in each branch.
     */
    public final java.lang.Object second;
    /**
     * Not final because create fills it after construction for variants 3, 4, 6, 8, 9, 10, 12 and
     * 13, using the receiver given to invoke: a scope, a peer list or preferences. The other
     * variants capture it at construction.
     */
    public java.lang.Object third;
    public final java.lang.Object first;

    /**
     * The argument order differs from the field order: obj goes to third, obj2 to first and obj3
     * to second.
     */
    public SuspendTask2(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Leaves third null until create sets it on the copy before invokeSuspend reads it.
     */
    public SuspendTask2(java.lang.Object obj, java.lang.Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 13 and stores the context in second and the list in first, the reverse of the
     * argument order.
     */
    public SuspendTask2(android.content.Context context, java.util.List list, Continuation continuation) {
        super(2, continuation);
        this.variant = 13;
        this.second = context;
        this.first = list;
    }

    /**
     * Rethrows a throwable as the same object, so checked exceptions pass out of invokeSuspend
     * unwrapped.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        java.lang.Object obj2 = this.first;
        java.lang.Object obj3 = this.second;
        switch (this.variant) {
            case 0:
                return new SuspendTask2((NearbyUiState) this.third, (java.util.List) obj2, (android.content.ContentResolver) obj3, continuation, 0);
            case 1:
                return new SuspendTask2((NavController) this.third, (MutableState) obj2, (MutableState) obj3, continuation, 1);
            case 2:
                return new SuspendTask2((NavController) this.third, (StateHolder) obj2, (StateHolder) obj3, continuation, 2);
            case 3:
                SuspendTask2 suspendTask2 = new SuspendTask2((ConnectionResolver) obj2, (DeviceAnnouncement) obj3, continuation, 3);
                suspendTask2.third = obj;
                return suspendTask2;
            case 4:
                SuspendTask2 suspendTask22 = new SuspendTask2((TargetState) obj2, (AnimationController) obj3, continuation, 4);
                suspendTask22.third = obj;
                return suspendTask22;
            case 5:
                return new SuspendTask2((io.ktor.utils.io.n_2) this.third, (TypeInfo) obj2, (JsonFormat) obj3, continuation, 5);
            case 6:
                SuspendTask2 suspendTask23 = new SuspendTask2((kotlin.jvm.functions.Function1) obj2, (LocaleRepository) obj3, continuation, 6);
                suspendTask23.third = obj;
                return suspendTask23;
            case 7:
                return new SuspendTask2((MutableState) this.third, (DialogNavigator) obj2, (SnapshotStateList) obj3, continuation, 7);
            case 8:
                SuspendTask2 suspendTask24 = new SuspendTask2((ThemeRepository) obj2, (DeviceMode) obj3, continuation, 8);
                suspendTask24.third = obj;
                return suspendTask24;
            case 9:
                SuspendTask2 suspendTask25 = new SuspendTask2((ShareViewModel) obj2, (java.util.Set) obj3, continuation, 9);
                suspendTask25.third = obj;
                return suspendTask25;
            case 10:
                SuspendTask2 suspendTask26 = new SuspendTask2((ShareViewModel) obj2, (DeviceAnnouncement) obj3, continuation, 10);
                suspendTask26.third = obj;
                return suspendTask26;
            case 11:
                return new SuspendTask2((java.io.InputStream) this.third, (byte[]) obj2, (IntRef) obj3, continuation, 11);
            case 12:
                SuspendTask2 suspendTask27 = new SuspendTask2((android.content.Context) obj2, (MutableState) obj3, continuation, 12);
                suspendTask27.third = obj;
                return suspendTask27;
            case 13:
                SuspendTask2 suspendTask28 = new SuspendTask2((android.content.Context) obj3, (java.util.List) obj2, continuation);
                suspendTask28.third = obj;
                return suspendTask28;
            default:
                return new SuspendTask2((android.content.Context) this.third, (FileItem) obj2, (java.lang.String) obj3, continuation, 14);
        }
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Variant 3's receiver is the list of peers to search, not a coroutine scope.
                return ((SuspendTask2) create((java.util.List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SuspendTask2) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((SuspendTask2) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object th) {
        java.lang.Object contactsResult;
        java.lang.Object importResult;
        java.lang.Object graphResult;
        java.lang.Object obj = this.second;
        java.lang.Object obj2 = this.first;
        try {
            // z serves as the match result in variant 3 and as the graph check in variant 1; it
            // starts false on every run.
            boolean z = false;
            // Returned by the branches whose outcome is only a side effect.
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    NearbyUiState nearbyUiState = (NearbyUiState) this.third;
                    java.util.List list = (java.util.List) obj2;
                    android.content.ContentResolver contentResolver = (android.content.ContentResolver) obj;
                    // MIME type of each item, without parameters; null when it cannot be resolved
                    java.util.ArrayList arrayList = new java.util.ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
                    java.util.Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();
                        java.lang.String mimeType;
                        try {
                            // Any Exception from resolving or normalising the type maps that one
                            // item to null instead of failing the whole batch.
                            java.lang.String type = contentResolver.getType(uri);
                            if (type != null) {
                                java.util.Locale locale = java.util.Locale.ROOT;
                                java.lang.String lowerCase = type.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                mimeType = StringsKt.trim(StringsKt.substringBefore(';', lowerCase, lowerCase)).toString();
                            } else {
                                mimeType = null;
                            }
                        } catch (java.lang.Exception e) {
                            mimeType = null;
                        }
                        arrayList.add(mimeType);
                    }
                    // The source type only matters for items that match no specific rule: with a
                    // PhotosSource they become MEDIA, otherwise FILE.
                    boolean outputTarget = nearbyUiState instanceof PhotosSource;
                    ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        java.lang.String str2 = (java.lang.String) it2.next();
                        // The checks run in order: the image/, video/ and audio/ prefixes, then
                        // the exact APK type, then the two vCard types; null and anything else
                        // fall through. Example: "video/mp4" gives VIDEO and "text/x-vcard" gives
                        // CONTACT. "application/pdf" gives FILE unless the source is a
                        // PhotosSource, which makes it MEDIA.
                        arrayList2.add((str2 == null || !StringsJvmKt.startsWith(str2, "image/", false)) ? (str2 == null || !StringsJvmKt.startsWith(str2, "video/", false)) ? (str2 == null || !StringsJvmKt.startsWith(str2, "audio/", false)) ? Intrinsics.areEqual(str2, "application/vnd.android.package-archive") ? TransferDirection.APP : CollectionsKt.contains(ArrayViews.listOf(new java.lang.String[]{"text/vcard", "text/x-vcard"}), str2) ? TransferDirection.CONTACT : outputTarget ? TransferDirection.MEDIA : TransferDirection.FILE : TransferDirection.AUDIO : TransferDirection.VIDEO : TransferDirection.PHOTO);
                    }
                    java.util.Set categories = CollectionsKt.toSet(arrayList2);
                    // Duplicates collapse in the set, so three JPEG items still leave the single
                    // category PHOTO and it is used directly.
                    TransferDirection transferDirection = (TransferDirection) CollectionsKt.singleOrNull(categories);
                    if (transferDirection == null) {
                        // An empty input list ends up as FILE.
                        if (categories.isEmpty()) {
                            transferDirection = TransferDirection.FILE;
                        } else {
                            Iterator it3 = categories.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    transferDirection = TransferDirection.MEDIA;
                                    break;
                                }
                                TransferDirection transferDirection2 = (TransferDirection) it3.next();
                                // A mixed set becomes MEDIA only if every category is PHOTO, VIDEO
                                // or MEDIA. Example: {PHOTO, VIDEO} gives MEDIA, while {PHOTO,
                                // AUDIO} stops at AUDIO and gives FILE.
                                if (transferDirection2 != TransferDirection.PHOTO && transferDirection2 != TransferDirection.VIDEO && transferDirection2 != TransferDirection.MEDIA) {
                                    transferDirection = TransferDirection.FILE;
                                    break;
                                }
                            }
                        }
                    }
                    // The UI state goes back unchanged next to the chosen category, so the caller
                    // gets both from one result.
                    return new Pair(nearbyUiState, transferDirection);
                case 1:
                    NavController navController = (NavController) this.third;
                    MutableState mutableState = (MutableState) obj;
                    CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // first holds the transfer state and second the session id to publish. A null
                    // transfer clears the id and does nothing else.
                    TransferUiState transferUiState = (TransferUiState) ((MutableState) obj2).getValue();
                    if (transferUiState == null) {
                        mutableState.setValue(null);
                    } else {
                        java.lang.String str3 = transferUiState.sessionId;
                        TransferStatus transferStatus = transferUiState.snapshot.state;
                        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
                        NavDestination currentDestination = backStackEntry != null ? backStackEntry.destination : null;
                        // Route of the top back-stack entry, or null when there is no entry or no
                        // destination.
                        java.lang.String str4 = currentDestination != null ? currentDestination.route : null;
                        if (transferUiState.sending || transferStatus != TransferStatus.rejected) {
                            Intrinsics.checkNotNullParameter(transferStatus, "state");
                            // A sent transfer that was rejected stops here without touching state,
                            // and so does a received transfer still at offered. Example:
                            // sending=false with offered returns, while sending=true with offered
                            // continues.
                            if (transferStatus != TransferStatus.rejected && (transferUiState.sending || transferStatus != TransferStatus.offered)) {
                                boolean zContains = ListFactory.listOf(new TransferStatus[]{TransferStatus.completed, TransferStatus.failed}).contains(transferStatus);
                                // Continues only for an active transfer or one that has completed
                                // or failed.
                                if (!transferUiState.isActive() && !zContains) {
                                    return unit;
                                }
                                // When the transfer screen, or any route starting with contents,
                                // is already current, only the session id is published and no
                                // navigation happens.
                                if (Intrinsics.areEqual(str4, "transfer") || (str4 != null && StringsJvmKt.startsWith(str4, "contents", false))) {
                                    mutableState.setValue(str3);
                                } else {
                                    mutableState.setValue(str3);
                                    NavDestination destination = navController.getCurrentDestination();
                                    java.lang.String str5 = destination != null ? destination.route : null;
                                    // These record the screen the user leaves; both go to the nav
                                    // options builder together with z.
                                    boolean fromNearbySend = Intrinsics.areEqual(str5, "nearby-send");
                                    boolean fromConnect = Intrinsics.areEqual(str5, "connect");
                                    if (fromConnect) {
                                        // z becomes true only when leaving connect and getGraph
                                        // returns without throwing. A throwing getGraph leaves z
                                        // false instead of failing the block.
                                        try {
                                            graphResult = navController.getGraph();
                                        } catch (java.lang.Throwable th2) {
                                            graphResult = ResultKt.createFailure(th2);
                                        }
                                        if (!(graphResult instanceof Failure)) {
                                            z = true;
                                        }
                                    }
                                    navController.navigate("transfer", new NearbyNavOptionsBuilder(fromNearbySend, z, fromConnect));
                                }
                            } else {
                                return unit;
                            }
                        } else if (Intrinsics.areEqual(str4, "transfer")) {
                            navController.popBackStack();
                        }
                    }
                    return unit;
                case 2:
                    CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // Only when both the nearby UI state and the string holder are null does the
                    // block pass the nearby-send route and a DispatchLambda to the controller's n.
                    if (((NearbyUiState) ((StateHolder) obj2).getValue()) == null && ((java.lang.String) ((StateHolder) obj).getValue()) == null) {
                        ((NavController) this.third).n("nearby-send", new DispatchLambda(24));
                    }
                    return unit;
                case 3:
                    CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // third is the peer list received by invoke, and second is the announcement to
                    // match.
                    java.util.List list2 = (java.util.List) this.third;
                    DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) obj;
                    // Returns TRUE at the first peer that ConnectionResolver matches. An empty
                    // list or no match leaves z false, and the result is FALSE.
                    if (!list2.isEmpty()) {
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            if (ConnectionResolver.isShareDevice((DirectPeer) it4.next(), deviceAnnouncement)) {
                                return Boolean.TRUE;
                            }
                        }
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 4:
                    CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    // UNDISPATCHED starts each child on the current thread right away and runs it
                    // to its first suspension before launch returns, so task 1 begins before task
                    // 2 is launched.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    TargetState targetState = (TargetState) obj2;
                    AnimationController animationController = (AnimationController) obj;
                    BuildersKt.launch(coroutineScope, null, coroutineStart, new ControllerTask(targetState, animationController, null, 1), 1);
                    // Both tasks share the same target and controller. Only the second Job is
                    // returned, so cancelling that Job alone does not stop the first; both remain
                    // children of the scope.
                    return BuildersKt.launch(coroutineScope, null, coroutineStart, new ControllerTask(targetState, animationController, null, 2), 1);
                case 5:
                    CoroutineSingletons coroutineSuspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.third;
                    Intrinsics.checkNotNullParameter(channel, "<this>");
                    // Exposes the channel as an InputStream that the reader decodes as UTF-8
                    // characters.
                    ChannelStreamAdapter inputStream = new ChannelStreamAdapter(1, channel);
                    // The incoming TypeInfo describes the collection, and its element type picks
                    // the serializer from the format's module.
                    TypeInfo elementType = TypeInfoUtils.elementTypeInfo((TypeInfo) obj2);
                    JsonFormat jsonFormat = (JsonFormat) obj;
                    Serializer serializer = SerializerLookup.serializerFor(jsonFormat.module, elementType);
                    DecodeSequenceMode defaultMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    ReaderHolder readerHolder = new ReaderHolder();
                    readerHolder.reader = new StreamCharReader(inputStream, Charsets.UTF_8);
                    char[] buffer = new char[16384];
                    StreamLexer lexer = new StreamLexer(readerHolder, buffer);
                    // A leading array token means the values are wrapped in one JSON array
                    DecodeSequenceMode mode;
                    if (lexer.peekNextToken() == 8) {
                        lexer.consumeNextToken((byte) 8);
                        mode = DecodeSequenceMode.ARRAY_WRAPPED;
                    } else {
                        mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                    // In kotlinx.serialization's DecodeSequenceMode, ordinal 0 is
                    // WHITESPACE_SEPARATED and 1 is ARRAY_WRAPPED. Ordinal 2 raises
                    // IllegalStateException, and any other ordinal raises
                    // UnmatchedBranchException.
                    int ordinal = mode.ordinal();
                    java.lang.Object sequenceIterator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException(0);
                            }
                            throw new java.lang.IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        sequenceIterator = new ArrayWrappedIterator(jsonFormat, lexer, serializer);
                    } else {
                        sequenceIterator = new WhitespaceSeparatedIterator(jsonFormat, lexer, serializer);
                    }
                    // constrainOnce allows the returned sequence to be iterated once; a second
                    // iteration throws IllegalStateException, because the stream behind it cannot
                    // be rewound.
                    return Sequences.constrainOnce(new IteratorSequence(1, sequenceIterator));
                case 6:
                    CoroutineSingletons coroutineSuspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // third is the preferences being edited, first the callback, and second the
                    // repository that owns the language key.
                    MutablePreferences preferences = (MutablePreferences) this.third;
                    kotlin.jvm.functions.Function1 oneArgCallback = (kotlin.jvm.functions.Function1) obj2;
                    LocaleManager localeManager = SelectionState.manager;
                    Preferences.Key languageKey = ((LocaleRepository) obj).languageKey;
                    java.lang.String storedTag = (java.lang.String) preferences.get(languageKey);
                    localeManager.getClass();
                    // Read, transform, write: the stored tag is resolved to a locale, and the
                    // callback maps it to a SelectionState. That state's tag then replaces the
                    // stored value.
                    preferences.set(languageKey, ((SelectionState) oneArgCallback.invoke(LocaleManager.findLocaleByTag(storedTag))).tag);
                    return unit;
                case 7:
                    CoroutineSingletons coroutineSuspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // third holds the set of back-stack entries currently in transition.
                    java.lang.Iterable transitions = (java.lang.Iterable) (java.util.Set) ((MutableState) this.third).getValue();
                    Navigator navigator = (DialogNavigator) obj2;
                    SnapshotStateList dismissed = (SnapshotStateList) obj;
                    java.util.Iterator it5 = transitions.iterator();
                    while (it5.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it5.next();
                        // An entry is marked complete only when it has left the navigator's back
                        // stack and is absent from the dismissed list. Entries still on the stack
                        // or listed as dismissed are skipped.
                        if (!((java.util.List) navigator.getState().backStack.flow.getValue()).contains(navBackStackEntry) && !dismissed.contains(navBackStackEntry)) {
                            navigator.getState().markTransitionComplete(navBackStackEntry);
                        }
                    }
                    return unit;
                case 8:
                    CoroutineSingletons coroutineSuspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    MutablePreferences preferences2 = (MutablePreferences) this.third;
                    // Stores the enum constant's name, so renaming a DeviceMode constant changes
                    // the string written for that mode.
                    preferences2.set(((ThemeRepository) obj2).themeKey, ((DeviceMode) obj).name());
                    return unit;
                case 9:
                    CoroutineSingletons coroutineSuspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                    ShareViewModel shareViewModel = (ShareViewModel) obj2;
                    java.util.Set set = (java.util.Set) obj;
                    try {
                        // A failure from cleanup is caught and its wrapped value discarded, so the
                        // block returns Unit whether or not cleanup succeeded.
                        ContactExporter.cleanupExports(shareViewModel.appContext, set);
                    } catch (java.lang.Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                    return unit;
                case 10:
                    CoroutineSingletons coroutineSuspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                    ShareViewModel shareViewModel2 = (ShareViewModel) obj2;
                    DeviceAnnouncement deviceAnnouncement2 = (DeviceAnnouncement) obj;
                    try {
                        // th is reused: it ends as Unit on success or as the wrapped failure after
                        // a throw. That value goes into the returned Result, so the caller sees an
                        // error as a value rather than an exception.
                        shareViewModel2.discovery.announce(deviceAnnouncement2);
                        th = unit;
                    } catch (java.lang.Throwable th4) {
                        th = ResultKt.createFailure(th4);
                    }
                    return new Result(th);
                case 11:
                    CoroutineSingletons coroutineSuspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // Reads into the captured buffer from offset 0, at most the smaller of the
                    // buffer length and the IntRef count. Example: an 8192-byte buffer with 100
                    // remaining reads up to 100 bytes. The boxed count is -1 at end of stream and
                    // 0 when the count is 0. A negative count makes read throw
                    // IndexOutOfBoundsException, and the IntRef is not updated here.
                    return new java.lang.Integer(((java.io.InputStream) this.third).read((byte[]) obj2, 0, java.lang.Math.min(((byte[]) obj2).length, ((IntRef) obj).element)));
                case 12:
                    CoroutineSingletons coroutineSuspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.third;
                    android.content.Context context = (android.content.Context) obj2;
                    try {
                        // Each loaded PhoneContact is reduced to its contact field, keeping the
                        // order in which they were loaded.
                        java.util.ArrayList<PhoneContact> loadedContacts = ContactExporter.loadContacts(context);
                        contactsResult = new java.util.ArrayList(IterablesKt.collectionSizeOrDefault(loadedContacts, 10));
                        Iterator it6 = loadedContacts.iterator();
                        while (it6.hasNext()) {
                            ((java.util.ArrayList) contactsResult).add(((PhoneContact) it6.next()).contact);
                        }
                    } catch (java.lang.Throwable th5) {
                        contactsResult = ResultKt.createFailure(th5);
                    }
                    // The state's current list is read on both paths but returned only when
                    // loading produced a kotlin Result failure, so a failed load gives the caller
                    // the previous contacts.
                    java.util.List list3 = (java.util.List) ((MutableState) obj).getValue();
                    return contactsResult instanceof Failure ? list3 : contactsResult;
                case 13:
                    CoroutineSingletons coroutineSuspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.third;
                    android.content.Context context2 = (android.content.Context) obj;
                    java.util.List list4 = (java.util.List) obj2;
                    try {
                        // second holds the context and first the list. A throw from the import is
                        // caught and returned inside the Result instead of propagating.
                        importResult = ContactUtils.importContacts(context2, list4);
                    } catch (java.lang.Throwable th6) {
                        importResult = ResultKt.createFailure(th6);
                    }
                    return new Result(importResult);
                default:
                    CoroutineSingletons coroutineSuspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(th);
                    // third is the context, first the file item, and second the string passed as
                    // the last argument; the display name is returned as is.
                    return FilePreviewKt.getDisplayName((android.content.Context) this.third, (FileItem) obj2, (java.lang.String) obj);
            }
        } catch (java.lang.Throwable th7) {
            // Anything thrown by a branch leaves invokeSuspend as the original throwable, checked
            // or not.
            throw rethrow(th7);
        }
    }
}
