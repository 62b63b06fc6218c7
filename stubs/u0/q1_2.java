// Stand-in (plain): Compose's Transition converters under the shrunk name u0.q1_2 (h the IntSize converter); only library roles no job runs use it (app.util.AppUtils).
package u0;

public final class q1_2 {
    public static Object h;
}
