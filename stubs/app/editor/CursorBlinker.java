// Stand-in (plain): Compose's text-field cursor animation under the invented name app.editor.CursorBlinker; only a library
// role of app.background.SuspendTask (kind 17) ticks it.
package app.editor;

public class CursorBlinker {
    public void tick() {
    }
}
