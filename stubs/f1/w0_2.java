// Stand-in (plain): a Compose text-field state under its shrunk name f1.w0_2; only library roles no job runs use it (app.share.SuspendTask 11).
package f1;

public final class w0_2 {
}
