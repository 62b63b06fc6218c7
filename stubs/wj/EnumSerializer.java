// Stand-in (plain): kotlinx.serialization's EnumSerializer under the name wj.EnumSerializer. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it.
package wj;

public final class EnumSerializer {
    public Enum[] values;
}
