// Stand-in (plain): a concurrent map wrapper (delegate is the map) under the invented name maps.SharedMap; only MultiTypeHolder (a library role no job runs) uses it.
package maps;

public final class SharedMap {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> delegate = new java.util.concurrent.ConcurrentHashMap<>();
}
