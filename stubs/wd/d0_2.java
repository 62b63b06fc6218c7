// Stand-in (plain): a named list of path values under the shrunk name wd.d0_2; only library roles no job runs use it.
package wd;

public final class d0_2 {
    public d0_2(String name, java.util.List values) {
    }
}
