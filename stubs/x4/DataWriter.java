// Stand-in (plain): DataStore's WriteScope (writes one value to the store's file) under the name x4.DataWriter. Only
// VersionedWriteCoroutine (a library role no job runs) calls it.
package x4;

public interface DataWriter {
    void write(Object value);
}
