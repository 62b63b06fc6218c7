/*
 * A single-argument callback whose behaviour is fixed by the int V at construction, with five
 * captured objects W through a0 cast to different types in each case. Case 0 handles a closing
 * connection: it closes both channels and the socket with a mapped cause, logs any failure, and
 * always removes the address and decrements the owner's counter. Case 1 installs a plugin
 * interceptor on a pipeline. Cases 2 and 4 and the default fill a lazy column with rows. Case 3
 * connects to a service inside a disposable effect, and case 5 starts a share job at most once
 * while one is marked running.
 */
package io.ktor.client.engine.cio;

import android.content.Context;

import androidx.lifecycle.w_2;

import app.contacts2.ContactItemsContent;

import app.contacts3.ContactDeduplicator;

import future.TaskFuture;

import motion.ItemProvider;

import app.protocol.ProtocolLambda;

import app.share.ShareCoroutine;

import app.transfer4.PluginConfigLambda;

import services.ServiceHandle;

import keys.ItemKeyProvider;

import network.Address;

import network.PooledConnection;

import jobs.CoroutineLauncher;

import plugins.PluginInstaller;

import listeners.FutureListener;

import io.ktor.utils.io.j0_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

import pipeline.Pipeline;
import pipeline.PluginSpec;

import internal.Callback;
import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScopeHolder;

import specs.HeaderSpec;
import specs.RouteSpec;

import executors.ExecutorHolder;

import helpers.ContextHelper;

import app.engine.MultiTypeHolder;

import channels.ChannelManager;

import functions.ComposeBlock2;
import functions.OneArgCallback;
import functions.VoidAction;

import state.EffectScope;
import state.MutableState;
import state.StateHolder;

import connector.ServiceConnector;

import lazy.LazyScope;

import errors.ErrorMapper;

import kotlin.Unit;

import shapes.ButtonShape;

// One callback class shared by several lambdas; V selects which one runs.
public final class e_2 implements jg.k_2 {
    /**
     * Read by i to pick a branch; 0 to 5 have their own case, and every other value falls through
     * to the default branch.
     */
    public final int V;
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;

    /**
     * The caller must pass the values in the order the chosen case casts them; a mismatch surfaces
     * as a ClassCastException only when i runs.
     */
    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.V = variant;
        this.W = first;
        this.X = second;
        this.Y = third;
        this.Z = fourth;
        this.a0 = fifth;
    }

    /**
     * Fixes the variant at 1 and fills the slots case 1 reads; the block is stored as a Callback
     * and cast back to ComposeBlock2 when the installer is built.
     */
    public e_2(PluginSpec pluginSpec, RouteSpec routeSpec, String str, HeaderSpec headerSpec, ComposeBlock2 composeBlock2) {
        this.V = 1;
        this.W = pluginSpec;
        this.X = routeSpec;
        this.Y = str;
        this.Z = headerSpec;
        this.a0 = (Callback) composeBlock2;
    }

    @Override
    public final Object i(Object argument) {
        final int variant = V;
        final Object unit = Unit.INSTANCE;
        final Object fifth = a0;
        final Object fourth = Z;
        final Object third = Y;
        final Object second = X;
        final Object first = W;

        switch (variant) {
            case 0: {
                final io.ktor.utils.io.k_2 input = (io.ktor.utils.io.k_2) first;
                final io.ktor.utils.io.k_2 output = (io.ktor.utils.io.k_2) second;
                final PooledConnection connection = (PooledConnection) third;
                final l_2 owner = (l_2) fourth;
                final MultiTypeHolder holder = (MultiTypeHolder) owner.Z;
                final Address address = (Address) fifth;
                final Throwable cause = (Throwable) argument;
                // A null argument means the job ended normally, so the channels are closed with no
                // cause; otherwise the cause goes through ErrorMapper first.
                Throwable closeCause = cause != null ? ErrorMapper.map(cause) : null;
                try {
                    // Closes in order: input channel, output channel, then the connection's
                    // closeable. An exception at any step skips the later steps and is only
                    // logged.
                    input.a(closeCause);
                    j0_2.d(output, closeCause);
                    connection.closeable.close();
                } catch (Throwable failure) {
                    n_2.a.log("An error occurred while closing connection", failure);
                } finally {
                    holder.removeAddress(address);
                    l_2.f0.decrementAndGet(owner);
                }
                return unit;
            }

            case 1: {
                final PluginSpec install = (PluginSpec) first;
                final RouteSpec plugin = (RouteSpec) second;
                final String key = (String) third;
                final HeaderSpec configure = (HeaderSpec) fourth;
                final Callback block = (Callback) fifth;
                final Pipeline receiver = (Pipeline) argument;
                // The argument is the pipeline that receives the interceptor; a null pipeline
                // fails here, before anything is built or installed.
                Intrinsics.checkNotNull(receiver, "pipeline");
                final PluginInstaller installer = new PluginInstaller(plugin, key, configure, (ComposeBlock2) block, null);
                // Registers the new installer on the pipeline under the PluginSpec captured in W.
                receiver.intercept(install, installer);
                return unit;
            }

            case 2: {
                final List files = (List) first;
                final String mimeType = (String) second;
                final VoidAction onFileClick = (VoidAction) third;
                final MutableState contactDataJson = (MutableState) fourth;
                final Context context = (Context) fifth;
                final LazyScope lazyScope = (LazyScope) argument;
                Intrinsics.checkNotNull(lazyScope, "$this$LazyColumn");
                final ProtocolLambda contentType = new ProtocolLambda(10);
                // The count sizes the column, and the item, key and content providers are all
                // built over this same list, so row i of the column maps to element i of files.
                final int size = files.size();
                final ItemProvider item = new ItemProvider(6, contentType, files);
                final ItemKeyProvider key2 = new ItemKeyProvider(2, files);
                final ContactItemsContent itemContent = new ContactItemsContent(files, mimeType, onFileClick, contactDataJson, context, 1);
                lazyScope.items(size, item, key2, new ButtonShape(-632812321, itemContent, true));
                return unit;
            }

            case 3: {
                final Context context2 = (Context) first;
                final ExecutorService executor = (ExecutorService) second;
                final w_2 lifecycleOwner = (w_2) third;
                final ChannelManager channelManager = (ChannelManager) fourth;
                final OneArgCallback receiver = (OneArgCallback) fifth;
                final EffectScope effectScope = (EffectScope) argument;
                // Runs as a disposable effect: connecting starts when the effect is entered, and
                // the returned ServiceHandle, built from the same scope, executor and context, is
                // the effect's result.
                Intrinsics.checkNotNull(effectScope, "$this$DisposableEffect");
                final ExecutorHolder defaultHolder = ExecutorHolder.DEFAULT;
                final TaskFuture providerFuture = ServiceConnector.connect(context2);
                // The listener fires when the future completes, on the executor ContextHelper
                // picks for this context, and is given the effect scope, the future itself and the
                // other captured values.
                providerFuture.addListener(new FutureListener(effectScope, providerFuture, context2, executor, lifecycleOwner, channelManager, receiver), ContextHelper.executorFor(context2));
                return new ServiceHandle(effectScope, executor, context2);
            }

            case 4: {
                final StateHolder contacts = (MutableState) first;
                final ContactDeduplicator transform = (ContactDeduplicator) second;
                final List selected = (List) third;
                final MutableState selectedContacts = (MutableState) fourth;
                final MutableState onShowUpdateDialog = (MutableState) fifth;
                final LazyScope lazyScope = (LazyScope) argument;
                Intrinsics.checkNotNull(lazyScope, "$this$LazyColumn");
                // Reads the current list from state on each call, unlike cases 2 and the default,
                // which use the list captured at construction.
                final List list = (List) contacts.getValue();
                final int size2 = list.size();
                final ItemKeyProvider key3 = new ItemKeyProvider(3, list);
                final ContactItemsContent itemContent2 = new ContactItemsContent(list, transform, selected, selectedContacts, onShowUpdateDialog, 2);
                // No content-type provider is passed here, unlike cases 2 and the default.
                lazyScope.items(size2, null, key3, new ButtonShape(-1091073711, itemContent2, true));
                return unit;
            }

            case 5: {
                final List list2 = (List) first;
                final CoroutineScopeHolder receiver2 = (CoroutineScopeHolder) second;
                final MutableState isSharing = (MutableState) third;
                final OneArgCallback launcher = (OneArgCallback) fourth;
                final Context context3 = (Context) fifth;
                // Starts a share only if the argument is true, no share is marked running and
                // there is something to share; a second true while isSharing is still true does
                // nothing.
                if ((boolean) argument && !(boolean) isSharing.getValue() && !list2.isEmpty()) {
                    // Set before the launch, so a repeated call cannot start a second job; the
                    // coroutine is handed isSharing as well.
                    isSharing.setValue(Boolean.TRUE);
                    final ShareCoroutine block2 = new ShareCoroutine(launcher, context3, list2, isSharing, null, 24);
                    // Launched in the captured scope; i returns Unit at once without waiting for
                    // the job.
                    CoroutineLauncher.launch(receiver2, null, null, block2, 3);
                }
                return unit;
            }

            default: {
                final List files2 = (List) first;
                final OneArgCallback dialog = (OneArgCallback) second;
                final OneArgCallback selectChoice = (OneArgCallback) third;
                final OneArgCallback changeModel = (OneArgCallback) fourth;
                final List models = (List) fifth;
                final LazyScope lazyScope = (LazyScope) argument;
                Intrinsics.checkNotNull(lazyScope, "$this$LazyColumn");
                // Follows the same pattern as case 2, but with a different content-type lambda, a
                // different item-provider variant and content variant 3 built over files, the
                // callbacks and the models.
                final PluginConfigLambda contentType2 = new PluginConfigLambda(5);
                final int size3 = files2.size();
                final ItemProvider item2 = new ItemProvider(18, contentType2, files2);
                final ItemKeyProvider key4 = new ItemKeyProvider(4, files2);
                final ContactItemsContent itemContent3 = new ContactItemsContent(files2, dialog, selectChoice, changeModel, models, 3);
                lazyScope.items(size3, item2, key4, new ButtonShape(-632812321, itemContent3, true));
                return unit;
            }
        }
    }
}
