// Stand-in (plain): a Compose frame-callback marker under the invented name app.editor.FrameTick; only a library role of
// app.background.SuspendTask (kind 17) uses it.
package app.editor;

public enum FrameTick {
    ON_FRAME
}
