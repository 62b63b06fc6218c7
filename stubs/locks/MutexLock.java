// Stand-in: kotlinx.coroutines.sync.Mutex under the invented name locks.MutexLock (a suspend frame's saved field).
package locks;

import kotlinx.coroutines.sync.Mutex;

public interface MutexLock extends Mutex {
}
