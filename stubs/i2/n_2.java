// Stand-in (plain): Compose's FocusRequester under its shrunk name i2.n_2 (b is requestFocus; which class: unsure, from its callers: a text field's tap and an icon button's click); the stand-in renderer keeps no focus, so b does nothing.
package i2;

public class n_2 {
    public void b() {
    }
}
