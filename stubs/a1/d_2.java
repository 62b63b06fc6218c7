// Stand-in: Compose's LazyItemScope under its shrunk name a1.d_2; a is the scope the stand-in LazyColumn hands to each item.
package a1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
