// Stand-in (plain): a Compose layout tree provider under the invented name tree.TreeProvider; only MultiTypeHolder (a library role no job runs) uses it.
package tree;

public interface TreeProvider {
}
