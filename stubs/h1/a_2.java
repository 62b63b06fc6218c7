// Stand-in (plain): a Compose text holder under the shrunk name h1.a_2 (X a shared callback); only library roles no job runs use it (app.share.SuspendTask 13).
package h1;

public final class a_2 {
    public static Object X;
}
