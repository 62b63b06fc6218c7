// A chip's click on a history card: hands the card's session id to the callback (kind 0 view files, kind 1 retry).
package app.transfer.ui;

public final class EntryCallbackAction implements jg.a_2 {
    public final functions.OneArgCallback callback;
    public final app.core.HistoryEntity entry;
    public final int kind;

    public EntryCallbackAction(functions.OneArgCallback callback, app.core.HistoryEntity entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry.sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
