// Stand-in (plain): Ktor's encoded parameters builder under its shrunk name wd.q_2 (I0 appends); only a library role no job runs (LantaDexUtils.appendTParameter) uses it.
package wd;

public class q_2 {
    public void I0(String name, String value) {
        throw new UnsupportedOperationException("library role not served");
    }
}
