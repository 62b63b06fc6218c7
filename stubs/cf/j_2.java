// Stand-in (plain): Ktor's map Entry(key, value) under its shrunk name cf.j_2; only library roles no job runs (DispatchLambda 18/19) build it.
package cf;

public final class j_2 {
    public j_2(Object key, Object value) {
        throw new UnsupportedOperationException("library role not served");
    }
}
