// Stand-in (plain): a Compose ui platform class under its shrunk name d3.z1_2; only library roles no job runs use it (app.share.SuspendTask 5).
package d3;

public final class z1_2 {
}
