// A chip's click on a history card: hands the card's entry to the callback (kind 0 view files, kind 1 retry).
package app.transfer.ui;

public final class EntryCallbackAction implements functions.VoidAction {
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
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
