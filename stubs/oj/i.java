// Stand-in (plain): kotlinx-io's Source under its shrunk name oj.i; the Buffer (oj.a_2) and the real source (oj.e_2) are ones.
package oj;

public interface i {
}
