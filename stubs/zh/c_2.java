// Stand-in (plain): kotlin-reflect's FqName under its shrunk name zh.c_2 (b is asString); only library roles (no job runs them) use it.
package zh;

public class c_2 {
    public String b() {
        throw new UnsupportedOperationException("FqName: kotlin-reflect is not part of the build");
    }
}
