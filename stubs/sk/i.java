// Stand-in (plain): a library value ordered by its field a under the shrunk name sk.i; only SwitchComparator kind 3, a library role no code builds, reads it.
package sk;

public class i {
    public Comparable a;
}
