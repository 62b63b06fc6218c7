// Stand-in: kotlin.Lazy under its shrunk name vf.h_2; it is the real interface.
package vf;

import kotlin.Lazy;

public interface h_2 extends Lazy {
}
