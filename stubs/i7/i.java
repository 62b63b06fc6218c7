// Stand-in: Coil's ImageRequest under its shrunk name i7.i: the context, the data (a Uri, or its string) and the size resolver (j7.e_2) of one image load; equal requests are equal (a new request each pass is no change).
package i7;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;
    public final j7.e_2 size;

    i(Context context, Object data, j7.e_2 size) {
        this.context = context;
        this.data = data;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && context == ((i) other).context && java.util.Objects.equals(data, ((i) other).data)
                && java.util.Objects.equals(size, ((i) other).size);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, data, size);
    }
}
