// Stand-in (plain): the Melderel billing SDK's MelderelWebPayment (its web-payment flow; the synthetic lambda and
// lazy bodies R8 gave shrunk static names). The SDK's own source of this class is left out (library); only the
// SDK's callbacks and lazies (library roles no job runs) call these, so they refuse to run. The app's billing
// runs on the IabHelper stand-in.
package ir.melderel.billingclient.web;

import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.web.models.InvoiceResponse;
import ir.melderel.billingclient.web.models.PaymentUrlResponse;

public final class MelderelWebPayment {
    private MelderelWebPayment() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("MelderelWebPayment: the SDK's web payment is not part of the build");
    }

    public static Object a(String first, String second, String third) {
        throw refused();
    }

    public static Object b() {
        throw refused();
    }

    public static Object c() {
        throw refused();
    }

    public static Object d(ErrorDto error) {
        throw refused();
    }

    public static Object e() {
        throw refused();
    }

    public static Object f() {
        throw refused();
    }

    public static Object h(ErrorDto error) {
        throw refused();
    }

    public static Object k() {
        throw refused();
    }

    public static Object l(Throwable error) {
        throw refused();
    }

    public static Object n(ErrorDto error) {
        throw refused();
    }

    public static Object p(Throwable error) {
        throw refused();
    }

    public static Object q(String first, String second, String third) {
        throw refused();
    }

    public static Object r(InvoiceResponse response) {
        throw refused();
    }

    public static Object s(String argument, ErrorDto error) {
        throw refused();
    }

    public static Object t(Boolean value) {
        throw refused();
    }

    public static Object u() {
        throw refused();
    }

    public static Object v(String argument, ErrorDto error) {
        throw refused();
    }

    public static Object z(String first, String second, String third) {
        throw refused();
    }

    public static Object B() {
        throw refused();
    }

    public static Object C() {
        throw refused();
    }

    public static Object D(PaymentUrlResponse response) {
        throw refused();
    }

    public static Object E(String first, java.util.List second, String third, Boolean fourth) {
        throw refused();
    }

    public static Object F() {
        throw refused();
    }

    // The custom tab's close hook: CustomTabLauncherActivity registers it while the tab is shown.
    private static kotlin.jvm.functions.Function0<kotlin.Unit> closeCustomTabCallback;

    public static synchronized void registerCloseCustomTabCallback(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        closeCustomTabCallback = callback;
    }

    public static synchronized void unregisterCloseCustomTabCallback() {
        closeCustomTabCallback = null;
    }

    // The tab was closed: reports the dismissal to the web-payment flow, which is not part of the build.
    public static void paymentDismissCallback() {
        throw refused();
    }
}
