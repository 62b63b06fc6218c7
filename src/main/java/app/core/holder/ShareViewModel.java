/*
 * One object plays one of several unrelated roles, chosen by the integer tag, and the two Object
 * slots hold whatever that role needs. Each constructor sets the tag and fills the slots, and each
 * method casts the slots to the types its role expects. The roles are a camera-manager wrapper
 * with shared callback state, a per-camera map, and queries over a work database. Others are a
 * tile array indexed from a range's lower bound, a "Name{k=v, ...}" string builder, per-class
 * result caches, an observer registry, type upper-bound computation and method-signature
 * registration. Each method works only on an instance built by its matching constructor; otherwise
 * the casts throw ClassCastException.
 */
package app.core.holder;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import x.f1_2;

/**
 * Multi-purpose holder: {@code _globalVisibilityOverride} selects the role that
 * {@code item1} and {@code item2} play.
 */
public class ShareViewModel implements c0.c_2, h9.b_2, mi.e_2, z7.d_2, z.b1_2 {

    /**
     * Role tag set by every constructor. toString, getOrCreate, c0 and q switch on it, and tags
     * they don't list fall to their default branches.
     */
    public int _globalVisibilityOverride;

    /**
     * What item1 holds depends on the tag: for tag 13 it is the range whose lower bound h anchors
     * toIndex; for tag 6 it is the list of entries.
     */
    public Object item1;
    /**
     * What item2 holds also depends on the tag: for tag 13 it is the tile array; for tag 5 it is
     * the camera state whose field a maps keys to callbacks.
     */
    public Object item2;

    /**
     * Stores both arguments unchanged, prefix in item1 and suffix in item2.
     */
    public ShareViewModel(int kind, Object prefix, Object suffix) {
        _globalVisibilityOverride = kind;
        item1 = prefix;
        item2 = suffix;
    }

    /**
     * The slot order is the reverse of the three-argument form: literal goes to item2 and
     * expression to item1.
     */
    public ShareViewModel(int kind, Object literal, Object expression, boolean isInverted) {
        _globalVisibilityOverride = kind;
        item2 = literal;
        item1 = expression;
    }

    /**
     * Tag 6: item2 supplies the simple class name that heads toString, and item1 starts empty and
     * gathers the entries added by addEntry.
     */
    public ShareViewModel(Object charSeq) {
        _globalVisibilityOverride = 6;
        item2 = charSeq;
        item1 = new ArrayList();
    }

    /**
     * Tag 4: both slots hold helpers built from callbacks that capture this. getDefaultType reads
     * item1 through getValue, and getTypeParameterType calls item2 with a key made of a type
     * parameter and its attributes.
     */
    public ShareViewModel(oh.e_2 containingType) {
        _globalVisibilityOverride = 4;
        pi.l_2 errors = new pi.l_2("Type parameter upper bound erasure results");
        item1 = ub.o_2.k(new ah.o0_2(22, this));
        item2 = errors.b(new ci.l_2(24, this));
    }

    /**
     * Database role used by getLongPreference, getTagsForWorkSpec and insertRecord. item1 is the
     * database, and item2 is a helper built from it with 8 when b is 10 and 3 for any other b.
     */
    public ShareViewModel(WorkDatabase_Impl __db, int b) {
        _globalVisibilityOverride = b;
        switch (b) {
            default:
                this.item1 = __db;
                this.item2 = new ic.b_2(__db, 3);
                return;
            case 10:
                this.item1 = __db;
                this.item2 = new ic.b_2(__db, 8);
                return;
        }
    }

    /**
     * Tag 13: one array slot per value from h to i inclusive, all starting null. For example, h =
     * 5 and i = 9 give 5 slots, and value 7 sits at index 2.
     */
    public ShareViewModel(wa.c_2 range) {
        this._globalVisibilityOverride = 13;
        this.item1 = new wa.c_2(range);
        this.item2 = new wa.a_2[range.i - range.h + 1];
    }

    /**
     * Tag 5: item1 is the camera system service. item2 is the state whose map a holds availability
     * callbacks and whose b is passed as the Handler argument of the camera manager calls.
     */
    public ShareViewModel(Context context, r.u_2 cameraState) {
        Context ctx = context;
        r.u_2 state = cameraState;
        _globalVisibilityOverride = 5;
        item1 = (CameraManager) ctx.getSystemService("camera");
        item2 = state;
    }

    /**
     * getOrCreate uses the slot-per-class store when the tag is 14 and the ConcurrentHashMap form
     * when it is 15; in both, the callback in item1 computes missing values.
     */
    public ShareViewModel(jg.k_2 oneArgCallback, int b) {
        _globalVisibilityOverride = b;
        switch (b) {
            default:
                this.item1 = oneArgCallback;
                this.item2 = new wj.p_2();
                return;
            case 15:
                this.item1 = oneArgCallback;
                this.item2 = new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Only tag 20 fills the slots: item1 becomes the observer map that c and j lock and edit. Any
     * other value leaves both slots null.
     */
    public ShareViewModel(int capacity) {
        _globalVisibilityOverride = capacity;
        switch (capacity) {
            case 20:
                this.item2 = new androidx.lifecycle.e0_2();
                this.item1 = new HashMap();
                return;
            default:
                return;
        }
    }

    /**
     * Tag 0: creates one per-camera object for each id in the set's iteration order, all sharing
     * the same cameras object and injection. A sdk argument that is already an r.q_2 is reused;
     * otherwise one is built from the context.
     */
    public ShareViewModel(Context context, Object cameraSdk, LinkedHashSet cameraIds) throws x.p_2 {
        Object sdk = cameraSdk;
        this._globalVisibilityOverride = 0;
        ni.d_2 cameras = new ni.d_2();
        this.item1 = new HashMap();
        this.item2 = cameras;
        r.q_2 injection = sdk instanceof r.q_2
                ? (r.q_2) sdk
                : r.q_2.a(context, a0.g_2.D());
        for (String id : (LinkedHashSet<String>) cameraIds) {
            ((HashMap) this.item1).put(id, new q.t0_2(context, id, injection, cameras));
        }
    }

    /**
     * Tag 17: item1 keeps the table names and item2 the target.
     */
    public ShareViewModel(String[] strArr, hj.g_2 target) {
        this._globalVisibilityOverride = 17;
        this.item2 = target;
        this._globalVisibilityOverride = 17;
        kg.m_2.f(strArr, "tables");
        this.item1 = strArr;
    }

    /**
     * Tag 7: item2 is the registry whose map receives signatures from registerMethod, and item1 is
     * the internal class name that prefixes every key.
     */
    public ShareViewModel(rh.o_2 registry, String str) {
        this._globalVisibilityOverride = 7;
        kg.m_2.f(str, "className");
        this.item2 = registry;
        this.item1 = str;
    }

    /**
     * Entries are built from the name, "=", and String.valueOf(obj), so a null value is recorded
     * as the text null; toString joins them in insertion order.
     */
    public void addEntry(Object obj, String str) {
        String str2 = a0.f_2.j(str, "=", String.valueOf(obj));
        ((ArrayList) this.item1).add(str2);
    }

    /**
     * On task completion, drops the key held in item1 from the map reached through item2's X
     * field; the task argument itself is not read.
     */
    @Override
    public void b(h9.j_2 task) {
        ((Map) ((q8.i) this.item2).X).remove((h9.e_2) this.item1);
    }

    /**
     * Adds or replaces an observer. Any earlier wrapper for the same observer has its V flag
     * cleared before the new wrapper takes its map entry, so calling this twice with one observer
     * leaves one entry and the first wrapper switched off. The handover of both wrappers is then
     * posted to the shared executor. Holding the map's lock keeps concurrent c and j calls from
     * interleaving on the same observer.
     */
    @Override
    public void c(Executor executor, z.a1_2 observer) {
        synchronized ((HashMap) this.item1) {
            z.v0_2 oldWrapper = (z.v0_2) ((HashMap) this.item1).get(observer);
            if (oldWrapper != null) {
                oldWrapper.V.set(false);
            }
            z.v0_2 newWrapper = new z.v0_2(executor, (le.f0_2) observer);
            ((HashMap) this.item1).put(observer, newWrapper);

            wb.k_2.J().execute(new b5.n_2(this, oldWrapper, newWrapper, 12));
        }
    }

    /**
     * For tag 1 every failure is rethrown as IllegalStateException. For other tags, an f1_2
     * failure cancels the future in item2 without interrupting, and any other failure calls
     * a(null) on item1.
     */
    @Override
    public void c0(Throwable throwable) {
        switch (this._globalVisibilityOverride) {
            case 1:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
        }

        if (throwable instanceof f1_2) {
            a.a_2.n(null, ((c4.l_2) this.item2).cancel(false));
        } else {
            a.a_2.n(null, ((c4.i) this.item1).a(null));
        }
    }

    /**
     * Looks the class id up through the finder in item1 and returns null when nothing is found; a
     * found result is handed to the components in item2 to build the answer.
     */
    @Override
    public mi.d_2 d(zh.b_2 classId) {
        kg.m_2.f(classId, "classId");
        a1.y_2 finder = (a1.y_2) this.item1;
        sh.e_2 components = (sh.e_2) this.item2;

        kg.m_2.f(components.c().c, "<this>");
        fh.b_2 found = rg.f0_2.v(finder, classId, yh.f_2.g);

        if (found == null) {
            return null;
        }
        // the result of this comparison is not used
        gh.c_2.a(found.a).equals(classId);
        return components.f(found);
    }

    /**
     * Registers one method signature under the key
     * "internalName.name(paramDescriptors)returnDescriptor". The callback fills the builder first,
     * and the parameters and return are read from it afterwards. A return descriptor longer than
     * one character goes through a0.f_2.h with 'L' and ';', while a single-character one is used
     * as is. Map.put means a second registration with the same key replaces the first.
     */
    public void registerMethod(String name, String str, jg.k_2 oneArgCallback) {
        Map methods = ((rh.o_2) this.item2).a;
        rh.n_2 builder = new rh.n_2(this, name, str);
        // The callback must run before builder.b and builder.c are read, because it is what
        // populates them.
        oneArgCallback.i(builder);
        String str2 = (String) this.item1;
        ArrayList parameters = builder.b;
        ArrayList parameterDescriptors = new ArrayList(wf.o_2.N(parameters, 10));
        for (vf.k_2 pair : (ArrayList<vf.k_2>) parameters) {
            parameterDescriptors.add((String) pair.V);
        }
        String str3 = (String) builder.c.V;
        kg.m_2.f(str3, "ret");
        // Parameter descriptors are joined with an empty separator. For example, parameters "I"
        // and "J" with return "V" give name(IJ)V.
        String str4 =
                name
                        + '('
                        + wf.n_2.j0(parameterDescriptors, "", null, null, sh.q_2.V, 30)
                        + ')'
                        + (str3.length() > 1 ? a0.f_2.h(';', "L", str3) : str3);
        kg.m_2.f(str2, "internalName");
        kg.m_2.f(str4, "jvmDescriptor");
        String str5 = str2 + "." + str4;

        rh.q_2 resultClass = (rh.q_2) builder.c.W;

        // A second pass takes the W half of each parameter pair in the same order as the
        // descriptors, so position i in both lists refers to the same parameter.
        ArrayList arr = new ArrayList(wf.o_2.N(parameters, 10));

        Iterator arg = parameters.iterator();
        while (arg.hasNext()) {
            arr.add((rh.q_2) ((vf.k_2) arg.next()).W);
        }

        rh.l_2 signature = new rh.l_2(resultClass, arr, builder.a);

        methods.put(str5, signature);
    }

    /**
     * Caches one result per Java class of attr. Tag 14 keeps it in a per-class slot behind a
     * SoftReference, so if the reference is cleared the callback runs again. Other tags keep it in
     * a ConcurrentHashMap. Results are always wrapped, so a null result is cached like any other.
     */
    public sj.a_2 getOrCreate(kotlin.reflect.KClass attr) {
        switch (this._globalVisibilityOverride) {
            case 14:
                Class cls = lk.g_2.u(attr);
                Object slotObj = ((wj.p_2) this.item2).get(cls);
                kg.m_2.e(slotObj, "get(...)");

                wj.r0_2 slot = (wj.r0_2) slotObj;
                Object cachedVal = slot.a.get();

                // Double-checked: the unlocked read is the fast path, and the read is repeated
                // under the slot lock because another thread may have filled the slot in between.
                // This way the callback runs once per live cached value.
                if (cachedVal == null) {
                    synchronized (slot) {
                        cachedVal = slot.a.get();
                        if (cachedVal == null) {
                            sj.a_2 result = (sj.a_2)
                                    ((jg.k_2) this.item1)
                                            .i(attr);

                            wj.j_2 newCached = new wj.j_2(result);
                            slot.a = new SoftReference<>(newCached);
                            cachedVal = newCached;
                        }
                    }
                }

                return ((wj.j_2) cachedVal).a;

            default:
                Class cls2 = lk.g_2.u(attr);
                ConcurrentHashMap cache = (ConcurrentHashMap) this.item2;

                Object cachedValue = cache.get(cls2);
                if (cachedValue == null) {
                    sj.a_2 result = (sj.a_2)
                            ((jg.k_2) this.item1)
                                    .i(attr);

                    Object newWrapper = new wj.j_2(result);
                    // Two threads may both compute on a miss, but putIfAbsent keeps only the first
                    // wrapper stored, and both callers return that one.
                    Object old = cache.putIfAbsent(cls2, newWrapper);
                    if (old != null) {
                        newWrapper = old;
                    }
                    cachedValue = newWrapper;
                }

                return ((wj.j_2) cachedValue).a;
        }
    }

    /**
     * Turns CameraAccessException into r.a_2, so callers handle one exception type for every
     * camera call here.
     */
    public CameraCharacteristics getCameraCharacteristics2(String str) throws r.a_2 {
        try {
            CameraCharacteristics cameraCharacteristics = ((CameraManager) item1).getCameraCharacteristics(str);
            return cameraCharacteristics;
        } catch (CameraAccessException e) {
            throw new r.a_2(e);
        }
    }

    @Override
    public z7.l_2 h(String intentAction) {
        y7.c0_2 entry = y7.g0_2.l;
        y7.g0_2 helper = u7.j_2.C.c;
        // Builds a y7.w_2 from the context in item1, the string in item2 and the action, and runs
        // its a1. SUCCESS is returned whenever a1 returns normally.
        new y7.w_2((Context) item1, (String) item2, intentAction, null).a1();
        return z7.l_2.SUCCESS;
    }

    /**
     * Tag 13: returns the tile stored for value i or, if that slot is empty, the nearest filled
     * slot within 4 positions, checking below before above at each distance. With h = 10 and i =
     * 13, the search starts at index 3, then tries 2, 4, 1, 5 and so on up to 7, returning null if
     * all are empty. i must lie inside the range because the first lookup has no bounds check.
     */
    public wa.a_2 findNearestTile(int i) {
        int i2 = toIndex(i);

        wa.a_2 tileAt = ((wa.a_2[]) this.item2)[i2];
        if (tileAt != null) {
            return tileAt;
        }

        for (int i4 = 1; i4 < 5; i4++) {
            int i5 = toIndex(i) - i4;

            // Neighbour probes check both ends so that values near the range edges don't step
            // outside the array.
            if (i5 >= 0) {
                tileAt = ((wa.a_2[]) this.item2)[toIndex(i) - i4];
                if (tileAt != null) {
                    return tileAt;
                }
            }

            int i7 = toIndex(i) + i4;

            if (i7 < ((wa.a_2[]) this.item2).length) {
                tileAt = ((wa.a_2[]) this.item2)[toIndex(i) + i4];
                if (tileAt != null) {
                    return tileAt;
                }
            }
        }

        return null;
    }

    /**
     * Removes the observer's wrapper under the lock, clears its V flag and posts follow-up work to
     * the shared executor. An observer that was never added is ignored.
     */
    @Override
    public void j(z.a1_2 observer) {
        synchronized ((HashMap) this.item1) {
            z.v0_2 wrapper = (z.v0_2) ((HashMap) this.item1).remove(observer);
            if (wrapper != null) {
                wrapper.V.set(false);
                wb.k_2.J().execute(new c.m_2(25, this, wrapper));
            }
        }
    }

    /**
     * Always returns the immutable empty set.
     */
    public Set getEmptyNames() throws r.a_2 {
        Set emptySet = Collections.EMPTY_SET;
        return emptySet;
    }

    /**
     * Prefers the type derived from attribute.f when that gives a non-null result; otherwise falls
     * back to the value held in item1.
     */
    public qi.w0_2 getDefaultType(oh.a_2 attribute) {
        qi.w0_2 valueType;

        if (attribute.f != null) {
            qi.z_2 projKind = attribute.f;

            qi.w0_2 valueType_ = y7.h0_2.F(projKind);
            if (valueType_ != null) {
                valueType = valueType_;

                return valueType;
            }
        }

        valueType = (si.i) ((vf.p_2) item1).getValue();
        return valueType;
    }

    public qi.v getTypeParameterType(ah.u0_2 erasedTypeParam, oh.a_2 javaTypeAttributes) {
        ah.u0_2 erasedTypeParam2 = erasedTypeParam;
        oh.a_2 javaTypeAttributes2 = javaTypeAttributes;
        kg.m_2.f(erasedTypeParam2, "typeParameter");
        kg.m_2.f(javaTypeAttributes2, "typeAttr");
        // The lookup key pairs the erased type parameter with its attributes, so the same
        // parameter under different attributes gives separate keys.
        return (qi.v) ((pi.e_2) item2).i(new qi.m0_2(erasedTypeParam2, javaTypeAttributes2));
    }

    /**
     * Returns the stored long for the key, or null when no row matches or the column is SQL NULL.
     * The cursor and query are released in finally on every path.
     */
    public Long getLongPreference(String str) {
        x5.m_2 db = (WorkDatabase_Impl) item1;
        x5.n_2 query = x5.n_2.h(1, "SELECT long_value FROM Preference where `key`=?");
        query.q(1, str);

        db.b();

        Cursor cursor = wf.m_2.h0(db, query);
        try {
            Long l = !cursor.moveToFirst() || cursor.isNull(0)
                    ? null
                    : Long.valueOf(cursor.getLong(0));

            return l;
        } finally {
            cursor.close();
            query.i();
        }
    }

    public ArrayList getTagsForWorkSpec(String str) {
        x5.m_2 db = (WorkDatabase_Impl) item1;
        x5.n_2 query = x5.n_2.h(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");

        // A null id is bound as SQL NULL, and since "= NULL" is never true in SQL, that yields an
        // empty list.
        if (str == null) {
            query.Y(1);
        } else {
            query.q(1, str);
        }

        db.b();

        Cursor cursor = wf.m_2.h0(db, query);
        try {
            // DISTINCT returns each tag once, and the list is sized from the row count before
            // reading.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        } finally {
            cursor.close();
            query.i();
        }
    }

    /**
     * Maps a value to its array index by subtracting the range's lower bound; with h = 10, value
     * 12 becomes index 2.
     */
    public int toIndex(int i) {
        return i - ((wa.c_2) this.item1).h;
    }

    /**
     * On success, tag 1 releases the Surface and then its SurfaceTexture, and other tags call
     * a(null) on item1.
     */
    @Override
    public void q(Object obj) {
        switch (this._globalVisibilityOverride) {
            default:
                Void result = (Void) obj;
                a.a_2.n(null, ((c4.i) item1).a(null));
                return;
            case 1:
                Void result2 = (Void) obj;
                Surface surface = (Surface) this.item1;
                surface.release();
                SurfaceTexture texture = (SurfaceTexture) this.item2;
                texture.release();
                return;
        }
    }

    /**
     * Calls db.b and db.c, hands the record to the helper in item2, and calls db.n only if that
     * returns normally. db.j runs in finally, so a throwing insert skips db.n.
     */
    public void insertRecord(t6.b_2 bVar) {
        x5.m_2 db = (WorkDatabase_Impl) item1;
        db.b();
        db.c();
        try {
            ((ic.b_2) item2).f(bVar);
            db.n();
        } finally {
            db.j();
        }
    }

    /**
     * Calling getClass makes a null executor or callback throw NullPointerException before the
     * camera is touched. Both are wrapped together for openCamera, and access errors become r.a_2.
     */
    public void openCamera2(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws r.a_2 {
        executor.getClass();
        stateCallback.getClass();
        q.o_2 stateWrapper = new q.o_2(executor, stateCallback);

        r.u_2 params = (r.u_2) item2;
        try {
            ((CameraManager) item1).openCamera(str, stateWrapper, params.b);
        } catch (CameraAccessException e) {
            throw new r.a_2(e);
        }
    }

    /**
     * Reuses one callback object per continuation: the lookup-or-create step runs under the state
     * map's lock, so repeated registrations with the same key hand the camera manager the same
     * callback. Registration itself happens after the lock is released.
     */
    public void registerAvailability(b0.j_2 listener, q.p_2 resumeContinuation) {
        q.p_2 leg = resumeContinuation;

        r.p_2 _callback = null;
        r.u_2 params = (r.u_2) this.item2;

        synchronized (params.a) {
            _callback = (r.p_2) params.a.get(leg);
            if (_callback == null) {
                _callback = new r.p_2(listener, leg);
                params.a.put(leg, _callback);
            }
        }

        ((CameraManager) this.item1).registerAvailabilityCallback(_callback, params.b);
    }

    /**
     * Tag 6 example: item2 of class Foo with entries "a=1" and "b=2" gives Foo{a=1, b=2}. Tag 13
     * prints one line per array slot: its index, then the tile's f and e, or blanks when the slot
     * is empty.
     */
    @Override
    public String toString() {
        switch (_globalVisibilityOverride) {
            case 6:
                StringBuilder sb = new StringBuilder(100);
                sb.append(item2.getClass().getSimpleName());
                sb.append('{');
                int size = ((ArrayList) this.item1).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((ArrayList) this.item1).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();

            case 13:
                // The formatter is closed on both the normal and failing paths. If closing fails
                // while another failure is in progress, the close failure is attached to it as
                // suppressed.
                Formatter formatter = new Formatter();
                String body;
                try {
                    int i2 = 0;
                    for (wa.a_2 tile : (wa.a_2[]) this.item2) {
                        if (tile == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(i2 + 0));
                            i2++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i2++), Integer.valueOf(tile.f), Integer.valueOf(tile.e));
                        }
                    }
                    body = formatter.toString();
                } catch (Throwable throwable) {
                    try {
                        formatter.close();
                    } catch (Throwable th3) {
                        throwable.addSuppressed(th3);
                    }
                    throw throwable;
                }
                formatter.close();
                return body;

            default:
                return super.toString();
        }
    }

    /**
     * Computes upper bounds for the first projection. For a class type, it rebuilds the type's
     * arguments and adds the result, substituted in OUT variance. For a type parameter already in
     * the attributes' recursion set, it adds the default type; for any other type parameter, it
     * recurses into that parameter's own upper bounds. The result goes through u9.a_2.h.
     */
    public xf.g_2 collectUpperBounds(
            qi.r0_2 substitutor,
            List projections,
            oh.a_2 attributes
    ) {
        xf.g_2 collection = new xf.g_2();

        Iterator projectionIterator = projections.iterator();
        // only the first entry of the list is examined
        if (projectionIterator.hasNext()) {
            qi.v projection = (qi.v) projectionIterator.next();
            qi.w0_2 replaced;
            ah.h_2 classifier = projection.p0().a();

            if (classifier instanceof ah.e_2) {
                Set recursiveParams = attributes.e;
                qi.w0_2 type = projection.H0();

                // For a flexible type, the lower and upper bounds are rebuilt independently by the
                // same rule and then recombined with qi.c_2.e.
                if (type instanceof qi.p_2) {
                    qi.p_2 flex = (qi.p_2) type;

                    qi.z_2 lower = flex.W;
                    // Rebuilding happens only when the constructor has parameters and a
                    // classifier; otherwise the bound is kept unchanged.
                    if (!lower.p0().e().isEmpty() && lower.p0().a() != null) {
                        Iterable params = lower.p0().e();
                        kg.m_2.e(params, "getParameters(...)");

                        ArrayList arguments =
                                new ArrayList(
                                        wf.o_2.N(params, 10)
                                );

                        Iterator iterator = params.iterator();

                        while (iterator.hasNext()) {
                            ah.u0_2 param = (ah.u0_2) iterator.next();

                            // Each parameter takes the projection argument at its own index. That
                            // argument may be null when the projection has fewer arguments.
                            qi.n0_2 argument = (qi.n0_2)
                                    wf.n_2.f0(
                                            param.getIndex(),
                                            projection.S()
                                    );

                            boolean isRecursive =
                                    recursiveParams != null
                                            && recursiveParams.contains(param);

                            keepArgument:
                            {
                                // An argument is kept only if it exists, its parameter isn't in
                                // the recursion set, and the substitutor's part returns non-null
                                // for its type; in every other case the parameter gets
                                // qi.e0_2(param) instead.
                                if (argument != null && !isRecursive) {
                                    qi.p0_2 part = substitutor.f();
                                    qi.v argType = argument.b();
                                    kg.m_2.e(argType, "getType(...)");

                                    if (part.d(argType) != null) {
                                        break keepArgument;
                                    }
                                }

                                argument = new qi.e0_2(param);
                            }
                            arguments.add(argument);
                        }

                        lower = qi.c_2.q(lower, arguments, null, 2);
                    }

                    qi.z_2 upper = flex.X;
                    if (!upper.p0().e().isEmpty() && upper.p0().a() != null) {
                        Iterable params = upper.p0().e();
                        kg.m_2.e(params, "getParameters(...)");

                        ArrayList arguments =
                                new ArrayList(
                                        wf.o_2.N(params, 10)
                                );

                        Iterator iterator = params.iterator();

                        while (iterator.hasNext()) {
                            ah.u0_2 param = (ah.u0_2) iterator.next();

                            qi.n0_2 argument = (qi.n0_2)
                                    wf.n_2.f0(
                                            param.getIndex(),
                                            projection.S()
                                    );

                            boolean isRecursive =
                                    recursiveParams != null
                                            && recursiveParams.contains(param);

                            keepArgument:
                            {
                                if (argument != null && !isRecursive) {
                                    qi.p0_2 part = substitutor.f();
                                    qi.v argType = argument.b();
                                    kg.m_2.e(argType, "getType(...)");

                                    if (part.d(argType) != null) {
                                        break keepArgument;
                                    }
                                }

                                argument = new qi.e0_2(param);
                            }
                            arguments.add(argument);
                        }

                        upper = qi.c_2.q(upper, arguments, null, 2);
                    }

                    replaced = qi.c_2.e(lower, upper);
                } else {
                    // Besides flexible types, only qi.z_2 types are handled; any other kind throws
                    // ai.k0_2.
                    if (!(type instanceof qi.z_2)) {
                        throw new ai.k0_2(0);
                    }

                    qi.z_2 erased = (qi.z_2) type;

                    if (!erased.p0().e().isEmpty() && erased.p0().a() != null) {
                        Iterable params = erased.p0().e();
                        kg.m_2.e(params, "getParameters(...)");

                        ArrayList arguments =
                                new ArrayList(
                                        wf.o_2.N(params, 10)
                                );

                        Iterator iterator = params.iterator();

                        while (iterator.hasNext()) {
                            ah.u0_2 param = (ah.u0_2) iterator.next();

                            qi.n0_2 argument = (qi.n0_2)
                                    wf.n_2.f0(
                                            param.getIndex(),
                                            projection.S()
                                    );

                            boolean isRecursive =
                                    recursiveParams != null
                                            && recursiveParams.contains(param);

                            keepArgument:
                            {
                                if (argument != null && !isRecursive) {
                                    qi.p0_2 part = substitutor.f();
                                    qi.v argType = argument.b();
                                    kg.m_2.e(argType, "getType(...)");

                                    if (part.d(argType) != null) {
                                        break keepArgument;
                                    }
                                }

                                argument = new qi.e0_2(param);
                            }
                            arguments.add(argument);
                        }

                        replaced = qi.c_2.q(
                                erased,
                                arguments,
                                null,
                                2
                        );
                    } else {
                        replaced = erased;
                    }
                }

                // The rebuilt type is combined with the original through qi.c_2.h before
                // substitution.
                collection.add(substitutor.g(qi.c_2.h(replaced, type), qi.x0_2.OUT_VARIANCE));
            } else if (classifier instanceof ah.u0_2) {
                ah.u0_2 param = (ah.u0_2) classifier;

                Set recursiveParams = attributes.e;

                // A parameter already in the recursion set gets the default type instead of having
                // its bounds walked again.
                if (recursiveParams != null && recursiveParams.contains(param)) {
                    qi.w0_2 defaultBound = getDefaultType(attributes);
                    collection.add(defaultBound);
                } else {
                    List upperBounds = param.getUpperBounds();
                    kg.m_2.e(upperBounds, "getUpperBounds(...)");

                    collection.addAll(
                            collectUpperBounds(
                                    substitutor,
                                    upperBounds,
                                    attributes
                            )
                    );
                }
            }
        }

        return u9.a_2.h(collection);
    }

    /**
     * Takes the stored wrapper out of the state map under its lock, sets its d flag under the
     * wrapper's own lock, then unregisters that wrapper from the camera manager.
     */
    public void unregisterAvailability(CameraManager.AvailabilityCallback availabilityCallback) {
        r.p_2 _callback = null;
        if (availabilityCallback != null) {
            r.u_2 params = (r.u_2) this.item2;
            synchronized (params.a) {
                _callback = (r.p_2) params.a.remove(availabilityCallback);
            }
        }

        if (_callback != null) {
            synchronized (_callback.c) {
                _callback.d = true;
            }
        }

        ((CameraManager) this.item1).unregisterAvailabilityCallback(_callback);
    }

}
