// Stand-in (plain): kotlinx.serialization's PluginGeneratedSerialDescriptor (as built) under the name wj.Builder. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it,
// so it refuses to run.
package wj;

public class Builder {
    public void addElement(String name, boolean isOptional) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: the real library runs instead");
    }
}
