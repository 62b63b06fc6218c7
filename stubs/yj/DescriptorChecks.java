// Stand-in (plain): kotlinx.serialization's JsonNamesMap descriptor check under the name yj.DescriptorChecks. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it, so
// it refuses to run.
package yj;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void validate(uj.SerialDescriptor descriptor, xj.Json json) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: the real library runs instead");
    }
}
