// Stand-in (plain): Compose's Rect under its shrunk name j2.d_2; only library roles no job runs use it (app.util.AppUtils).
package j2;

public final class d_2 {
}
