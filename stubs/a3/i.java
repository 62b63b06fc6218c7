// Stand-in: Compose's ContentScale.Companion under its shrunk name a3.i: a is Crop, b is Fit; the stand-in renderer's image views read the name.
package a3;

public final class i implements l0_2 {
    public static final i a = new i("Crop");
    public static final i b = new i("Fit");

    public final String name;

    private i(String name) {
        this.name = name;
    }
}
