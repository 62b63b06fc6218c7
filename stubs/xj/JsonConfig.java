// Stand-in (plain): kotlinx.serialization's JsonConfiguration under the name xj.JsonConfig. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it.
package xj;

public final class JsonConfig {
}
