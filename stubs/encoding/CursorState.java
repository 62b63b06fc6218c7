// Stand-in (plain): ZXing's CurrentParsingState (position and encoding mode of the RSS expanded decoder) under the invented name encoding.CursorState; only MultiTypeHolder (a library role no job runs) uses it.
package encoding;

public final class CursorState {
    public final int kind;
    public int position;
    public int mode;

    public CursorState(int kind) {
        this.kind = kind;
    }
}
