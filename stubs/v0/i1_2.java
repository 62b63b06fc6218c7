// Stand-in: Compose's ScrollState under its shrunk name v0.i1_2 (constructed with the initial offset); the stand-in's verticalScroll lets a ScrollView do the scrolling, so it keeps only the initial value.
package v0;

public final class i1_2 {
    public final int initial;

    public i1_2(int initial) {
        this.initial = initial;
    }
}
