// Stand-in (plain): kotlinx-io's Source under its shrunk name oj.i; the Buffer (oj.a_2) and the real source (oj.e_2) are ones. z is exhausted().
package oj;

public interface i {
    default boolean z() {
        throw new UnsupportedOperationException("Source.exhausted: kotlinx-io is not part of the build");
    }
}
