// Stand-in: kotlin.collections.AbstractCollection under the invented name collections.KCollection (only compared by identity in its caller).
package collections;

import java.util.Collection;

public interface KCollection extends Collection {
}
