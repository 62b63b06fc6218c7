/*
 * One class plays many unrelated roles, and the final kind field selects which one an instance
 * plays. Each role keeps its state in the untyped slots first and second. Constructors fix the
 * kind and fill the slots. Methods cast the slots to the types their role expects, so calling a
 * method on an instance of another kind fails with a ClassCastException. The roles shown include a
 * multi-role dispatcher in q and c0 keyed on kind. Most of the remaining interface methods forward
 * to static methods in ri.g_2, sometimes with a fallback or bounds check added.
 */
package app.core;

import ah.b0_2;
import ah.q0_2;
import ah.r0_2;
import ah.u0_2;
import ah.x_2;

import ai.j0_2;
import ai.s0_2;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e0_2;

import b5.c0_2;
import b5.s_2;

import c3.t1_2;

import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.ns;
import com.lantadex.data.db.LantaDexDatabase_Impl;

import d3.g1_2;
import d3.n0_2;

import d9.l0_2;

import descriptors.k_2;
import descriptors.v0_2;

import ei.u_2;
import ei.w_2;
import ei.y_2;

import h1.p_2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import k2.g0_2;
import k2.m0_2;

import kg.m_2;

import o7.n_2;

import app.core.holder.t_2;

import qi.k0_2;
import qi.v;
import qi.w0_2;
import qi.x0_2;
import qi.z_2;

import rk.f0_2;

import si.l_2;

import v7.a2_2;

import wf.o_2;

import x.r_2;

import z.d0_2;

public final class Container implements s_2, ri.b_2, g1_2, l0_2, n_2, f0_2, c0.c_2, n3.e_2 {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * First slot; its meaning depends on the role. The boundary methods read it as the
     * CharSequence being scanned, accumulateTransform as a reusable float[] scratch,
     * readStringList as the property map, and writeUntil as the entry iterator.
     */
    public Object first;
    /**
     * Second slot. It holds the break-iterator wrapper for the boundary methods, the int[2] window
     * location buffer for accumulateTransform, and the property prefix for readStringList. For
     * writeUntil it holds the current entry that has not been written yet, and null once the
     * iterator is exhausted.
     */
    public Object second;

    public Container(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameters arrive as second-then-first, and the boolean is never read. It exists only to
     * pick this overload over the three-argument one with the same types.
     */
    public Container(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 6: D consults the map and the axioms only after two constructors fail ri.g_2.b. The map
     * may be null, in which case only the axioms can still make them equal.
     */
    public Container(HashMap map, ri.c_2 equalityAxioms) {
        this.kind = 6;
        m_2.f(equalityAxioms, "equalityAxioms");
        this.first = map;
        this.second = equalityAxioms;
    }

    /**
     * Kind 25 captures the constructing thread in second, so the thread is fixed at construction
     * time rather than at use.
     */
    public Container(Object first) {
        this.kind = 25;
        this.first = first;
        this.second = Thread.currentThread();
    }

    /**
     * Kind 19: the module and the not-found-classes holder are the inputs that
     * deserializeAnnotation passes to x_2.f to look up annotation classes. matchesExpectedType
     * reads first as the module.
     */
    public Container(b0_2 module, ns notFoundClasses) {
        this.kind = 19;
        m_2.f(module, "module");
        m_2.f(notFoundClasses, "notFoundClasses");
        this.first = module;
        this.second = notFoundClasses;
    }

    /**
     * Kind 0: findResumeChunk runs its query against the database stored in first. Second is a
     * helper object built from the same database.
     */
    public Container(LantaDexDatabase_Impl impl) {
        this.kind = 0;
        this.first = impl;
        this.second = new b_2(impl, 1);
        new c_2(impl, 2);
        new c_2(impl, 3);
    }

    /**
     * Kind 28 creates the second-slot holder and calls i on it with a fresh object before the
     * constructor returns, so it is never read unseeded.
     */
    public Container(d0_2 owner) {
        this.kind = 28;
        this.first = owner;
        e0_2 liveData = new e0_2();
        this.second = liveData;
        liveData.i(new x.d_2(5, null));
    }

    /**
     * Kind-only constructor. Kind 22 gets a bare Object in first. Kind 29 gets two unrelated
     * helpers. Every other kind gets two p_2(4) instances, whose W sets removeEntry, hasEntries
     * and containsEntry inspect.
     */
    public Container(int kind) {
        this.kind = kind;
        switch (kind) {
            case 22:
                this.first = new Object();
                return;
            case 29:
                this.first = new q9.e_2(28);
                this.second = new hk.e_2(16);
                return;
            default:
                this.first = new p_2(4);
                this.second = new p_2(4);
                return;
        }
    }

    /**
     * Kind 24: readStringList reads properties out of map under keys derived from path.
     */
    public Container(LinkedHashMap map, String path) {
        this.kind = 24;
        m_2.f(map, "map");
        m_2.f(path, "path");
        this.first = map;
        this.second = path;
    }

    /**
     * Kind 11 wraps both the codec's source (s0) and sink (i) from the exchange. Each wrapper gets
     * -1L and true, and the interface methods s0 and i later return these wrappers.
     */
    public Container(ab.a_2 exchange) {
        this.kind = 11;
        fk.f_2 codec = (fk.f_2) exchange.Y;
        this.first = new ek.e_2(exchange, codec.i().s0(), -1L, true);
        this.second = new ek.f_2(exchange, codec.i().i(), -1L, true);
    }

    /**
     * Kind 8 registers the watcher on the edit text before installing the shared editable factory.
     * Every edit text handled this way gets the same factory instance.
     */
    public Container(j.a_2 editText) {
        this.kind = 8;
        this.first = editText;
        d5.e_2 watcher = new d5.e_2(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Lazily creates the shared editable factory once.
        if (d5.a_2.b == null) {
            synchronized (d5.a_2.a) {
                if (d5.a_2.b == null) {
                    d5.a_2 factory = new d5.a_2();
                    try {
                        // The class lookup may fail on some platform versions. The failure is
                        // swallowed, so the factory is still published and installed, with
                        // d5.a_2.c left as it was.
                        d5.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                d5.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    d5.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(d5.a_2.b);
    }

    public Container(p1.j_2 source) {
        this.kind = 23;
        this.second = source;
        this.first = new p1.i(source);
    }

    /**
     * Kind 2 primes second with the first entry so writeUntil can look at it before advancing. An
     * empty entry set leaves second null, and writeUntil then writes nothing.
     */
    public Container(ai.n_2 fields) {
        this.kind = 2;
        Iterator iterator = ((j0_2) fields.V.a.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kind 27 keeps the camera in second. First starts null and is set later, outside this
     * constructor.
     */
    public Container(t_2 camera) {
        this.kind = 27;
        this.second = camera;
        this.first = null;
    }

    /**
     * Kind 7: the scratch array and the int[2] location buffer are reused on every
     * accumulateTransform call, including the recursive ones, so no arrays are allocated per view.
     */
    public Container(float[] scratch) {
        this.kind = 7;
        this.first = scratch;
        this.second = new int[2];
    }

    @Override
    public Object L() {
        // Null until v has wrapped a text for the first time.
        return (b5.e0_2) this.first;
    }

    /**
     * The flag is set before the future is cancelled with interruption. Clearing first afterwards
     * makes a second call a no-op.
     */
    public void cancelPending() {
        md.c_2 pending = (md.c_2) this.first;
        if (pending != null) {
            ((AtomicBoolean) pending.X).set(true);
            ((ScheduledFuture) pending.W).cancel(true);
        }
        this.first = null;
    }

    /**
     * With flag true, the entry leaves both the static p_2.motion and second. With flag false, it
     * is removed from second only when motion does not hold it, so an entry tracked by motion
     * stays in second.
     */
    public void removeEntry(c3.f0_2 f0, boolean flag) {
        p_2 p = (p_2) this.second;
        p_2 p1 = (p_2) this.first;
        if (flag) {
            p_2.motion.E(f0);
            p.E(f0);
            return;
        }
        if (!((t1_2) p_2.motion.W).contains(f0)) {
            p.E(f0);
        }
    }

    public boolean hasEntries() {
        // True when either set is non-empty; false only when both are empty.
        return !(((t1_2) ((p_2) this.second).W).isEmpty() && ((t1_2) ((p_2) this.first).W).isEmpty());
    }

    /**
     * With flag true, only first's set counts. Otherwise a hit in either set returns true.
     */
    public boolean containsEntry(c3.f0_2 f0, boolean flag) {
        boolean contains = ((t1_2) ((p_2) this.first).W).contains(f0);
        if (flag) {
            return contains;
        }
        return contains || ((t1_2) ((p_2) this.second).W).contains(f0);
    }

    public ArrayList readStringList() {
        try {
            Map map = (Map) this.first;
            String prefix = (String) this.second;
            // The size entry must exist. If it is missing, the method throws bn with a message
            // naming the property as prefix.size.
            String sizeValue = (String) map.get(w8.a_2.c(prefix, "size"));
            if (sizeValue == null) {
                String message = "Property " + prefix + ".size not found.";
                m_2.f(message, "message");
                throw new bn(message, null);
            }
            // The count is parsed as a decimal int, so a non-numeric value throws
            // NumberFormatException. That exception, like any other throwable here, is rethrown
            // unchanged by sneakyThrow. Each index in the range is formed into a key with w8.a_2.c
            // and read back in order.
            qg.e_2 range = a0.g_2.P(0, Integer.parseInt(sizeValue));
            int capacity = o_2.N(range, 10);
            ArrayList list = new ArrayList(capacity);
            qg.f_2 indices = range.iterator();
            // The range iterator exposes its has-next state as the field X rather than through
            // hasNext().
            while (indices.X) {
                Object o = map.get(w8.a_2.c(prefix, String.valueOf(indices.nextInt())));
                m_2.c(o);
                list.add((String) o);
            }
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private final void ignoreFailure(Throwable error) {
    }

    public void setPendingRequest(a2_2 a2) {
        // Writes second while holding first's monitor, so readers that lock the same object see
        // the new request. A null first makes the synchronized statement throw
        // NullPointerException.
        synchronized (this.first) {
            this.second = a2;
            return;
        }
    }

    /**
     * The argument map stays empty unless every condition holds. The proto must carry arguments,
     * the class must fail l_2.f, it must be an annotation class, and it must expose a constructor.
     * When all hold, each argument is matched to the constructor parameter with the same resolved
     * name.
     */
    public bh.c_2 deserializeAnnotation(uh.g_2 proto, wh.f_2 nameResolver) {
        m_2.f(proto, "proto");
        m_2.f(nameResolver, "nameResolver");
        zh.b_2 classId = ue.c_2.z(nameResolver, proto.X);
        ah.e_2 annotationClass = x_2.f((b0_2) this.first, classId, (ns) this.second);
        Map arguments;
        if (proto.Y.size() != 0 && !l_2.f(annotationClass)) {
            int ignoredFlag = ci.d_2.a;
            if (ci.d_2.n(annotationClass, ah.f_2.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.l();
                m_2.e(constructors, "getConstructors(...)");
                k_2 constructor = (k_2) wf.n_2.y0((Iterable) constructors);
                if (constructor != null) {
                    Iterable parameters = ((dh.x_2) constructor).c0();
                    m_2.e(parameters, "getValueParameters(...)");
                    int expectedSize = wf.x_2.X(o_2.N(parameters, 10));
                    // The map capacity is at least 16. Larger parameter lists use the size
                    // computed from them.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    LinkedHashMap parametersByName = new LinkedHashMap<>(capacity);
                    for (Object parameter : parameters) {
                        parametersByName.put(((dh.o_2) (v0_2) parameter).getName(), parameter);
                    }
                    Iterable argumentList = proto.Y;
                    m_2.e(argumentList, "getArgumentList(...)");
                    ArrayList pairs = new ArrayList<>();
                    for (uh.e_2 argument : (Iterable<uh.e_2>) argumentList) {
                        m_2.c(argument);
                        // Arguments whose name matches no parameter yield a null pair and are
                        // dropped, not reported.
                        v0_2 parameter = (v0_2) parametersByName.get(ue.c_2.A(nameResolver, argument.X));
                        Object pair = null;
                        if (parameter != null) {
                            zh.f_2 name = ue.c_2.A(nameResolver, argument.X);
                            v type = ((dh.w0_2) parameter).getType();
                            m_2.e(type, "getType(...)");
                            uh.d_2 value = argument.Y;
                            m_2.e(value, "getValue(...)");
                            ei.g_2 constant = resolveValue(type, value, nameResolver);
                            Object result = null;
                            // A value that resolves but fails the type check is not thrown. It is
                            // replaced by an ei.j_2 holding the mismatch message, so one bad
                            // argument does not abort the whole annotation.
                            if (matchesExpectedType(constant, type, value)) {
                                result = constant;
                            }
                            if (result == null) {
                                String message = "Unexpected argument value: actual type " + value.X
                                        + " != expected type " + type;
                                m_2.f(message, "message");
                                result = new ei.j_2(message);
                            }
                            pair = new vf.k_2(name, result);
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // Pairs are added in proto argument order, and wf.x_2.c0 turns them into the
                    // argument map.
                    arguments = wf.x_2.c0(pairs);
                } else {
                    arguments = wf.t_2.V;
                }
            } else {
                arguments = wf.t_2.V;
            }
        } else {
            arguments = wf.t_2.V;
        }
        z_2 type = annotationClass.s();
        r0_2 source = q0_2.a;
        return new bh.c_2(type, arguments, source);
    }

    /**
     * The check depends on the value's mapped type index. Index 10, the class-reference case in
     * resolveValue, passes when the expected type has no class descriptor or satisfies xg.h_2.b
     * with xg.m_2.Q. Index 13, arrays, recurses element by element. Every other index compares
     * constant.a(module) with the expected type.
     */
    public boolean matchesExpectedType(ei.g_2 constant, v expectedType, uh.d_2 value) {
        b0_2 module = (b0_2) this.first;
        uh.c_2 valueType = value.X;
        int typeIndex;
        if (valueType == null) {
            typeIndex = -1;
        } else {
            typeIndex = mi.b_2.$SwitchMap$uh$c_2[valueType.ordinal()];
        }
        if (typeIndex != 10) {
            if (typeIndex != 13) {
                return m_2.a(constant.a(module), expectedType);
            }
            if (constant instanceof ei.b_2) {
                List elements = (List) ((ei.b_2) constant).a;
                // The element count must match the proto's array length. Otherwise, or when the
                // constant is not an ei.b_2, the method falls through to the IllegalStateException
                // below.
                if (elements.size() == value.f0.size()) {
                    v elementType = module.n().f(expectedType);
                    qg.e_2 range = u2.f_2.x((Collection) elements);
                    // A zero-length array passes with no element checks.
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        return true;
                    }
                    qg.f_2 indices = range.iterator();
                    // Each element is checked against the element type derived from the expected
                    // type, and the first mismatch returns false. Example: for three elements
                    // where index 1 fails, indices 0 and 1 are checked and index 2 never is.
                    while (indices.X) {
                        int index = indices.nextInt();
                        ei.g_2 element = (ei.g_2) elements.get(index);
                        uh.d_2 elementValue = (uh.d_2) value.f0.get(index);
                        m_2.e(elementValue, "getArrayElement(...)");
                        if (!matchesExpectedType(element, elementType, elementValue)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + constant;
            throw new IllegalStateException(message.toString());
        }
        ah.h_2 descriptor = expectedType.p0().a();
        ah.e_2 classDescriptor;
        if (descriptor instanceof ah.e_2) {
            classDescriptor = (ah.e_2) descriptor;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor == null) {
            return true;
        }
        zh.f_2 ignoredName = xg.h_2.e;
        if (xg.h_2.b(classDescriptor, xg.m_2.Q)) {
            return true;
        }
        return false;
    }

    public Object findResumeChunk(String resumeToken, String fileId, kotlin.coroutines.Continuation continuation) {
        // Placeholders are 1-based and bound in order, token then file id. LIMIT 1 means at most
        // one matching row is fetched.
        x5.n_2 statement = x5.n_2.h(2, "SELECT * FROM resume_chunks WHERE resumeToken = ? AND fileId = ? LIMIT 1");
        statement.q(1, resumeToken);
        statement.q(2, fileId);
        CancellationSignal signal = new CancellationSignal();
        // A new CancellationSignal is created per call. The query object and the continuation go
        // to x5.b_2.b, and its return value is passed straight back.
        return x5.b_2.b((LantaDexDatabase_Impl) this.first, signal, new ResumeEntityQuery(this, statement, 0), continuation);
    }

    public ei.g_2 resolveValue(v expectedType, uh.d_2 value, wh.f_2 nameResolver) {
        m_2.f(value, "value");
        m_2.f(nameResolver, "nameResolver");
        // The flag bit chooses the ei.z_2 wrapper over the signed wrapper for the integer cases
        // below.
        boolean isFlagged = wh.e_2.N.c(value.h0);
        uh.c_2 valueType = value.X;
        switch (valueType == null ? -1 : mi.b_2.$SwitchMap$uh$c_2[valueType.ordinal()]) {
            case 1: {
                // Integers travel in the long field Y and are narrowed by casts, which keep only
                // the low bits. For example, Y = 300 becomes the byte 44, and Y = -1 cast to char
                // becomes 65535.
                byte byteValue = (byte) (int) value.Y;
                if (isFlagged) {
                    return new ei.z_2(byteValue);
                }
                return new ei.d_2(byteValue);
            }
            case 2: {
                Character character = (char) (int) value.Y;
                return new ei.e_2(character);
            }
            case 3: {
                short shortValue = (short) (int) value.Y;
                if (isFlagged) {
                    return new ei.z_2(shortValue);
                }
                return new w_2(shortValue);
            }
            case 4: {
                int intValue = (int) value.Y;
                if (isFlagged) {
                    return new ei.z_2(intValue);
                }
                return new ei.k_2(intValue);
            }
            case 5: {
                long longValue = value.Y;
                if (isFlagged) {
                    return new ei.z_2(longValue);
                }
                return new u_2(longValue);
            }
            case 6: {
                float floatValue = value.Z;
                return new ei.c_2(floatValue);
            }
            case 7: {
                double doubleValue = value.a0;
                return new ei.c_2(doubleValue);
            }
            case 8: {
                // Any non-zero Y counts as true, not just 1.
                Boolean booleanValue = value.Y != 0L;
                return new ei.c_2(booleanValue);
            }
            case 9: {
                String string = nameResolver.getString(value.b0);
                return new ei.x_2(string);
            }
            case 10: {
                zh.b_2 classId = ue.c_2.z(nameResolver, value.c0);
                int arrayDimensions = value.g0;
                return new ei.t_2(classId, arrayDimensions);
            }
            case 11: {
                zh.b_2 classId = ue.c_2.z(nameResolver, value.c0);
                zh.f_2 entryName = ue.c_2.A(nameResolver, value.d0);
                return new ei.i(classId, entryName);
            }
            case 12: {
                uh.g_2 annotation = value.e0;
                m_2.e(annotation, "getAnnotation(...)");
                // Nested annotations recurse into deserializeAnnotation, which calls back into
                // resolveValue for their arguments.
                bh.c_2 descriptor = deserializeAnnotation(annotation, nameResolver);
                return new ei.a_2((Object) descriptor);
            }
            case 13: {
                Iterable elements = value.f0;
                m_2.e(elements, "getArrayElementList(...)");
                int capacity = o_2.N(elements, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (uh.d_2 element : (Iterable<uh.d_2>) elements) {
                    // Array elements are resolved against the type from module.n().e(), not an
                    // element type derived from expectedType. The array wrapper then carries
                    // expectedType.
                    z_2 anyType = ((b0_2) this.first).n().e();
                    m_2.c(element);
                    list.add(resolveValue(anyType, element, nameResolver));
                }
                return new y_2(list, expectedType);
            }
            default: {
                // A null value type or an index with no case ends up here and throws instead of
                // returning a placeholder.
                String message = ("Unsupported annotation argument type: " + value.X + " (expected " + expectedType
                        + ")").toString();
                throw new IllegalStateException(message);
            }
        }
    }

    @Override
    public int H(int offset) {
        // Searches forward for the next boundary that sits on a non-whitespace character. The
        // iterator is reset to the current offset on every step. Example: on "ab  cd" a boundary
        // at index 2 (a space) makes the loop continue from 2 until it reaches the boundary at 4,
        // where c stands.
        CharSequence text = (CharSequence) this.first;
        do {
            ai.h_2 iterator = (ai.h_2) this.second;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            // Reaching the end of the text counts as not found, which also keeps charAt from being
            // called at text.length().
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public int J(int offset) {
        do {
            ai.h_2 iterator = (ai.h_2) this.second;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int a0(int offset) {
        do {
            ai.h_2 iterator = (ai.h_2) this.second;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    @Override
    public int b0(int offset) {
        do {
            ai.h_2 iterator = (ai.h_2) this.second;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public void accumulateTransform(View view, float[] fs) {
        int[] location = (int[]) this.second;
        float[] scratch = (float[]) this.first;
        // Recursing to the topmost View first makes each ancestor's steps reach fs before this
        // view's own. The scratch array is reused for every step.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, fs);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            g0_2.d(scratch);
            g0_2.h(scratch, scrollX, scrollY);
            n0_2.z(fs, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            g0_2.d(scratch);
            g0_2.h(scratch, left, top);
            n0_2.z(fs, scratch);
        } else {
            // The topmost view uses its position in the window, filled into the shared int[2]
            // buffer, instead of left and top.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            g0_2.d(scratch);
            g0_2.h(scratch, scrollX, scrollY);
            n0_2.z(fs, scratch);
            float windowX = (float) location[0];
            float windowY = (float) location[1];
            g0_2.d(scratch);
            g0_2.h(scratch, windowX, windowY);
            n0_2.z(fs, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own matrix is combined last, and only when it is not the identity, which
        // skips a conversion in the common case.
        if (!matrix.isIdentity()) {
            m0_2.s(matrix, scratch);
            n0_2.z(fs, scratch);
        }
    }

    public void writeUntil(int limit, ai.h_2 h) {
        // Writes entries while their field number is below limit. The entry it stops at stays in
        // second, so a later call with a higher limit resumes from there. Example: with field
        // numbers 1, 5 and 9 and limit 6, fields 1 and 5 are written and second is left on 9.
        Iterator it = (Iterator) this.first;
        while (true) {
            Map.Entry entry = (Map.Entry) this.second;
            if (entry == null || ((ai.o_2) entry.getKey()).V >= limit) {
                return;
            }
            ai.o_2 descriptor = (ai.o_2) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            ai.k_2 defaultInstance = ai.k_2.c;
            s0_2 wireType = descriptor.W;
            int fieldNumber = descriptor.V;
            // Repeated values write a separate tag for each element rather than one packed block.
            if (descriptor.X) {
                for (Object element : (List) value) {
                    if (wireType == s0_2.GROUP) {
                        ai.b_2 group = (ai.b_2) element;
                        // Tags 3 and 4 bracket the group body; they are the start-group and
                        // end-group wire types.
                        h.H(fieldNumber, 3);
                        group.f(h);
                        h.H(fieldNumber, 4);
                        continue;
                    }
                    h.H(fieldNumber, wireType.W);
                    ai.k_2.k(h, wireType, element);
                }
            } else if (wireType == s0_2.GROUP) {
                ai.b_2 group = (ai.b_2) value;
                h.H(fieldNumber, 3);
                group.f(h);
                h.H(fieldNumber, 4);
            } else {
                h.H(fieldNumber, wireType.W);
                ai.k_2.k(h, wireType, value);
            }
            // Once the iterator is exhausted, second becomes null, and the next pass of the loop
            // returns.
            if (it.hasNext()) {
                this.second = (Map.Entry) it.next();
                continue;
            } else {
                this.second = null;
            }
        }
    }

    @Override
    public qi.n0_2 M(ti.d_2 d, int index) {
        // Unlike P, this passes index through without a range check.
        return ri.g_2.p(d, index);
    }

    @Override
    public void q(Object obj) {
        switch (this.kind) {
            case 14:
                h0.n_2 surfaceOutput = (h0.n_2) obj;
                ((h0.e_2) ((a9.f_2) this.second).V).c(surfaceOutput);
                return;
            case 15:
                h0.n_2 dualSurfaceOutput = (h0.n_2) obj;
                ((h0.o_2) ((d1_2) this.second).W).c(dualSurfaceOutput);
                return;
            case 18:
                ((c4.i) this.first).a((r_2) this.second);
                return;
            case 20:
                // The SurfaceTexture is released right after this check, and the owner's j field
                // is cleared if it is set.
                a.a_2.n("Unexpected result from SurfaceRequest. Surface was provided twice.", ((x.i) obj).a != 3);
                ub.s_2.d("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                n0.t_2 impl = ((n0.s_2) this.second).V;
                if (impl.j != null) {
                    impl.j = null;
                    return;
                }
                return;
            default:
                ((t_2) this.second).h0.remove((q.k0_2) this.first);
                int state = q.r_2.l(((t_2) this.second).C0);
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || ((t_2) this.second).f0 == 0)) {
                        return;
                    }
                    ((t_2) this.second).t("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                if (((t_2) this.second).h0.isEmpty()) {
                    t_2 camera = (t_2) this.second;
                    if (camera.e0 != null) {
                        camera.t("closing camera", null);
                        ((t_2) this.second).e0.close();
                        ((t_2) this.second).e0 = null;
                    }
                }
                return;
        }
    }

    @Override
    public void c0(Throwable error) {
        switch (this.kind) {
            case 14: {
                int target = ((h0.m_2) this.first).f;
                // For target 2, a CancellationException gets the short message with no throwable
                // attached. Any other failure is logged with the target name and the error.
                if (target == 2 && error instanceof CancellationException) {
                    ub.s_2.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    ub.s_2.u("SurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + a0.g_2.C(target), error);
                }
                return;
            }
            case 15: {
                int target = ((h0.m_2) this.first).f;
                if (target == 2 && error instanceof CancellationException) {
                    ub.s_2.d("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    ub.s_2.u("DualSurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + a0.g_2.C(target), error);
                }
                return;
            }
            case 18:
                ((c4.i) this.first).b(error);
                return;
            case 20:
                // Failure of the release future is not swallowed; it is rethrown wrapped in
                // IllegalStateException.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            default:
                return;
        }
    }

    @Override
    public boolean v(CharSequence charSequence, int i1, int i2, b5.b0_2 metadata) {
        // When bit 4 of metadata.c is set, the method returns true without adding a span.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if ((b5.e0_2) this.first == null) {
            // The first call fixes the wrapped text: a Spannable input is used as-is, while any
            // other CharSequence is copied into a SpannableString. Later calls add spans to that
            // same wrapper, even if a different charSequence is passed.
            this.first = new b5.e0_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((o8.i) this.second).getClass();
        c0_2 span = new c0_2(metadata);
        ((b5.e0_2) this.first).setSpan(span, i1, i2, 33);
        return true;
    }

    public void onLoadResult(l4.d_2 result) {
        b0.h_2 executor = (b0.h_2) this.second;
        j6.j_2 callback = (j6.j_2) this.first;
        int status = result.b;
        // Status 0 passes the loaded typeface. Any other status passes just the code. Both paths
        // deliver through the executor, not on the calling thread.
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new c0.i(16, callback, typeface));
            return;
        }
        executor.execute(new b5.j_2(callback, status, 7));
    }

    @Override
    public k0_2 f(ti.d_2 d) {
        m_2.f(d, "<this>");
        z_2 type = ri.g_2.h(d);
        // Uses h(d) when it is non-null and falls back to j(d), then applies ri.g_2.W to whichever
        // was chosen.
        return ri.g_2.W(type == null ? j(d) : type);
    }

    @Override
    public z_2 j(ti.d_2 d) {
        m_2.f(d, "<this>");
        // Prefers ri.g_2.N of the flexible form. Otherwise it requires ri.g_2.h to give a type,
        // which m_2.c checks.
        qi.p_2 flexible = ri.g_2.g(d);
        if (flexible != null) {
            z_2 bound = ri.g_2.N(flexible);
            if (bound != null) {
                return bound;
            }
        }
        z_2 type = ri.g_2.h(d);
        m_2.c(type);
        return type;
    }

    @Override
    public void r0(ti.e_2 e, ti.g_2 g) {
    }

    @Override
    public Object a_4() {
        // The handler is passed to d9.y_2.c before the result is built. The component comes from
        // first's provider and the dependency from second's.
        d9.o_2 component = (d9.o_2) ((d9.k0_2) this.first).a_4();
        Handler handler = d9.x_2.a;
        d9.y_2.c(handler);
        d9.b_2 dependency = ((v7.o_2) this.second).a_4();
        return new d9.n_2(component, handler, dependency);
    }

    @Override
    public void m(ti.e_2 e) {
        ri.g_2.L(e);
    }

    @Override
    public z_2 s(ti.d_2 d) {
        return ri.g_2.h(d);
    }

    @Override
    public ri.i u(ti.c_2 input) {
        return ri.g_2.X(input);
    }

    @Override
    public boolean i0(ti.e_2 e) {
        Object obj = null;
        m_2.f(e, "<this>");
        // True only when ri.g_2.h gives a type and ri.g_2.e then gives a non-null result for it.
        z_2 type = ri.g_2.h(e);
        if (type != null) {
            obj = ri.g_2.e(this, type);
        }
        return obj != null;
    }

    @Override
    public void y(ti.d_2 d) {
        m_2.f(d, "<this>");
        ri.g_2.g(d);
    }

    @Override
    public int n0(ti.d_2 d) {
        return ri.g_2.c(d);
    }

    @Override
    public boolean t0(ti.d_2 d) {
        m_2.f(d, "<this>");
        // True when ri.g_2.W gives different results for the two bounds j(d) and Y(d).
        return !m_2.a(ri.g_2.W(j(d)), ri.g_2.W(Y(d)));
    }

    @Override
    public boolean w(w0_2 type) {
        m_2.f(type, "<this>");
        // True when ri.g_2.F disagrees between the two bounds j and Y.
        return ri.g_2.F(j(type)) != ri.g_2.F(Y(type));
    }

    @Override
    public z_2 j0(ti.e_2 type) {
        ti.b_2 policy = ti.b_2.FOR_SUBTYPING;
        return ri.g_2.j(type);
    }

    @Override
    public boolean m0(ti.e_2 e) {
        m_2.f(e, "<this>");
        return ri.g_2.y(ri.g_2.W(e));
    }

    @Override
    public void g(ti.e_2 e) {
        ri.g_2.M(e);
    }

    @Override
    public boolean O(ti.e_2 e) {
        return ri.g_2.B(e);
    }

    @Override
    public boolean C(ti.g_2 g) {
        return ri.g_2.G(g);
    }

    @Override
    public boolean u0(ti.g_2 g) {
        return ri.g_2.y(g);
    }

    @Override
    public boolean D(ti.g_2 c1, ti.g_2 c2) {
        // Both arguments must be k0_2; anything else throws IllegalArgumentException. Matching
        // tries ri.g_2.b first, then the axioms in second, then the substitution map in either
        // direction. Example: with map {A→B}, both D(A, B) and D(B, A) return true.
        m_2.f(c1, "c1");
        m_2.f(c2, "c2");
        if (c1 instanceof k0_2) {
            if (c2 instanceof k0_2) {
                if (!ri.g_2.b(c1, c2)) {
                    k0_2 left = (k0_2) c1;
                    k0_2 right = (k0_2) c2;
                    Map map = (Map) this.first;
                    if (!((ri.c_2) this.second).b(left, right)) {
                        if (map == null) {
                            return false;
                        }
                        k0_2 leftMapped = (k0_2) map.get(left);
                        k0_2 rightMapped = (k0_2) map.get(right);
                        if (!((leftMapped != null && leftMapped.equals(right)) || (rightMapped != null && rightMapped.equals(left)))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public Collection R(ti.e_2 type) {
        return ri.g_2.S(this, type);
    }

    @Override
    public ti.c_2 X(ti.e_2 t) {
        return ri.g_2.e(this, t);
    }

    @Override
    public boolean T(ti.e_2 w0) {
        return ri.g_2.F(w0);
    }

    @Override
    public ti.b_2 q0(ti.c_2 c) {
        return ri.g_2.k(c);
    }

    @Override
    public z_2 e0(ti.e_2 w0, boolean z) {
        return ri.g_2.Z(w0, z);
    }

    @Override
    public boolean z(ti.e_2 w0, ti.e_2 w1) {
        return ri.g_2.w(w0, w1);
    }

    @Override
    public k0_2 E(ti.e_2 w0) {
        return ri.g_2.W(w0);
    }

    @Override
    public z_2 h0(qi.p_2 p) {
        return ri.g_2.N(p);
    }

    @Override
    public qi.p_2 d0(ti.d_2 d) {
        return ri.g_2.g(d);
    }

    @Override
    public ti.e_2 k0(ti.e_2 type) {
        m_2.f(type, "<this>");
        // Returns the result of ri.g_2.Q only when both ri.g_2.f and Q give non-null values;
        // otherwise the type comes back unchanged.
        qi.l_2 definitelyNotNull = ri.g_2.f(type);
        if (definitelyNotNull != null) {
            z_2 original = ri.g_2.Q(definitelyNotNull);
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public z_2 l0(qi.l_2 l) {
        return ri.g_2.Q(l);
    }

    @Override
    public z_2 f0(qi.p_2 p) {
        return ri.g_2.Y(p);
    }

    @Override
    public qi.n0_2 h(ti.f_2 attribute, int i1) {
        m_2.f(attribute, "<this>");
        // An e_2 delegates to ri.g_2.p. An a_2 list is indexed directly. Any other implementation
        // throws, with its class name in the message.
        if (attribute instanceof ti.e_2) {
            return ri.g_2.p((ti.d_2) attribute, i1);
        }
        if (attribute instanceof ti.a_2) {
            Object obj = ((ti.a_2) attribute).get(i1);
            m_2.e(obj, "get(...)");
            return (qi.n0_2) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(attribute);
        sb.append(", ");
        sb.append(kg.z_2.a.b(attribute.getClass()));
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public int Z(ti.f_2 list) {
        m_2.f(list, "<this>");
        if (list instanceof ti.e_2) {
            return ri.g_2.c((ti.d_2) list);
        }
        if (!(list instanceof ti.a_2)) {
            String description = String.valueOf(list);
            Class listClass = list.getClass();
            String message = ("unknown type argument list type: " + description + ", " + kg.z_2.a.b(listClass)).toString();
            throw new IllegalStateException(message);
        }
        return ((ti.a_2) list).size();
    }

    @Override
    public boolean o(ti.d_2 receiver) {
        m_2.f(receiver, "$receiver");
        return receiver instanceof rh.f_2;
    }

    @Override
    public Collection A(ti.g_2 g) {
        return ri.g_2.V(g);
    }

    @Override
    public boolean V(ti.g_2 g) {
        return ri.g_2.z(g);
    }

    @Override
    public boolean p(ti.g_2 g) {
        return ri.g_2.A(g);
    }

    @Override
    public w0_2 S(ArrayList list) {
        // An empty list throws, and a single type is returned as is. Larger lists collect a simple
        // type per entry: a z_2 is taken directly, and a p_2 contributes its W and marks the
        // result flexible. Any other type throws ai.k0_2.
        int size = list.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types".toString());
        }
        if (size != 1) {
            ArrayList lowerTypes = new ArrayList(o_2.N(list, 10));
            Iterator iterator = list.iterator();
            boolean hasErrorType = false;
            boolean hasFlexibleType = false;
            while (iterator.hasNext()) {
                w0_2 type = (w0_2) iterator.next();
                hasErrorType = hasErrorType || qi.c_2.j(type);
                z_2 simpleType;
                if (type instanceof z_2) {
                    simpleType = (z_2) type;
                } else {
                    if (!(type instanceof qi.p_2)) {
                        throw new ai.k0_2(0);
                    }
                    simpleType = ((qi.p_2) type).W;
                    hasFlexibleType = true;
                }
                lowerTypes.add(simpleType);
            }
            // If any member passes qi.c_2.j, the result is l_2.c with the
            // INTERSECTION_OF_ERROR_TYPES kind and the list's text, and no intersection is built.
            if (hasErrorType) {
                return l_2.c(si.k_2.INTERSECTION_OF_ERROR_TYPES, list.toString());
            }
            ri.t_2 intersector = ri.t_2.a;
            if (!hasFlexibleType) {
                return intersector.b(lowerTypes);
            }
            ArrayList upperTypes = new ArrayList(o_2.N(list, 10));
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                upperTypes.add(qi.c_2.D((w0_2) iterator2.next()));
            }
            // When any member was flexible, the result pairs the intersection of the W types with
            // the intersection of each type's qi.c_2.D form.
            return qi.c_2.e(intersector.b(lowerTypes), intersector.b(upperTypes));
        }
        return (w0_2) wf.n_2.w0(list);
    }

    @Override
    public z_2 Y(ti.d_2 d) {
        m_2.f(d, "<this>");
        // Mirror of j using ri.g_2.Y on the flexible form, with the same fallback to ri.g_2.h.
        qi.p_2 flexible = ri.g_2.g(d);
        if (flexible != null) {
            z_2 bound = ri.g_2.Y(flexible);
            if (bound != null) {
                return bound;
            }
        }
        z_2 type = ri.g_2.h(d);
        m_2.c(type);
        return type;
    }

    @Override
    public w0_2 w0(ti.d_2 d) {
        return ri.g_2.P(d);
    }

    @Override
    public w0_2 y0(ti.c_2 c) {
        return ri.g_2.O(c);
    }

    @Override
    public w0_2 d(qi.n0_2 argument) {
        return ri.g_2.r(argument);
    }

    @Override
    public qi.l_2 b(ti.e_2 e) {
        return ri.g_2.f(e);
    }

    @Override
    public ri.a_2 e(ti.e_2 e) {
        return ri.g_2.U(this, e);
    }

    @Override
    public w0_2 B(ti.e_2 left, ti.e_2 right) {
        return ri.g_2.m(this, left, right);
    }

    @Override
    public qi.n0_2 P(ti.e_2 w0, int i1) {
        m_2.f(w0, "<this>");
        // Out-of-range indices return null instead of reaching ri.g_2.p. Example: with two
        // arguments, index 2 or -1 gives null.
        if (i1 < 0 || i1 >= ri.g_2.c(w0)) {
            return null;
        }
        return ri.g_2.p(w0, i1);
    }

    @Override
    public boolean N(ti.d_2 d) {
        m_2.f(d, "<this>");
        z_2 type = ri.g_2.h(d);
        // True only when ri.g_2.h gives a type and ri.g_2.f gives a non-null result for it.
        return (type != null ? ri.g_2.f(type) : null) != null;
    }

    @Override
    public ti.i p0(u0_2 receiver) {
        m_2.f(receiver, "$receiver");
        x0_2 variance = receiver.Q();
        m_2.e(variance, "getVariance(...)");
        return ti.h_2.k(variance);
    }

    @Override
    public rk.e0_2 s0() {
        return (ek.e_2) this.first;
    }

    @Override
    public void U(View view, float[] values) {
        // values is passed to g0_2.d before any ancestor steps are combined into it.
        g0_2.d(values);
        accumulateTransform(view, values);
    }

    @Override
    public qi.e0_2 W(ti.d_2 d) {
        return ri.g_2.i(d);
    }

    @Override
    public rk.g0_2 i() {
        return (ek.f_2) this.second;
    }

    @Override
    public ti.d_2 x0(ti.d_2 d) {
        return ri.g_2.a0(this, d);
    }

    @Override
    public u0_2 r(ti.g_2 g, int index) {
        return ri.g_2.q(g, index);
    }

    @Override
    public boolean F(ti.g_2 g) {
        return ri.g_2.E(g);
    }

    @Override
    public boolean G(ti.e_2 e) {
        m_2.f(e, "<this>");
        return ri.g_2.D(ri.g_2.W(e));
    }

    @Override
    public int I(ti.g_2 g) {
        return ri.g_2.R(g);
    }

    @Override
    public boolean K(u0_2 parameter, ti.g_2 g) {
        return ri.g_2.v(parameter, g);
    }

    @Override
    public boolean Q(ti.e_2 e) {
        m_2.f(e, "<this>");
        // Requires ri.g_2.G to hold for f(e) and ri.g_2.H to fail for e.
        return ri.g_2.G(f(e)) && !ri.g_2.H(e);
    }

    @Override
    public qi.n0_2 c(di.b_2 b) {
        return ri.g_2.T(b);
    }

    @Override
    public boolean g0(ti.g_2 g) {
        return ri.g_2.x(g);
    }

    @Override
    public boolean k(qi.n0_2 argument) {
        return ri.g_2.K(argument);
    }

    @Override
    public boolean l(ti.c_2 c) {
        return c instanceof di.a_2;
    }

    @Override
    public boolean n(ti.c_2 c) {
        return ri.g_2.J(c);
    }

    @Override
    public ti.f_2 o0(ti.e_2 e) {
        return ri.g_2.d(e);
    }

    @Override
    public void t(cm ad) {
        ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
        ((app.ads.AdManager) this.second).diagnostics.logMessage("Reward earned");
    }

    @Override
    public ti.i v0(qi.n0_2 argument) {
        return ri.g_2.t(argument);
    }

    @Override
    public boolean x(ti.g_2 g) {
        return ri.g_2.D(g);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged. The
        // declared RuntimeException is never returned, which only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
