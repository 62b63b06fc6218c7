// Stand-in (plain): a Compose gesture node under its shrunk name g1.c_2; only library roles no job runs use it (app.share.SuspendTask 12).
package g1;

public final class c_2 {
}
