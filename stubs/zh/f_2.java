// Stand-in (plain): kotlin-reflect's Name under its shrunk name zh.f_2 (b is asString); only library roles of merged classes (no job runs them) use it.
package zh;

public class f_2 {
    /** identifier(name). */
    public static f_2 e(String name) {
        throw new UnsupportedOperationException("Name: kotlin-reflect is not part of the build");
    }

    public String b() {
        throw new UnsupportedOperationException("Name: kotlin-reflect is not part of the build");
    }
}
