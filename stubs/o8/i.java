// Stand-in (plain): emoji2's span factory under its shrunk name o8.i; only library roles of merged classes (no job runs them) use it.
package o8;

public class i {
}
