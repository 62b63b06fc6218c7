// Stand-in (plain): Compose's text-field cursor node under the invented name app.editor.CursorNode (blinker, signals);
// only a library role of app.background.SuspendTask (kind 17) reads it.
package app.editor;

import app.channels.EventChannel;

public class CursorNode {
    public Object blinker;
    public EventChannel signals;
}
