// Stand-in (plain): Compose's DeadKeyCombiner under the name keyinput.DeadKeyState. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package keyinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
