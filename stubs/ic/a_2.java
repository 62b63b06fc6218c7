// Stand-in: java.util.concurrent.Callable under the shrunk name ic.a_2 (Room's query callable); it is the real interface.
package ic;

import java.util.concurrent.Callable;

public interface a_2 extends Callable<Object> {
}
