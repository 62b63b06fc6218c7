// Stand-in: fb.b_2 is the Comparator AppHelpers.mergeDuplicateDevices sorts with (role 1); its order is unknown, so it keeps the list order (a stable sort with all items equal).
package fb;

import java.util.Comparator;

public class b_2 implements Comparator<Object> {
    public b_2(int role) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
