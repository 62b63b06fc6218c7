// Stand-in (plain): the kotlin-reflect descriptor type R8 gave ReflectProperties.lazySoft under the shrunk name ah.c_2; only lazySoft in app.billing.ui.SharedUtils (library code no job runs) names it.
package ah;

public interface c_2 {
}
