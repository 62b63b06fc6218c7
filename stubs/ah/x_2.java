// Stand-in (plain): kotlin-reflect's FindClassInModule helpers under the shrunk name ah.x_2 (f is findNonGenericClassAcrossDependencies); only library roles of merged classes (no job runs them) use it.
package ah;

public final class x_2 {
    public static e_2 f(b0_2 module, zh.b_2 classId, com.google.android.gms.internal.ads.ns notFoundClasses) {
        throw new UnsupportedOperationException();
    }
}
