// Stand-in (plain): Compose's SizeTransform under its shrunk name t0.o0_2; only library roles no job runs use it (app.util.AppUtils).
package t0;

public class o0_2 {
}
