// Stand-in (plain): emoji2's TypefaceEmojiSpan under its shrunk name b5.c0_2; only library roles of merged classes (no job runs them) use it.
package b5;

public class c0_2 {
    public c0_2(b0_2 rasterizer) {
    }
}
