// Stand-in: kotlinx.coroutines.sync.Mutex under its shrunk name nj.a_2; the real interface, which the Mutex stand-in
// nj.c_2 implements.
package nj;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
