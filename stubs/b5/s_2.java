// Stand-in (plain): emoji2's EmojiProcessor.EmojiProcessCallback under its shrunk name b5.s_2 (v is handleEmoji, L getResult); only library roles of merged classes (no job runs them) use it.
package b5;

public interface s_2 {
    boolean v(CharSequence charSequence, int start, int end, b0_2 rasterizer);

    Object L();
}
