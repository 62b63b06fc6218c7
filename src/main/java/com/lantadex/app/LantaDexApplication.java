/*
 * Application entry point that installs a crash handler, pulls the billing and locale objects from
 * the component supplier once, then restores the saved locale and may start the billing
 * connection. onCreate must call initialize before it reads either field. Each startup step runs
 * in its own try block, so a locale failure does not stop billing from starting.
 */
package com.lantadex.app;

import android.app.Application;

import app.billing.BillingController;
import app.billing.SendContinuation;

import cd.f_2;

import app.crash.UncaughtHandler;

import ed.b_2;

import app.billing.ui.ResultKt;

import app.background.AppComponent2;
import injection.AppComponentBase;

import kg.m_2;

import app.locale.LocaleController;

import app.billing.BillingRepository;

import providers.ComponentProvider;

public final class LantaDexApplication extends Application implements b_2 {

    public final f_2 componentSupplier = new f_2(new ComponentProvider(16, this));

    public boolean initialized = false;
    public BillingRepository billing;
    public LocaleController locale;

    /**
     * The initialized flag makes the component lookups run only once. super.onCreate runs here
     * after that lookup, so Application.onCreate is reached through this method on every call.
     */
    public final void initialize() {
        if (!initialized) {
            initialized = true;
            AppComponentBase componentManager = (AppComponentBase) componentSupplier.b();
            AppComponent2 entryPoint = (AppComponent2) componentManager;
            billing = (BillingRepository) entryPoint.provider0.get();
            locale = (LocaleController) entryPoint.provider3.get();
        }
        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentSupplier.b();
    }

    @Override
    public final void onCreate() {
        // The previous default handler is captured first and passed into the new UncaughtHandler
        // along with this application.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(defaultHandler, this));
        // Must run before the locale and billing reads below, because both fields stay null until
        // initialize fills them.
        initialize();
        try {
            LocaleController localeController = locale;
            // This block never falls through when the field is unset; it ends in a throw, which
            // the surrounding catch hands to reportError.
            if (localeController == null) {
                m_2.l("locale");
                throw null;
            }
            localeController.restoreLocale();
        } catch (Throwable err) {
            ResultKt.reportError(err);
        }
        try {
            BillingRepository billingRepository = billing;
            if (billingRepository == null) {
                m_2.l("billing");
                throw null;
            }
            BillingController billingController = billingRepository.getController();
            Object value = billingController.busy.getValue();
            // A connect with STARTUP is started only when busy and resetting are both false; for
            // example busy=false and resetting=true starts nothing. A null value would fail the
            // Boolean unboxing and go to the catch.
            if (!((Boolean) value).booleanValue()) {
                Object resetValue = billingController.resetting.getValue();
                if (!((Boolean) resetValue).booleanValue()) {
                    billingController.startConnect(SendContinuation.STARTUP);
                }
            }
        } catch (Throwable err2) {
            ResultKt.reportError(err2);
        }
    }
}
