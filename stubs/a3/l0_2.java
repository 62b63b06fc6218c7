// Stand-in: Compose's ContentScale under its shrunk name a3.l0_2; the stand-in's scales (a3.i) are ones.
package a3;

public interface l0_2 {
}
