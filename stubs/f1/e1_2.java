// Stand-in (plain): a Compose text-field selection state under its shrunk name f1.e1_2; only library roles no job runs use it (app.share.SuspendTask 20).
package f1;

public final class e1_2 {
}
