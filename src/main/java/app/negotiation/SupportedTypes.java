/*
 * Builds at class load a set of five class references, byte[], String, wd.x_2,
 * io.ktor.utils.io.n_2 and zd.j_2, through kg.z_2.a.
 */
package app.negotiation;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes;

    static {
        kg.a0_2 classFactory = kg.z_2.a;
        supportedTypes = wf.m_2.p0(new kotlin.reflect.KClass[]{classFactory.b(byte[].class), classFactory.b(String.class), classFactory.b(wd.x_2.class), classFactory.b(io.ktor.utils.io.n_2.class), classFactory.b(zd.j_2.class)});
    }
}
