// Stand-in (plain): kotlinx.serialization's EnumDescriptor under the name wj.EnumDescriptor. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it.
package wj;

public final class EnumDescriptor extends Builder {
    public EnumDescriptor(String serialName, int elementsCount) {
    }
}
