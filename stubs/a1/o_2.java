// Stand-in (plain): a Compose bounds provider under its shrunk name a1.o_2; only library roles no job runs use it (app.share.SuspendTask 2).
package a1;

public class o_2 {
}
