// The share sheet's picker-row action under the name app.share.LauncherAction: it hides the sheet (visible to false), then launches the row's system picker: mode 0 photos and videos (a PickVisualMedia request), 1 any file ("*/*"), 2 a folder (no input), the inputs DispatchRunnable 0 launches them with.
package app.share;

public final class LauncherAction implements jg.a_2 {
    private final app.compose.ActionState launcher;
    private final r1.s0_2 visible;
    private final int mode;

    public LauncherAction(app.compose.ActionState launcher, r1.s0_2 visible, int mode) {
        this.launcher = launcher;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        d.k_2 picker = (d.k_2) launcher;
        if (mode == 0) {
            picker.O(mg.a_2.c());
        } else if (mode == 1) {
            picker.O(new String[]{"*/*"});
        } else {
            picker.O(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
