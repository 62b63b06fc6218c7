// Stand-in (plain): DataStore's State.Data (value, its hash code, version) under the name v4.VersionedData. Only
// VersionedWriteCoroutine (DataStoreImpl's write step, a library role no job runs) builds it.
package v4;

public final class VersionedData {
    public final Object value;
    public final int hashCode;
    public final int version;

    public VersionedData(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
