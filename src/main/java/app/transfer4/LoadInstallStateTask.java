package app.transfer4;

import android.content.Context;

/**
 * The effect block of FilePreviewKt.rememberInstallState: it works out what the APK at path (a Uri
 * string) of the given size offers (app.contacts3.ResolveApkTask) off the main thread and writes
 * the result into the state.
 */
public final class LoadInstallStateTask implements jg.n_2 {
    public final Context context;
    public final String path;
    public final long size;
    public final r1.s0_2 state;

    public LoadInstallStateTask(Context context, String path, long size, r1.s0_2 state, kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.path = path;
        this.size = size;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Thread worker = new Thread(() -> {
            Object result = new app.contacts3.ResolveApkTask(context, path, size, null).invokeSuspend(kotlin.Unit.INSTANCE);
            state.setValue(result);
        }, "install-state");
        worker.setDaemon(true);
        worker.start();
        return kotlin.Unit.INSTANCE;
    }
}
