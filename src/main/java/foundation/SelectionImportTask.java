package foundation;

import android.content.Context;

import java.util.List;

import app.share.ShareCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The import of the chosen contacts that MainScreenActions kind 2 launches: ShareCoroutine kind 24
 * imports them, clears pendingState and reports the outcome to onResult.
 */
public final class SelectionImportTask implements Function2 {
    private final Function2 importTask;

    public SelectionImportTask(Object onResult, Context context, List contacts, Object pendingState, Object selectionState,
            Object itemsState, Object startedState, Continuation completion) {
        this.importTask = (Function2) new ShareCoroutine(onResult, context, contacts, pendingState, completion, 24);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return importTask.invoke(scope, continuation);
    }
}
