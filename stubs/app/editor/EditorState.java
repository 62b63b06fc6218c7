// Stand-in (plain): Compose's text-field state under the invented name app.editor.EditorState (session.events); only a
// library role of app.background.SuspendTask (kind 15) reads it.
package app.editor;

import kotlinx.coroutines.flow.Flow;

public class EditorState {
    public Session session;

    public static class Session {
        public Flow<Object> events;
    }
}
