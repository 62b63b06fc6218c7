// Stand-in: the Compose outline "end the group, start a replace group, read its remembered value" under the invented name groups.GroupHelpers; hands on to a0.f_2.g.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(r1.o_2 composer, boolean isNode, int key) {
        return a0.f_2.g(composer, isNode, key);
    }
}
