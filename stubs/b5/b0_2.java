// Stand-in (plain): emoji2's TypefaceEmojiRasterizer under its shrunk name b5.b0_2 (c holds the metadata flags); only library roles of merged classes (no job runs them) use it.
package b5;

public class b0_2 {
    public int c;
}
