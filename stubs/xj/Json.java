// Stand-in (plain): kotlinx.serialization's Json (its configuration) under the name xj.Json. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it.
package xj;

public final class Json {
    public JsonConfig configuration;
}
