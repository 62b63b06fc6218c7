/*
 * Bundles several orderings in one Comparator, chosen by kind: 0 orders ShareableApp by label and
 * 1 orders DeviceAnnouncement by n, both after lowercasing with Locale.ROOT; 2 orders strings by
 * their number of '/' characters; 3 compares field a of sk.i values and 4 compares field b of
 * ve.e_2 values with the arguments swapped; any other kind uses the objects' natural order. Each
 * computed pair is handed to u9.a_2.i.
 */
package app.share2;

import java.util.Comparator;
import java.util.Locale;

import app.protocol.DeviceAnnouncement;
import kg.Intrinsics;

public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String label = ((ShareableApp) first).label;
                    // Locale.ROOT keeps case mapping independent of the device language, so a
                    // label containing "I" lowercases the same way on a Turkish-locale device as
                    // elsewhere.
                    Locale locale = Locale.ROOT;
                    String lower = label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String lower1 = ((ShareableApp) second).label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return u9.a_2.i(lower, lower1);
                }
            case 1:
                {
                    String name = ((DeviceAnnouncement) first).n;
                    Locale locale = Locale.ROOT;
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String lower1 = ((DeviceAnnouncement) second).n.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return u9.a_2.i(lower, lower1);
                }
            case 2:
                {
                    // Orders paths by how many '/' separators they contain.
                    CharSequence sequence = (String) first;
                    // index is used only by the second loop. Example: "a/b/c" has 2 slashes and
                    // "a/b" has 1, so the pair is compared as 2 against 1.
                    int index = 0;
                    int slashes = 0;
                    for (int k = 0; k < sequence.length(); k++) {
                        if (sequence.charAt(k) == '/') {
                            slashes++;
                        }
                    }
                    Integer integer = slashes;
                    CharSequence sequence1 = (String) second;
                    int slashes1 = 0;
                    for (; index < sequence1.length(); index++) {
                        if (sequence1.charAt(index) == '/') {
                            slashes1++;
                        }
                    }
                    return u9.a_2.i(integer, slashes1);
                }
            case 3:
                return u9.a_2.i(((sk.i) first).a, ((sk.i) second).a);
            case 4:
                // second comes first here, unlike case 3, so kind 4 yields the opposite order of a
                // plain comparison on b.
                return u9.a_2.i(((ve.e_2) second).b, ((ve.e_2) first).b);
            default:
                // Both arguments must be Comparable; anything else fails with ClassCastException.
                return ((Comparable) first).compareTo((Comparable) second);
        }
    }
}
