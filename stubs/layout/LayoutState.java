// Stand-in (plain): a Compose layout state under the invented name layout.LayoutState; only MultiTypeHolder (a library role no job runs) uses it.
package layout;

public class LayoutState {
}
