// Stand-in (plain): Compose's SnapshotStateList under its shrunk name b2.w_2, a plain list here; only library roles no job runs use it (app.util.AppUtils).
package b2;

public final class w_2<T> extends java.util.ArrayList<T> {
}
