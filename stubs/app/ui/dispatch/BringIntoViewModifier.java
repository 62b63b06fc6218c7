// Stand-in (plain): foundation's BringIntoView modifier node under the name app.ui.dispatch.BringIntoViewModifier (the
// first-commit copy is left out as library code); only SuspendActionTask 0, a library role no job runs, names it.
package app.ui.dispatch;

public class BringIntoViewModifier {
}
