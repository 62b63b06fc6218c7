/*
 * Exercises the real application start under Robolectric. The tests fetch component providers to
 * reach the locale, billing and profile repositories, then wait on their state flows. A second
 * start attaches a new application instance to the first one's base context and calls onCreate, so
 * both see the same files and stored preferences. Helpers run suspend functions from Java through
 * runBlocking and poll conditions while idling the main looper. After each test, the default
 * uncaught-exception handler chain is unwound so crash handlers from earlier starts do not pile
 * up.
 */
package com.lantadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.background.AppComponent2;
import app.billing.BillingController;
import app.billing.BillingRepository;
import app.billing.PurchaseHost;
import app.billing.PurchaseStatus;
import app.crash.UncaughtHandler;
import app.locale.LocaleController;
import app.locale.LocaleRepository;
import app.locale.LocaleSelector;
import app.locale.SelectionState;
import app.profile.DeviceStoreKt;
import app.profile.ProfileRepository;
import app.share.SuspendTask2;

import ir.melderel.billingclient.util.PaymentServerStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app's start: Robolectric creates LantaDexApplication from the manifest and runs its
 * onCreate; a "next start" is a second LantaDexApplication on the same files, attached and started
 * the way Android starts one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void dropCrashHandlers() {
        // Starts place UncaughtHandler instances in front of the previous default handler,
        // possibly several after startAgain.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Walking previousHandler past each UncaughtHandler reaches the handler that was installed
        // before them, which becomes the default again.
        while (handler instanceof UncaughtHandler) {
            handler = ((UncaughtHandler) handler).previousHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void storedLocaleIsAppliedOnStart() throws Exception {
        LantaDexApplication first = started();
        // provider4 is cast to LocaleRepository, and the test waits on that repository's
        // localeFlow.
        LocaleRepository firstRepository = (LocaleRepository) component(first).provider4.get();
        // Nothing stored yet: the first start applies the default, Farsi.
        await(() -> firstRepository.localeFlow.getValue() == SelectionState.FARSI);
        // The settings path's write: the locale DataStore's language key set through LocaleSelector.
        store(firstRepository, SelectionState.ENGLISH);

        // The second start has to read ENGLISH from the locale DataStore written above rather than
        // fall back to FARSI.
        LantaDexApplication next = startAgain(first);
        LocaleRepository repository = (LocaleRepository) component(next).provider4.get();
        // The application's locale holder must use the very repository instance that the component
        // provides.
        assertSame(repository, next.locale.preferences);
        await(() -> repository.localeFlow.getValue() == SelectionState.ENGLISH);
        // Both the JVM default locale and the application's resource configuration have to follow
        // the stored choice.
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void billingConnectsAndFindsNothingOwned() throws Exception {
        LantaDexApplication app = started();
        // provider0 yields the billing repository, and the application must hold the same
        // instance.
        BillingRepository billing = (BillingRepository) component(app).provider0.get();
        assertSame(billing, app.billing);
        BillingController controller = billing.getController();
        // The state expected once connected with nothing owned: premium false, controller
        // resetting true and busy false; loading and purchase status are then checked directly.
        await(() -> Boolean.FALSE.equals(billing.getPremiumState().getValue())
                && Boolean.TRUE.equals(controller.resetting.getValue())
                && Boolean.FALSE.equals(controller.busy.getValue()));
        assertEquals(Boolean.FALSE, controller.loading.getValue());
        assertEquals(null, controller.purchaseStatus.getValue());
    }

    @Test
    public void removeAdsShowsThePriceAndAPurchaseThatIsNotPaidEndsUnconfirmed() throws Exception {
        LantaDexApplication app = started();
        BillingRepository billing = (BillingRepository) component(app).provider0.get();
        BillingController controller = billing.getController();
        // Waits for a loaded price and an idle controller before buying, so the purchase does not
        // start while the connection is still busy.
        await(() -> billing.getPriceState().getValue() != null && Boolean.FALSE.equals(controller.busy.getValue()));
        assertEquals(PaymentServerStandIn.PRICE, billing.getPriceState().getValue().formattedPrice);
        // As the billing screen's buy button (DispatchRunnable kind 2) hands its activity to the controller.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The release callback hands the host back to the controller's restartHost.
        PurchaseHost host = new PurchaseHost(activity, released -> {
            controller.restartHost((PurchaseHost) released);
            return kotlin.Unit.INSTANCE;
        });
        // purchase must return true; the purchase is never paid, so the status has to reach
        // PURCHASE_UNCONFIRMED and premium has to stay false.
        assertTrue(controller.purchase(host));
        await(() -> controller.purchaseStatus.getValue() == PurchaseStatus.PURCHASE_UNCONFIRMED);
        await(() -> Boolean.FALSE.equals(controller.busy.getValue()));
        assertEquals(Boolean.FALSE, billing.getPremiumState().getValue());
    }

    @Test
    public void profileGetsNameAndTokenOnceAndKeepsThem() throws Exception {
        LantaDexApplication first = started();
        ProfileRepository profile = (ProfileRepository) component(first).provider30.get();
        // Reading the token, then the raw device DataStore, shows what the first start stored as
        // name and id.
        String token = run((scope, cont) -> profile.getDeviceToken(cont));
        Preferences stored = run((scope, cont) -> FlowKt.first(DeviceStoreKt.getDeviceStore(first).getData(), cont));
        String name = stored.get(profile.nameKey);
        assertNotNull(name);
        assertFalse(name.trim().isEmpty());
        // The token must be exactly 64 lowercase hex characters; on failure the message shows the
        // actual token.
        assertTrue(token, token.matches("[0-9a-f]{64}"));

        LantaDexApplication next = startAgain(first);
        ProfileRepository again = (ProfileRepository) component(next).provider30.get();
        // After the second start, the token, name and id must match the stored values rather than
        // newly generated ones.
        assertEquals(token, run((scope, cont) -> again.getDeviceToken(cont)));
        Preferences storedAgain = run((scope, cont) -> FlowKt.first(DeviceStoreKt.getDeviceStore(next).getData(), cont));
        assertEquals(name, storedAgain.get(again.nameKey));
        assertEquals(stored.get(profile.idKey), storedAgain.get(again.idKey));
    }

    @Test
    public void uncaughtExceptionLeavesCrashLog() throws Exception {
        LantaDexApplication app = started();
        // The start has to leave an UncaughtHandler as the default handler, which is what lets the
        // thread below be logged.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtHandler);
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash for AppStartTest");
        }, "crash-thread");
        thread.start();
        thread.join();
        // The checks need the thread name, the exception's class and message, and a stack frame
        // from this test class.
        File log = new File(app.getFilesDir(), "sharetap-crash.log");
        assertTrue(log.exists());
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("thread: crash-thread"));
        assertTrue(text, text.contains("java.lang.IllegalStateException: crash for AppStartTest"));
        assertTrue(text, text.contains("at com.lantadex.app.AppStartTest"));
    }

    private static LantaDexApplication started() {
        // Robolectric builds the manifest's application before each test, so this helper only
        // checks its type and casts it.
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof LantaDexApplication);
        return (LantaDexApplication) application;
    }

    private static AppComponent2 component(LantaDexApplication app) {
        // The cast exposes AppComponent2's numbered providers to the tests.
        return (AppComponent2) app.b();
    }

    /** A second process start on the same files: a new application, attached, then onCreate. */
    private static LantaDexApplication startAgain(LantaDexApplication previous) {
        // Calls Application.attach through reflection with the first app's base context, then
        // onCreate, so the new instance uses the same files and DataStores.
        LantaDexApplication next = new LantaDexApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, next, "attach",
                ClassParameter.from(Context.class, previous.getBaseContext()));
        next.onCreate();
        return next;
    }

    @SuppressWarnings("unchecked")
    private static void store(LocaleRepository repository, SelectionState locale) throws Exception {
        DataStore<Preferences> store = (DataStore<Preferences>) repository.localeDataStore;
        // SuspendTask2, built with a LocaleSelector and kind 6, is cast through Object to the
        // transform type that PreferencesKt.edit takes, then run to completion.
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> edit =
                (Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object>) (Object)
                        new SuspendTask2(new LocaleSelector(locale, 0), repository, null, 6);
        run((scope, cont) -> PreferencesKt.edit(store, edit, cont));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block)
            throws InterruptedException {
        // Blocks the test thread on an empty coroutine context until the suspend block finishes,
        // then returns its result cast to the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // Runs the main looper and lets background work go on until the condition holds (10 s at most).
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 10,000,000,000 ns is 10 s; nanoTime is monotonic, so clock changes cannot shorten or
        // stretch the wait.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            // Idling the main looper runs posted main-thread work, and the 20 ms sleep gives
            // background threads time to move state forward before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
