// Stand-in: the kotlinx.serialization.Serializable annotation under its shrunk name sj.e_2 (a marker; the serializers are written out).
package sj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e_2 {
}
