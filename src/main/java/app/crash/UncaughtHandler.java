/*
 * Writes a crash report for an uncaught exception through LantaDexUtils.writeCrashReport, then
 * hands the exception on. Any failure while reporting is caught and dropped, so the handler chain
 * still runs. The exception goes to the handler that was installed before this one, or the process
 * is killed when there was none.
 */
package app.crash;

import android.os.Process;

import app.billing.ui.ResultKt;
import app.util3.LantaDexUtils;

import com.lantadex.app.LantaDexApplication;

import kotlin.jvm.internal.Intrinsics;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final LantaDexApplication application;

    public UncaughtHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, LantaDexApplication lantaDexApplication) {
        this.previousHandler = uncaughtExceptionHandler;
        this.application = lantaDexApplication;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        LantaDexApplication lantaDexApplication = this.application;
        // A null thread or throwable makes checkNotNull throw before the report is written; that
        // throw lands in the same catch, so forwarding below still happens.
        try {
            Intrinsics.checkNotNull(thread);
            Intrinsics.checkNotNull(th);
            LantaDexUtils.writeCrashReport(lantaDexApplication, thread, th);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        // Forwarding keeps the previous handler's behaviour. Killing the process only on the null
        // branch means the app still ends without one.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            Process.killProcess(Process.myPid());
        }
    }
}
