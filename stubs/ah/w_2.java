// Stand-in (plain): Ktor's ClientEngineClosedException under its shrunk name ah.w_2; only library roles no job runs use it (app.share.SuspendTask 22).
package ah;

public final class w_2 extends IllegalStateException {
    public w_2(int kind) {
        super("Client already closed");
    }
}
