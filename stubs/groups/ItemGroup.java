// Stand-in (plain): a library group of items under the invented name groups.ItemGroup; only library roles no job runs use it (TransferUtils.sizeOf).
package groups;

import java.util.List;

public interface ItemGroup {
    List items();
}
