// Stand-in (plain): kotlin-reflect's KParameter implementation under its shrunk name ug.x0_2; d() is isOptional.
// Only Ktor's module lookup (a library role no job runs) names it.
package ug;

import kotlin.reflect.KParameter;

public interface x0_2 extends KParameter {
    default boolean d() {
        return isOptional();
    }
}
