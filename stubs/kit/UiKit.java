// Stand-in: an R8-merged holder under the invented name kit.UiKit: receivedIcon is a Material icon getter (the receive icon, qe.a_2.v), clip is Modifier.clip (qe.a_2.l), tuneIcon the backing field of Icons.Outlined.Tune.
package kit;

public final class UiKit {
    public static vector.VectorIcon tuneIcon;

    private UiKit() {
    }

    public static q2.f_2 receivedIcon() {
        return qe.a_2.v();
    }

    public static d2.o_2 clip(d2.o_2 modifier, Object shape) {
        return qe.a_2.l(modifier, (q9.e_2) shape);
    }
}
