// Stand-in (plain): kotlin-reflect's Flags under its shrunk name wh.e_2 (N is IS_UNSIGNED, a boolean flag field kept under the same name; c reads it); only library roles of merged classes (no job runs them) use it.
package wh;

public class e_2 {
    public static final e_2 N = new e_2();

    public boolean c(int flags) {
        throw new UnsupportedOperationException();
    }
}
