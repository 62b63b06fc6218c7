/*
 * Runs fourteen coroutine bodies from one SuspendLambda class, with the int V choosing the body in
 * create, invoke and invokeSuspend alike. create builds a fresh instance of the same kind. It
 * either copies the captured W and X or, for kinds 0, 5, 6, 7, 9 and 12, stores the lambda
 * receiver in W. invoke casts its arguments, calls create and then invokeSuspend. No body
 * suspends: each checks the incoming result for failure and runs straight through, handling work
 * such as lifecycle registration, locale and update results, ad initializers, profile preference
 * defaults, split APK installation, APK export and resuming a continuation.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.vt;
import com.lantadex.app.MainActivity;
import com.lantadex.app.apps.InstallResultReceiver;

import ads.ActivityInitializer;
import app.ads.AdController;
import app.ads.ConsentInitializerChain;
import app.share2.AppScanner;
import app.share2.ShareableApp;
import app.share2.ShareContext;
import blocking.BlockingCall;
import callbacks.Callback;
import closing.CloseUtils;
import collections.BaseIterator;
import collections.CollectionUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import app.background.StoreLinkGuard;
import dispatch.EventDispatcher;
import documents.Document;
import documents.Sink;
import fileio.FileCopyException;
import fileio.FileTreeWalkIterator;
import kotlin.io.FileWalkDirection;
import filesystem.DirectoryCreationException;
import functions.ComposeBlock2;
import functions.VoidAction;
import app.clone.CloneHelpers;
import helpers.ListHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.JobHolder;
import kotlin.Lazy;
import kotlincore.Pair;
import kotlin.Unit;
import app.locale.LocaleManager;
import app.locale.SelectionState;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import priority.Priority;
import app.profile.ProfileRepository;
import app.protocol.CryptoUtils;
import app.protocol.EmojiAvatars;
import kotlin.random.Random;
import static kotlin.random.Random.Default;
import randomness.RangeRandom;
import ranges.IndexRange;
import app.billing.ui.ResultKt;
import runtime.BlockingCoroutine;
import runtime.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import runtime.ResumableContinuation;
import app.files.FileSaver;
import app.share3.ShareViewModel;
import runtime.MutableState;
import app.store.StoreLinks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.share.SuspendTask;
import text.TextConcat;
import uploads.ReceiveFilesContinuation;
import uploads.ResumeUploadsContinuation;
import v4.Release;
import v4.Version;
import app.update.ForceUpdate;
import app.update.UpdateAvailable;
import app.update.VersionResult;
import walking.FileWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambdas of several callers in one class; {@link #V} selects which body runs.
 */
public final class q_2 extends SuspendLambda implements jg.n_2 {
    /**
     * Chooses the body: 0 through 12 match the listed cases and every larger value runs the
     * default branch as kind 13. create, invoke and invokeSuspend each switch on it, so a new kind
     * needs a case in all three.
     */
    public final int V;
    /**
     * Receiver or first captured value. It is not final because kinds 0, 5, 6, 7, 9 and 12 assign
     * it in create after construction.
     */
    public Object W;
    /**
     * Second captured value, typed per kind only by the casts in create and invokeSuspend.
     */
    public final Object X;

    /**
     * Used by kinds that capture two values up front, so both W and X are fixed here.
     */
    public q_2(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        V = kind;
        W = receiver;
        X = argument;
    }

    /**
     * Used by kinds whose W is the lambda receiver; W stays null until create assigns the value
     * passed to it.
     */
    public q_2(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        V = kind;
        X = argument;
    }

    /**
     * Returns a new instance of the same kind with the given completion. The value argument is
     * kept only by kinds that treat it as their receiver; the others ignore it and carry over the
     * captured W and X.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (V) {
            case 0:
                {
                    // The scope handed to create becomes W, and the observer to register stays in
                    // X.
                    q_2 task = new q_2((r_2) X, continuation, 0);
                    task.W = value;
                    return task;
                }
            case 1:
                return new q_2((MainActivity) W, (SelectionState) X, continuation, 1);
            case 2:
                return new q_2((FileSaver) W, (MutableState) X, continuation, 2);
            case 3:
                return new q_2((MainActivity) W, (MutableState) X, continuation, 3);
            case 4:
                return new q_2((AdController) W, (Activity) X, continuation, 4);
            case 5:
                {
                    q_2 task = new q_2((BlockingCall) X, continuation, 5);
                    task.W = value;
                    return task;
                }
            case 6:
                {
                    q_2 task = new q_2((JobHolder) X, continuation, 6);
                    task.W = value;
                    return task;
                }
            case 7:
                {
                    q_2 task = new q_2((ProfileRepository) X, continuation, 7);
                    task.W = value;
                    return task;
                }
            case 8:
                return new q_2((EventDispatcher) W, (Callback) X, continuation, 8);
            case 9:
                {
                    q_2 task = new q_2((Sink) X, continuation, 9);
                    task.W = value;
                    return task;
                }
            case 10:
                return new q_2((ShareViewModel) W, (List) X, continuation, 10);
            case 11:
                return new q_2((ShareViewModel) W, (ShareableApp) X, continuation, 11);
            case 12:
                {
                    q_2 task = new q_2((Version) X, continuation, 12);
                    task.W = value;
                    return task;
                }
            default:
                // Any kind above 12 is rebuilt as kind 13, pairing a Callable with the
                // continuation it will resume.
                return new q_2((Callable) W, (ResumableContinuation) X, continuation, 13);
        }
    }

    /**
     * Casts the first argument to the receiver type of the kind and runs a fresh instance. Kinds
     * 5, 6, 11 and 12 return the body's value; every other kind discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (V) {
            case 0:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((q_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((q_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    // Kind 7 receives the preferences being edited instead of a scope.
                    q_2 task = (q_2) create((MutablePreferences) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 receives the upload event itself as its receiver.
                    q_2 task = (q_2) create((ResumeUploadsContinuation) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                return ((q_2) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((q_2) create((Version) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    q_2 task = (q_2) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body for V in a single pass. Any Throwable, checked ones included, leaves through
     * rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = V;
            // Shared scratch values: counter starts at 0 and only kinds 6, 10 and 11 change it,
            // while kind 12 reads it.
            String name = null;
            int counter = 0;
            Unit unit = Unit.INSTANCE;
            Object argument = X;
            switch (kind) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) W;
                        r_2 observer = (r_2) argument;
                        Lifecycle lifecycle = observer.V;
                        // Registers the observer only when the lifecycle's state compares at or
                        // after INITIALIZED. Otherwise the scope's context is cancelled so nothing
                        // launched in it keeps running.
                        if (lifecycle.getCurrentState().compareTo(o_2.INITIALIZED) >= 0) {
                            lifecycle.addObserver(observer);
                        } else {
                            CoroutineLauncher.cancel(scope.getCoroutineContext());
                        }
                        return unit;
                    }
                case 1:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Applies the locale tag of the chosen selection to the activity.
                        LocaleManager.setAppLocale((MainActivity) W, ((SelectionState) argument).tag);
                        return unit;
                    }
                case 2:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Only a ForceUpdate result triggers the FileSaver callback. Any other
                        // result, null included, fails the instanceof test and does nothing.
                        if ((VersionResult) ((MutableState) argument).getValue() instanceof ForceUpdate) {
                            ((jg.a_2) ((FileSaver) W).Z).invoke();
                        }
                        return unit;
                    }
                case 3:
                    {
                        MainActivity activity = (MainActivity) W;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Store links are opened at most once per process.
                        if ((VersionResult) ((MutableState) argument).getValue() instanceof UpdateAvailable
                                && StoreLinkGuard.opened.compareAndSet(false, true)) {
                            StoreLinks storeLinks = activity.storeLinks;
                            storeLinks.open(activity);
                        }
                        return unit;
                    }
                case 4:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        AdController controller = (AdController) W;
                        Activity activity = (Activity) argument;
                        // Initializers run only when ads are not disabled in preferences and the
                        // SDK reports ready. Each one is called in list order with the same
                        // activity.
                        if (!(Boolean) controller.getPrefs().getAdsDisabled().getValue()
                                && (Boolean) controller.getSdk().core.status.ready.getValue()) {
                            ConsentInitializerChain chain = controller.getMediator();
                            Iterator iterator = chain.initializers.iterator();
                            while (iterator.hasNext()) {
                                ((ActivityInitializer) iterator.next()).initialize(activity);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineContext context = ((CoroutineScope) W).getCoroutineContext();
                        BlockingCall block = (BlockingCall) argument;
                        // Runs the blocking call on the current thread while threadState is
                        // registered for completion of the job in the scope's context. An
                        // InterruptedException from that wait becomes a CancellationException with
                        // the interruption as its cause.
                        try {
                            // Makes the InterruptedException handler below reachable for the compiler.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingCoroutine threadState = new BlockingCoroutine();
                            threadState.parentHandle = CoroutineLauncher.invokeOnCompletion(
                                    CoroutineLauncher.jobOf(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.STATE;
                            while (true) {
                                // States 0, 2 and 3 all go on to run the call, and any other state
                                // throws. State 0 is confirmed by a compare-and-set that loops
                                // again if the value changed in between.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingCoroutine.throwIllegalState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The call's result is the value of this body, and release
                                    // runs whether the call returns or throws.
                                    return block.invoke();
                                } finally {
                                    threadState.release();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 6:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) W;
                        JobHolder holder = (JobHolder) argument;
                        // Takes the stored job out before launching, so the new task receives the
                        // previous job and the slot reads null meanwhile.
                        Job previous = (Job) holder.job.getAndSet(null);
                        AtomicReference jobRef = holder.job;
                        Job launched = CoroutineLauncher.launch(scope, null, null,
                                new SuspendTask(previous, holder, null, 14), 3);
                        while (true) {
                            // Stores the new job only if the slot is still null, and then returns
                            // true. If another job was stored in the meantime the result is false;
                            // a null read after a failed compare-and-set tries again.
                            if (jobRef.compareAndSet(null, launched)) {
                                counter = 1;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return counter != 0;
                        }
                    }
                case 7:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        MutablePreferences prefs = (MutablePreferences) W;
                        ProfileRepository repository = (ProfileRepository) argument;
                        // The protocol version is written every time. Name, avatar and id keep any
                        // stored value and get a default only when they are missing.
                        prefs.set(repository.versionKey, CryptoUtils.protocolVersion());
                        Key nameKey = repository.nameKey;
                        String storedName = (String) prefs.get(nameKey);
                        prefs.set(nameKey, storedName == null ? ProfileRepository.defaultName(repository) : storedName);
                        Key avatarKey = repository.avatarKey;
                        Integer storedAvatar = (Integer) prefs.get(avatarKey);
                        int avatarIndex;
                        if (storedAvatar != null) {
                            avatarIndex = storedAvatar;
                        } else {
                            // Picks a random index among the emoji avatars. An
                            // IllegalArgumentException from the range draw is rethrown as
                            // NoSuchElementException with the same message.
                            IndexRange range = ListHelpers.indices(EmojiAvatars.emojis);
                            Random random = Default;
                            try {
                                avatarIndex = RangeRandom.nextInRange(range);
                            } catch (IllegalArgumentException invalidRange) {
                                throw new NoSuchElementException(invalidRange.getMessage());
                            }
                        }
                        prefs.set(avatarKey, new Integer(avatarIndex));
                        Key idKey = repository.idKey;
                        String storedId = (String) prefs.get(idKey);
                        // A stored id is kept, so a fresh UUID is generated only when no id has
                        // been stored yet.
                        prefs.set(idKey, storedId == null ? CryptoUtils.randomUuid() : storedId);
                        return unit;
                    }
                case 8:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        ((EventDispatcher) W).bus.post(Priority.DEFAULT, (Callback) argument);
                        return unit;
                    }
                case 9:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        ResumeUploadsContinuation event = (ResumeUploadsContinuation) W;
                        // Only ReceiveFilesContinuation events record a value. When both the
                        // lazily loaded document and its name field exist, the event's default
                        // value is stored in the sink under that name. The event's action runs for
                        // every event type.
                        if (event instanceof ReceiveFilesContinuation) {
                            vt document = (Document) ((Lazy) event.lazy).getValue();
                            if (document != null) {
                                name = document.f("name");
                            }
                            if (name != null) {
                                ((Sink) argument).put(name, ((ReceiveFilesContinuation) event).defaultValue);
                            }
                        }
                        event.action.invoke();
                        return unit;
                    }
                case 10:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        ShareContext installer = ((ShareViewModel) W).installer;
                        Iterable uriStrings = (List) argument;
                        // Turns each URI string into a Uri, keeping the list order.
                        ArrayList uris = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uriStrings, 10));
                        for (String uriString : (Iterable<String>) uriStrings) {
                            uris.add(Uri.parse(uriString));
                        }
                        Context context = installer.context;
                        ArrayList parts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uris, 10));
                        // Opens a stream for every URI before any install session exists, so an
                        // unreadable URI fails before anything is written. Each part name is built
                        // from its zero-based index, so the third URI uses index 2.
                        for (Object item : uris) {
                            int next = counter + 1;
                            // A negative counter means the index overflowed after
                            // Integer.MAX_VALUE entries.
                            if (counter < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Uri uri = (Uri) item;
                            String partName = TextConcat.wrap(counter, "split-", ".apk");
                            InputStream input;
                            try {
                                input = context.getContentResolver().openInputStream(uri);
                            } catch (Throwable openError) {
                                closeParts(parts);
                                throw openError;
                            }
                            // openInputStream may return null, which is treated as a failure after
                            // closing the earlier streams.
                            if (input == null) {
                                closeParts(parts);
                                throw new IllegalStateException(("Cannot open " + uri).toString());
                            }
                            parts.add(new Pair(partName, input));
                            counter = next;
                        }
                        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                        // One new session per call, which is either committed after all parts are
                        // written or abandoned on any error.
                        int sessionId = packageInstaller.createSession(new PackageInstaller.SessionParams(1));
                        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                        Iterator iterator;
                        Throwable failure;
                        try {
                            // Even creating the iterator is guarded, so the session is abandoned
                            // if that throws.
                            iterator = parts.iterator();
                        } catch (Throwable iterationError) {
                            failure = iterationError;
                            session.abandon();
                            throw failure;
                        }
                        // Write every split into the session; any failure abandons it.
                        while (true) {
                            InputStream input;
                            OutputStream output;
                            try {
                                if (!iterator.hasNext()) {
                                    // Once every part is written, the session is committed with a
                                    // broadcast to InstallResultReceiver. The session id is the
                                    // request code, so different sessions get separate pending
                                    // intents.
                                    session.commit(PendingIntent.getBroadcast(context, sessionId,
                                            new Intent(context, InstallResultReceiver.class), 167772160).getIntentSender());
                                    return unit;
                                }
                                Pair part = (Pair) iterator.next();
                                String partName = (String) part.first;
                                input = (InputStream) part.second;
                                // Each part is written into the session under its split name,
                                // starting at offset 0.
                                output = session.openWrite(partName, 0L, -1L);
                            } catch (Throwable openError) {
                                failure = openError;
                                break;
                            }
                            Throwable copyFailure;
                            copy: {
                                try {
                                    // On a copy error the input is closed with that error
                                    // attached, and control falls to the output-closing step
                                    // below. Both streams are therefore closed before the session
                                    // is abandoned.
                                    CloneHelpers.copyStreamTo(input, output, 8192);
                                } catch (Throwable copyError) {
                                    try {
                                        throw copyError;
                                    } catch (Throwable pending) {
                                        try {
                                            CloseUtils.closeFinally(input, copyError);
                                            throw pending;
                                        } catch (Throwable closeError) {
                                            copyFailure = closeError;
                                            break copy;
                                        }
                                    }
                                }
                                try {
                                    // After a successful copy the input is closed and the output
                                    // is synced to the session before it is closed. An error in
                                    // either step still reaches the output-closing step below.
                                    input.close();
                                    session.fsync(output);
                                } catch (Throwable syncError) {
                                    copyFailure = syncError;
                                    break copy;
                                }
                                try {
                                    output.close();
                                    continue;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break;
                                }
                            }
                            // Closes the output with the pending error attached and records
                            // whatever emerges as the failure.
                            try {
                                throw copyFailure;
                            } catch (Throwable pending) {
                                try {
                                    CloseUtils.closeFinally(output, copyFailure);
                                    throw pending;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break;
                                }
                            }
                        }
                        // Failure path: the remaining input streams are closed, the session is
                        // abandoned and the recorded error is rethrown.
                        closeParts(parts);
                        session.abandon();
                        throw failure;
                    }
                case 11:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        AppScanner exporter = ((ShareViewModel) W).appCatalog;
                        ShareableApp app = (ShareableApp) argument;
                        ArrayList splits = app.splits;
                        Context context;
                        // Exported copies go to a share-apk directory inside the app cache.
                        File shareDir = new File((context = exporter.context).getCacheDir(), "share-apk");
                        // Remove copies left from an earlier share.
                        if (shareDir.exists()) {
                            // Deletes the old tree bottom-up so files go before their directories.
                            // Each entry's delete is tried before the flag is tested, so one
                            // failed delete does not stop the walk.
                            FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
                            FileWrapper root = new FileWrapper(shareDir);
                            BaseIterator walker = new FileTreeWalkIterator(root);
                            clear: while (true) {
                                int cleared = 1;
                                while (walker.hasNext()) {
                                    File entry = (File) walker.next();
                                    if ((entry.delete() || !entry.exists()) && cleared != 0) {
                                        continue clear;
                                    }
                                    cleared = 0;
                                }
                                break;
                            }
                        }
                        shareDir.mkdirs();
                        // With more than one split, each copy is named by TextConcat.concat from
                        // ShareTap- and the source file name; a single APK is always named
                        // ShareTap.apk.
                        if (splits.size() > 1) {
                            counter = 1;
                        }
                        ArrayList uris = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(splits, 10));
                        for (File source : (ArrayList<File>) splits) {
                            String fileName = counter != 0 ? TextConcat.concat("ShareTap-", source.getName()) : "ShareTap.apk";
                            File target = new File(shareDir, fileName);
                            // A missing source, or a target that exists and cannot be deleted,
                            // aborts the export with FileCopyException. Copies made before the
                            // failure stay in the directory.
                            if (!source.exists()) {
                                throw new FileCopyException(source, null, "The source file doesn't exist.");
                            }
                            if (target.exists() && !target.delete()) {
                                throw new FileCopyException(source, target,
                                        "Tried to overwrite the destination, but failed to delete it.");
                            }
                            copied: {
                                // Regular files are streamed with an 8192-byte buffer. A directory
                                // source only gets a matching target directory created.
                                if (!source.isDirectory()) {
                                    File parentFile = target.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    FileInputStream input = new FileInputStream(source);
                                    Throwable failure;
                                    failed: {
                                        FileOutputStream output;
                                        // If opening or copying to the output fails, the error is
                                        // stored and the input is closed with it attached before
                                        // rethrowing.
                                        try {
                                            output = new FileOutputStream(target);
                                        } catch (Throwable openError) {
                                            failure = openError;
                                            break failed;
                                        }
                                        try {
                                            CloneHelpers.copyStreamTo(input, output, 8192);
                                        } catch (Throwable copyError) {
                                            try {
                                                throw copyError;
                                            } catch (Throwable pending) {
                                                try {
                                                    CloseUtils.closeFinally(output, copyError);
                                                    throw pending;
                                                } catch (Throwable closeError) {
                                                    failure = closeError;
                                                    break failed;
                                                }
                                            }
                                        }
                                        try {
                                            output.close();
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                        input.close();
                                        break copied;
                                    }
                                    try {
                                        throw failure;
                                    } finally {
                                        CloseUtils.closeFinally(input, failure);
                                    }
                                }
                                // A directory source whose target directory cannot be created
                                // aborts with DirectoryCreationException.
                                if (!target.mkdirs()) {
                                    throw new DirectoryCreationException(source, target, "Failed to create target directory.");
                                }
                            }
                            // Each copy is exposed through FileProvider with the authority package
                            // name plus .files, which must match a provider the app declares. The
                            // returned list holds content URIs in split order.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
                            uris.add(uri);
                        }
                        return uris;
                    }
                case 12:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        Version current = (Version) W;
                        // True only for a Release whose build is not above the other version's
                        // build. For example, build 41 against 42 gives true and 43 against 42
                        // gives false. counter is still 0 here, so every other case yields false.
                        return current instanceof Release && current.build <= ((Version) argument).build ? true : counter != 0;
                    }
                default:
                    {
                        // Runs the Callable on the calling thread and hands its value, or its
                        // thrown error wrapped as a failure result, to the continuation. The body
                        // itself returns Unit.
                        ResumableContinuation continuation = (ResumableContinuation) argument;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        try {
                            continuation.resumeWith(((Callable) W).call());
                        } catch (Throwable callError) {
                            continuation.resumeWith(ResultKt.createFailure(callError));
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw statement only satisfies the compiler's flow
            // checks.
            throw rethrow(undeclared);
        }
    }

    // Closes the input stream of every part; a stream that is already closed is left as it is.
    private static void closeParts(List parts) {
        // Exceptions from close are swallowed so every remaining stream still gets its close call.
        for (Object part : parts) {
            try {
                ((InputStream) ((Pair) part).second).close();
            } catch (Exception ignored) {
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as it is.
        throw (T) thrown;
    }
}
