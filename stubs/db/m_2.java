// Stand-in (plain): a Kotlin function of one argument under the shrunk name db.m_2 (i invokes it: the TLS config block); only library roles no job runs use it (app.util.AppUtils).
package db;

public interface m_2 {
    Object i(Object builder);
}
