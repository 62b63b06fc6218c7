// Stand-in (plain): kotlinx.serialization's JsonNames annotation under the name xj.JsonNames. Only kotlinx.serialization's own code (DispatchingAction 24 and 26, library roles no job runs) names it.
package xj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
