// Stand-in (plain): a Compose text-input modifier node under its shrunk name h1.q_2; only library roles no job runs use it (app.share.SuspendTask 15).
package h1;

public final class q_2 {
}
