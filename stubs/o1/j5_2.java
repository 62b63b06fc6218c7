// Stand-in: material3 Typography under its shrunk name o1.j5_2: a..o are displayLarge .. labelSmall.
package o1;

import l3.k0_2;

public final class j5_2 {
    public final k0_2 a = new k0_2(16, 57, false);
    public final k0_2 b = new k0_2(16, 45, false);
    public final k0_2 c = new k0_2(16, 36, false);
    public final k0_2 d = new k0_2(16, 32, false);
    public final k0_2 e = new k0_2(16, 28, false);
    public final k0_2 f = new k0_2(16, 24, false);
    public final k0_2 g = new k0_2(16, 22, false);
    public final k0_2 h = new k0_2(16, 16, true);
    public final k0_2 i = new k0_2(16, 14, true);
    public final k0_2 j = new k0_2(16, 16, false);
    public final k0_2 k = new k0_2(16, 14, false);
    public final k0_2 l = new k0_2(16, 12, false);
    public final k0_2 m = new k0_2(16, 14, true);
    public final k0_2 n = new k0_2(16, 12, true);
    public final k0_2 o = new k0_2(16, 11, true);
}
