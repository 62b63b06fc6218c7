// Stand-in (plain): a rewarded-ad holder under its shrunk name eb.v (b its logger, a logs a message); only library roles of merged classes (no job runs them) use it.
package eb;

public class v {
    public v b;

    public void a(String message) {
        throw new UnsupportedOperationException();
    }
}
