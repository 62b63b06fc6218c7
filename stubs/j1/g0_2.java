// Stand-in (plain): a Compose text gesture owner under its shrunk name j1.g0_2; only library roles no job runs use it (app.share.SuspendTask 10).
package j1;

public final class g0_2 {
}
