// Stand-in (plain): a Compose platform text-input scope under its shrunk name d3.w1_2; only library roles no job runs use it (app.share.SuspendTask 3).
package d3;

public final class w1_2 {
}
