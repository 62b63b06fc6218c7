// Stand-in (plain): Compose's ContentTransform under its shrunk name t0.v (d its size transform); only library roles no job runs use it (app.util.AppUtils).
package t0;

public final class v {
    public Object d;
}
