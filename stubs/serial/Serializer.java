// Stand-in (plain): kotlinx.serialization's KSerializer under the invented name serial.Serializer; only library roles no job runs use it (SuspendTask2 kind 5).
package serial;

public interface Serializer {
}
