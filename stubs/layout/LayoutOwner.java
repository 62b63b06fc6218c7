// Stand-in (plain): a Compose layout owner under the invented name layout.LayoutOwner; only MultiTypeHolder (a library role no job runs) uses it.
package layout;

public interface LayoutOwner {
}
