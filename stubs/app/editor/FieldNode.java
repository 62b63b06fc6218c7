// Stand-in (plain): a Compose text-field modifier node under the invented name app.editor.FieldNode; only a library role
// of app.background.SuspendTask (kind 16) uses it.
package app.editor;

public class FieldNode {
}
