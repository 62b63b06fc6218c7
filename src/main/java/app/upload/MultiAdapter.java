/*
 * Wraps one delegate object and implements many unrelated interfaces by casting that delegate to
 * whatever type each method needs. Only the methods matching the delegate's runtime type can run
 * without a ClassCastException. The int constructor chooses a delegate by kind. Beyond
 * pass-through calls, it holds self-contained routines: a character-trie lookup, merging change
 * records with per-id remembered state, a compare-and-set state update, routing overlay codes to
 * plugin callbacks, encoding a name and its values before passing them on, and writing a request
 * body into JSON.
 */
package app.upload;

import ai.k0_2;

import android.graphics.drawable.Drawable;
import android.media.Image;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Size;
import android.view.Surface;

import com.google.android.gms.internal.ads.dr0;
import com.google.android.gms.internal.ads.eh_2;
import com.google.android.gms.internal.ads.jh_2;

import d3.u_2;

import ij.l0_2;
import ij.v0_2;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import v4.e0_2;
import v4.f0_2;
import v4.x_2;
import v4.z_2;

import wd.a0_2;
import wd.b0_2;

import x.h0_2;
import x.p0_2;

import z.a1_2;
import z.i0_2;
import z.i1_2;
import z.s0_2;
import z.t0_2;
import z.u1_2;

/**
 * Adapter whose behaviour depends on the wrapped object: each method casts {@link #delegate}
 * to the type it expects.
 */
public class MultiAdapter implements i1_2, b0_2, c0.c_2, t0_2, y9.m_2, a1_2, k7.a_2, z7.f_2 {
    /**
     * Set by the constructors; its runtime type decides which of the methods below can be used.
     */
    public Object delegate;

    public MultiAdapter() {
    }

    public MultiAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public MultiAdapter(int kind) {
        // Kinds 1, 4, 10 and 19 get the delegates listed; any other kind gets a new wf.k_2, which
        // is the type addToWindow expects.
        switch (kind) {
            case 1:
                this.delegate = l0_2.b(f0_2.b);
                return;
            case 4:
                this.delegate = new r0.m_2(null);
                return;
            case 10:
                this.delegate = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            case 19:
                this.delegate = new HashSet<>();
                return;
            default:
                this.delegate = new wf.k_2();
                return;
        }
    }

    /**
     * Fills in defaults from a bit mask: bit 2 resets start to 0, bit 4 sets end to the sequence
     * length, and ignoreCase is on unless bit 8 is set. Example: mask 6 searches the whole
     * sequence ignoring case.
     */
    public static List searchTreeDefault(MultiAdapter adapter, CharSequence sequence, int start, int end, jg.n_2 stop, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            end = sequence.length();
        }
        return adapter.searchTree(sequence, start, end, (mask & 8) == 0, stop);
    }

    /**
     * Null input gives null. Otherwise the image is wrapped with a Size made from getWidth() and
     * a(), plus metadata taken from image.U().
     */
    public static x.a1_2 wrapImageProxy(p0_2 image) {
        if (image == null) {
            return null;
        }
        u1_2 emptyBundle = u1_2.b;
        return new x.a1_2(image, new Size(image.getWidth(), image.a()), new d0.c_2(new l0.i(null, emptyBundle, image.U().b())));
    }

    @Override
    public int A() {
        return ((a6.g_2) this.delegate).A();
    }

    @Override
    public void B(s0_2 listener, Executor executor) {
        ((a6.g_2) this.delegate).B(new h0.b_2(13, this, listener), executor);
    }

    /**
     * Builds an empty EnumSet for a delegate Type such as EnumSet<SomeEnum>. The first type
     * argument must be a Class; otherwise, or for a non-parameterized type, w9.r_2 is thrown
     * naming the type.
     */
    @Override
    public Object C() {
        Type type = (Type) this.delegate;
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            throw new w9.r_2("Invalid EnumSet type: " + type.toString());
        }
        throw new w9.r_2("Invalid EnumSet type: " + type.toString());
    }

    @Override
    public p0_2 D() {
        // Images from the delegate pass through wrapImageProxy, so a null image stays null.
        return wrapImageProxy(((a6.g_2) this.delegate).D());
    }

    /** Appends to a window that keeps at most 200 entries. */
    public synchronized void addToWindow(TransferEvent event) {
        wf.k_2 window = (wf.k_2) this.delegate;
        // Evicts the first entry when X is exactly 200, before appending the new event.
        if (window.X == 200) {
            window.removeFirst();
        }
        ((wf.k_2) this.delegate).addLast(event);
    }

    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public e0_2 getState() {
        return (e0_2) ((v0_2) this.delegate).getValue();
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * For each change in event.W, builds a merged record with the current values plus the previous
     * time, position and down flag remembered for that id. An id seen for the first time uses its
     * own current time and position as previous, with down false.
     */
    public a6.g_2 mergeEntries(q8.i event, u_2 converter) {
        r0.m_2 previousById = (r0.m_2) this.delegate;
        List list = (List) event.W;
        r0.m_2 merged = new r0.m_2(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            w2.s_2 change = (w2.s_2) list.get(index);
            long key = change.a;
            w2.r_2 previous = (w2.r_2) previousById.b(key);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                previousPosition = converter.B(previous.b);
            }
            long id = change.a;
            merged.d(id, new w2.q_2(id, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
            // The remembered state is stored while down is true and removed otherwise, so the next
            // change for that id after a release is treated as new.
            boolean down = change.e;
            if (down) {
                previousById.d(key, new w2.r_2(change.b, change.c, down));
            } else {
                previousById.e(key);
            }
        }
        return new a6.g_2(merged, event);
    }

    /**
     * Walks the trie from the delegate root one character at a time, from start up to end, and
     * stops early when stop returns true. It returns the list stored at the node reached, so a
     * stop on the first character returns the root's list.
     */
    public List searchTree(CharSequence sequence, int start, int end, boolean ignoreCase, jg.n_2 stop) {
        if (sequence.length() == 0) {
            // An empty sequence is rejected even when start equals end.
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        yd.a_2 node = (yd.a_2) this.delegate;
        for (; start < end; start++) {
            char charAt = sequence.charAt(start);
            if ((Boolean) stop.invoke(charAt, (int) charAt)) {
                break;
            }
            yd.a_2[] children = node.d;
            // Children are indexed by char value, so every char searched must fall inside the
            // children array.
            node = children[charAt];
            if (node == null) {
                // A missing child is retried in lower case only when ignoreCase is set; if it is
                // still missing, wf.s_2.V is returned.
                if (ignoreCase) {
                    node = children[Character.toLowerCase(charAt)];
                } else {
                    node = null;
                }
                if (node == null) {
                    return wf.s_2.V;
                }
            }
        }
        return (List) node.b;
    }

    /**
     * Compare-and-set loop on the delegate flow. A current value that is z_2 or equals f0_2.b is
     * replaced by newState. A v4.c_2 is replaced only when newState.a is larger: current a 3 with
     * new a 5 is replaced, new a 2 is kept. An x_2 is kept, and any other type throws k0_2.
     */
    public void updateState(e0_2 newState) {
        v0_2 flow = (v0_2) this.delegate;
        Object value;
        Object next;
        do {
            value = flow.getValue();
            e0_2 current = (e0_2) value;
            next = current;
            if (next instanceof z_2 ? false : !kg.m_2.a(next, f0_2.b)) {
                if (!(next instanceof v4.c_2)) {
                    if (!(next instanceof x_2)) {
                        throw new k0_2(0);
                    }
                } else if (newState.a > current.a) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // Null values are swapped for jj.c_2.b before flow.j is called.
            b5.u_2 nullSymbol = jj.c_2.b;
            if (value == null) {
                value = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!flow.j(value, next));
    }

    /**
     * Stores a non-empty message in plugin.Z unless v7.s_2.d.c.a(jh_2.yb) returns true, then
     * routes on the code. 8152, 8153 and 8155 send opened, clicked and close events with empty
     * data. 8157 clears Z, W and V without an event. 8160 to 8162 send a failure carrying the code
     * as the error string. Other codes do nothing.
     */
    public void handleOverlayEvent(dr0 event) {
        le.f0_2 plugin = (le.f0_2) this.delegate;
        String message = event.b;
        int code = event.a;
        if (!TextUtils.isEmpty(message)) {
            eh_2 flag = jh_2.yb;
            if (!(Boolean) v7.s_2.d.c.a(flag)) {
                plugin.Z = message;
            }
        }
        switch (code) {
            case 8152:
                plugin.d("onLMDOverlayOpened", new HashMap<>());
                return;
            case 8153:
                plugin.d("onLMDOverlayClicked", new HashMap<>());
                return;
            case 8155:
                plugin.d("onLMDOverlayClose", new HashMap<>());
                return;
            case 8157:
                plugin.Z = null;
                plugin.W = null;
                plugin.V = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                {
                    HashMap map = new HashMap<>();
                    map.put("error", String.valueOf(code));
                    plugin.d("onLMDOverlayFailedToOpen", map);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Encodes the name with wd.b_2.e(name, false) and each value with wd.b_2.e(value, true),
     * keeping the values in order, then hands both to the delegate's S.
     */
    @Override
    public void S(String name, List values) {
        androidx.lifecycle.p_2 builder = (wd.q_2) this.delegate;
        String encodedName = wd.b_2.e(name, false);
        ArrayList list = new ArrayList<>(wf.o_2.N(values, 10));
        for (String value : (List<String>) values) {
            list.add(wd.b_2.e(value, true));
        }
        builder.S(encodedName, list);
    }

    @Override
    public int a() {
        return ((a6.g_2) this.delegate).a();
    }

    @Override
    public a0_2 build() {
        return ti.h_2.n((wd.q_2) this.delegate);
    }

    /**
     * Any failure closes the delegate; the Throwable itself is not used.
     */
    @Override
    public void c0(Throwable e) {
        ((h0_2) this.delegate).close();
    }

    @Override
    public void close() {
        ((a6.g_2) this.delegate).close();
    }

    @Override
    public Surface getSurface() {
        return ((a6.g_2) this.delegate).getSurface();
    }

    @Override
    public int getWidth() {
        return ((a6.g_2) this.delegate).getWidth();
    }

    @Override
    public Set j() {
        return ((cf.q_2) ti.h_2.n((wd.q_2) this.delegate)).j();
    }

    @Override
    public p0_2 l() {
        return wrapImageProxy(((a6.g_2) this.delegate).l());
    }

    @Override
    public int m() {
        return ((a6.g_2) this.delegate).m();
    }

    @Override
    public i0_2 n() {
        return (i0_2) this.delegate;
    }

    /**
     * Errors are only logged under the tag ObserverToConsumerAdapter and are not rethrown.
     */
    @Override
    public void onError(Throwable e) {
        ub.s_2.f("ObserverToConsumerAdapter", "Unexpected error in Observable", e);
    }

    @Override
    public void p() {
        ((a6.g_2) this.delegate).p();
    }

    @Override
    public void q(Object o) {
        // The value is discarded; the cast only requires it to be a Void or null.
        Void ignored = (Void) o;
    }

    @Override
    public void r(Object o) {
        ((n4.a_2) this.delegate).accept(o);
    }

    @Override
    public void w(Drawable drawable) {
        z6.h_2 target = (z6.h_2) this.delegate;
        // A null drawable passes null into z6.c_2; otherwise the drawable goes through target.j
        // first.
        target.k(new z6.c_2(drawable != null ? target.j(drawable) : null));
    }

    /**
     * Writes a params object holding the body as Base64 with flag 0, which is DEFAULT and so
     * inserts line breaks. The body is written only when it is under 10000 bytes; larger bodies
     * give bodydigest only when the digest call returns non-null. bodylength is always the raw
     * byte count. Example: a 12000-byte body yields bodydigest and bodylength 12000 but no body.
     */
    @Override
    public void x(JsonWriter writer) throws IOException {
        Object sentinel = z7.g_2.b;
        writer.name("params").beginObject();
        byte[] body = (byte[]) this.delegate;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        // Large bodies are written as a digest instead of the full content.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = z7.e_2.d(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value((long) length);
        writer.endObject();
    }
}
