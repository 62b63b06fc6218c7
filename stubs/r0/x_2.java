// Stand-in (plain): a Compose interaction holder under its shrunk name r0.x_2; only library roles no job runs use it (app.share.SuspendTask 11).
package r0;

public final class x_2 {
}
