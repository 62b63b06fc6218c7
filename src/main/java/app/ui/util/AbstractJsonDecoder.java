package app.ui.util;

import app.util.f_2;

import a3.g0_2;

import app.share.ComposeLambda;

import android.content.Context;
import android.database.Cursor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import c3.h_2;
import c3.i;

import camera.CameraComposables;
import camera.CameraRestartLambda;

import com.google.android.gms.internal.ads.f8_2;
import com.lantadex.app.R;

import d2.g_2;

import app.billing.ui.DispatchLambda;
import app.billing.ui.SharedUtils;
import app.billing.ui.SharedUtils;

import io.ktor.client.engine.cio.e_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jg.k_2;
import jg.n_2;

import k2.m0_2;

import kg.z_2;

import lambdas.IndexedLambda;
import app.versioncheck.SuspendLambdaTask;

import n0.j_2;

import o1.a2_2;
import o1.a5;
import o1.c4_2;
import o1.d4;
import o1.l0_2;
import o1.s2_2;
import o1.x0_2;

import permissions.FileSaver;

import r1.c1_2;
import r1.d_2;
import r1.g1_2;
import r1.l_2;
import r1.n0_2;
import r1.o_2;

import permissions.PermissionRationale;
import permissions.PermissionHint;

import vf.a0_2;

import x.a1_2;

import yj.s_2;
import yj.t_2;

import z0.f1_2;
import z0.h1_2;
import z0.i0_2;
import z0.m_2;

/**
 * Base decoder whose kind field selects how toString and hashCode behave; the four abstract reads
 * A, l, t and y must come from subclasses.
 */
public abstract class AbstractJsonDecoder implements vj.b_2, vj.a_2 {
    /**
     * Only kind 2 changes behaviour: it switches toString to the simple class name and hashCode to
     * that name's hash.
     */
    public final int kind;

    public AbstractJsonDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Draws a full-size box holding the camera view, a back button, a centred scan frame and a
     * bottom hint. It also starts the camera effect that reports results to onFound.
     */
    public static final void CameraPreview(k_2 onFound, jg.a_2 onBack, o_2 composer, int changed) {
        composer.X(178973078);
        // Bits 4 or 2 record whether h reported onFound, and bits 32 or 16 do the same for onBack.
        // For example, with changed 0 and both h calls false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(onFound) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. A result of 18 means neither argument was reported and bit
        // 1 is clear, so the body is skipped only if B() also agrees.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w_2 lifecycleOwner = (w_2) composer.k(i5.b_2.a);
            composer.V(-1639733769);
            Object controllerValue = composer.K();
            n0_2 empty = l_2.a;
            // The stored slot is compared with the empty marker, so the controller is created on
            // the first composition and the same instance is read back afterwards.
            if (controllerValue == empty) {
                controllerValue = new j_2(context);
                composer.f0(controllerValue);
            }
            j_2 cameraController = (j_2) controllerValue;
            // The result is tested against the empty marker just like K() above, so the executor
            // is also created once and then reused.
            Object executorValue = f_2.g(composer, false, -1639732058);
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.f0(executorValue);
            }
            ExecutorService executorService = (ExecutorService) executorValue;
            composer.p(false);
            composer.V(-1639726549);
            // Uses | rather than ||, so h runs on every value on each pass. The effect is rebuilt
            // when onFound's bits equal 4 or when any of the other four values is reported.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(context) | composer.h(cameraController)
                    | composer.h(executorService)) | composer.h(lifecycleOwner);
            Object effectValue = composer.K();
            if (invalid || effectValue == empty) {
                e_2 effect = new e_2(context, executorService, lifecycleOwner, cameraController, onFound, 3);
                composer.f0(effect);
                effectValue = effect;
            }
            k_2 cameraEffect = (k_2) effectValue;
            composer.p(false);
            // The effect object is registered under the key a0_2.a.
            d_2.d(a0_2.a, cameraEffect, composer);
            FillElement fillMaxSize = c_2.c;
            g_2 alignment = d2.b_2.V;
            g0_2 measurePolicy = m_2.e(alignment, false);
            int compoundKey = composer.P;
            c1_2 localMap = composer.m();
            d2.o_2 boxModifier = d2.a_2.c(fillMaxSize, composer);
            i nodeFactory = c3.j_2.b;
            // When the composer is inserting (O), a new node comes from nodeFactory; otherwise the
            // existing node is reused through i0. The p(true) at the end of the method closes this
            // node.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.X(measurePolicy, c3.j_2.f, composer);
            d_2.X(localMap, c3.j_2.e, composer);
            h_2 setCompoundKey = c3.j_2.g;
            // The compound key is written only while inserting or when the stored value differs,
            // which avoids a write on every recomposition.
            if (composer.O || !kg.m_2.a(composer.K(), compoundKey)) {
                f8.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d_2.X(boxModifier, c3.j_2.d, composer);
            composer.V(1559037380);
            boolean controllerChanged = composer.h(cameraController);
            Object factoryValue = composer.K();
            // The view factory is rebuilt only when the controller changes, so the hosted view
            // stays tied to the controller it was made for.
            if (controllerChanged || factoryValue == empty) {
                factoryValue = new IndexedLambda(21, cameraController);
                composer.f0(factoryValue);
            }
            k_2 viewFactory = (k_2) factoryValue;
            composer.p(false);
            // Hands the factory and the full-size modifier to the androidx view-interop builder,
            // so the camera view fills the box.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48, 4);
            WeakHashMap insetsHolders = f1_2.v;
            z0.a_2 insets = i0_2.e(composer).f;
            d2.l_2 baseModifier = d2.l_2.a;
            // The back button is padded by the insets in field f and then by 8 more.
            d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(h1_2.a(baseModifier, insets), 8);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            d2.o_2 backModifier = boxScope.a(paddedModifier, alignment);
            long contentColor = k2.w_2.c;
            long containerColor = k2.w_2.g;
            long disabledContentColor = k2.w_2.b(0.38F, contentColor);
            l0_2 colorScheme = (l0_2) composer.k(o1.n0_2.a);
            long localContentColor = ((k2.w_2) composer.k(x0_2.a)).a;
            o1.h1_2 defaultColors = colorScheme.S;
            // The default button colours are built once from the current content colour and cached
            // in colorScheme.S. Later calls on the same scheme reuse them without reading the
            // content colour again.
            if (defaultColors == null) {
                long defaultContainerColor = k2.w_2.f;
                defaultColors = new o1.h1_2(defaultContainerColor, localContentColor, defaultContainerColor,
                        k2.w_2.b(0.38F, localContentColor));
                colorScheme.S = defaultColors;
            }
            // Shifting dirty right by 3 moves onBack's bits into the first slot of a2_2.h. For
            // example, 32 becomes 4 and 16 becomes 2.
            a2_2.h(onBack, backModifier, false,
                    defaultColors.a(containerColor, contentColor, containerColor, disabledContentColor),
                    CameraComposables.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 20);
            // Scan frame in the middle of the preview
            m_2.a(u9.a_2.g(boxScope.a(c_2.i(baseModifier, 240), d2.b_2.Z), 3, k2.w_2.b(0.9F, contentColor),
                    e1.e_2.a(28)), composer, 0);
            // The hint text is aligned by d2.b_2.c0 and inset by the insets in field e, with a
            // bottom padding of 16.
            a5.a(androidx.compose.foundation.layout.b_2.i(h1_2.a(boxScope.a(baseModifier, d2.b_2.c0),
                    i0_2.e(composer).e), 0.0F, 0.0F, 0.0F, 16, 7), ((c4_2) composer.k(d4.a)).d,
                    k2.w_2.b(0.55F, k2.w_2.b), contentColor, 0.0F, 0.0F, null, CameraComposables.hint, composer,
                    12586368, 112);
            composer.p(true);
        }
        // The restart lambda keeps the caller's original changed value, not dirty. Variant 2 marks
        // it as coming from this method.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CameraRestartLambda(onFound, onBack, changed, 2);
        }
    }

    // First value in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The mask keeps a negative second value from filling the high half. -1.0f has bits
        // 0xBF800000; without the mask it widens to 0xFFFFFFFFBF800000 and wipes out first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Shows a dialog that is dismissed through onDismiss. Its content is built by ComposeLambda
     * variant 5, which receives both callbacks.
     */
    public static final void RateDialog(jg.a_2 onRate, jg.a_2 onDismiss, o_2 composer, int changed) {
        kg.m_2.f(onRate, "onRate");
        kg.m_2.f(onDismiss, "onDismiss");
        composer.X(1735180145);
        // Same flag layout as CameraPreview: onRate uses 4 or 2, onDismiss uses 32 or 16, and 18
        // after masking with 0x13 lets the body be skipped.
        int dirty = (composer.h(onRate) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's bits into the first slot of ub.q_2.a, matching
            // onDismiss being the first argument there.
            ub.q_2.a(onDismiss, s2_2.f(composer, 6, 2),
                    z1.f_2.b(-1325553914, new ComposeLambda(5, onRate, onDismiss), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(onRate, onDismiss, changed, 0);
        }
    }

    /**
     * Keeps the camera preview behind the camera permission. Until every permission in its
     * one-entry array is granted it shows an explanation with a continue button; after that it
     * renders CameraPreview.
     */
    public static final void CameraPermissionGate(k_2 onFound, jg.a_2 onBack, o_2 composer, int changed) {
        kg.m_2.f(onFound, "onFound");
        kg.m_2.f(onBack, "onBack");
        composer.X(187690836);
        int dirty = (composer.h(onFound) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1939073472);
            Object permissionsValue = composer.K();
            n0_2 empty = l_2.a;
            if (permissionsValue == empty) {
                // The permission array is stored once, so the permission state below always
                // receives the same array instance.
                permissionsValue = new String[]{"android.permission.CAMERA"};
                composer.f0(permissionsValue);
            }
            String[] cameraPermissions = (String[]) permissionsValue;
            Object rationaleValue = f_2.g(composer, false, 1939078032);
            if (rationaleValue == empty) {
                kg.m_2.f(context, "context");
                // The rationale is built once from string resources: a title, a body, one hint,
                // and labels for continue, close and settings.
                rationaleValue = new PermissionRationale(a.a_2.g(context, R.string.perm_camera_title),
                        a.a_2.g(context, R.string.perm_camera_body),
                        u2.f_2.A(new PermissionHint(a.a_2.g(context, R.string.perm_hint_camera),
                        a.a_2.g(context, R.string.perm_choose_allow), null)), a.a_2.g(context, R.string.perm_continue),
                        a.a_2.g(context, R.string.action_close), a.a_2.g(context, R.string.perm_camera_settings));
                composer.f0(rationaleValue);
            }
            PermissionRationale rationale = (PermissionRationale) rationaleValue;
            composer.p(false);
            // dirty << 9 & 0xe000 moves onBack's bits to the slot of onBack, the fifth argument.
            // For example, 32 << 9 = 0x4000 and 16 << 9 = 0x2000.
            FileSaver permissionState = u2.f_2.G(cameraPermissions, rationale, false, null, onBack, composer,
                    dirty << 9 & 0xe000 | 0x1c0, 8);
            composer.V(1939082723);
            boolean stateChanged = composer.f(permissionState);
            Object launchValue = composer.K();
            // The launch block is rebuilt whenever f reports the permission state, so the block
            // always holds the current state. It runs under the key a0_2.a.
            if (stateChanged || launchValue == empty) {
                launchValue = new SuspendLambdaTask(permissionState, null, 4);
                composer.f0(launchValue);
            }
            n_2 launchBlock = (n_2) launchValue;
            composer.p(false);
            d_2.h(a0_2.a, launchBlock, composer);
            composer.V(1939084844);
            // Until the camera permission is granted, only the explanation is shown.
            if (!permissionState.allGranted()) {
                FillElement fillMaxSize = c_2.c;
                WeakHashMap insetsHolders = f1_2.v;
                d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                        h1_2.a(fillMaxSize, i0_2.e(composer).k), 24);
                g0_2 measurePolicy = m_2.e(d2.b_2.Z, false);
                int compoundKey = composer.P;
                c1_2 localMap = composer.m();
                d2.o_2 boxModifier = d2.a_2.c(paddedModifier, composer);
                i nodeFactory = c3.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                d_2.X(measurePolicy, c3.j_2.f, composer);
                d_2.X(localMap, c3.j_2.e, composer);
                h_2 setCompoundKey = c3.j_2.g;
                if (composer.O || !kg.m_2.a(composer.K(), compoundKey)) {
                    f8.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }
                d_2.X(boxModifier, c3.j_2.d, composer);
                // The continue button calls permissionState.request. The body text reuses the same
                // resource as the rationale body.
                SharedUtils.TitledSection(u2.c_2.k0(R.string.camera_needed_title, composer),
                        u2.c_2.k0(R.string.perm_camera_body, composer), null, null,
                        u2.c_2.k0(R.string.perm_continue, composer), (jg.a_2) permissionState.request, composer, 0,
                        12);
                composer.p(true);
                // Closes the group opened with V(1939084844); the granted path closes it at the
                // p(false) below before calling the preview.
                composer.p(false);
                g1_2 scope = composer.t();
                if (scope != null) {
                    // This early path registers restart variant 0, while the normal path below
                    // registers variant 1. Both keep the caller's original changed value.
                    scope.d = new CameraRestartLambda(onFound, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // dirty & 0x7e passes on the bits of both arguments but drops bit 0.
            CameraPreview(onFound, onBack, composer, dirty & 0x7e);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CameraRestartLambda(onFound, onBack, changed, 1);
        }
    }

    /**
     * Builds the message from a fixed prefix and the runtime class of encoder, then throws it as
     * an IllegalStateException.
     */
    public static final void checkJsonEncoder(t_2 encoder) {
        kg.m_2.f(encoder, "<this>");
        if ((encoder instanceof t_2 ? encoder : null) == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class type = encoder.getClass();
            String message = f8.j_2.i(z_2.a, type, builder);
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns the same object cast to s_2. Any other decoder type causes an IllegalStateException
     * whose message names the decoder's runtime class.
     */
    public static final s_2 asJsonDecoder(vj.b_2 decoder) {
        kg.m_2.f(decoder, "<this>");
        s_2 jsonDecoder;
        if (decoder instanceof s_2) {
            jsonDecoder = (s_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class type = decoder.getClass();
            String message = f8.j_2.i(z_2.a, type, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    public static final Charset charsetOf(wd.g_2 contentType) {
        kg.m_2.f(contentType, "<this>");
        // A content type without a charset parameter yields null without any lookup.
        String name = contentType.f("charset");
        if (name != null) {
            try {
                Charset preloaded = cj.a_2.a;
                Charset charset = Charset.forName(name);
                kg.m_2.e(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException e) {
                // Charset.forName throws subclasses of IllegalArgumentException for both illegal
                // and unsupported names, so an unknown charset becomes null instead of an error.
                return null;
            }
        }
        return null;
    }

    // Tries the first binarizer, then the second one if nothing was found.
    public static final fa.k_2 decodeBarcode(fa.g_2 reader, f8_2 source) {
        // Any Throwable from building the bitmap or from decoding becomes a failure result, which
        // maps to null. A frame with no code therefore never throws out of this method.
        Object result;
        try {
            fa.b_2 bitmap = new fa.b_2(new ja.g_2(source));
            // The reader is set up through c(null) only while its field b is still null, so later
            // calls skip the setup.
            if (reader.b == null) {
                reader.c(null);
            }
            result = reader.b(bitmap);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        fa.k_2 decoded = (fa.k_2) (result instanceof kotlin.Result.Failure ? null : result);
        // reset runs after each attempt, whether it succeeded or failed, so the second attempt and
        // the next frame start from a cleared reader.
        reader.reset();
        if (decoded != null) {
            return decoded;
        }
        Object fallbackResult;
        try {
            fa.b_2 bitmap = new fa.b_2(new ja.f_2(source));
            if (reader.b == null) {
                reader.c(null);
            }
            fallbackResult = reader.b(bitmap);
        } catch (Throwable e) {
            fallbackResult = kotlin.ResultKt.createFailure(e);
        }
        fa.k_2 fallbackDecoded = (fa.k_2) (!(fallbackResult instanceof kotlin.Result.Failure) ? fallbackResult : null);
        reader.reset();
        // Null when both attempts fail.
        return fallbackDecoded;
    }

    // Index of the first whitespace at or after the range start, or the range end.
    public static final int findTokenEnd(yd.c_2 text, yd.h_2 range) {
        // The range is only read, never changed. An empty range (a equal to b) returns a.
        int index = range.a;
        int end = range.b;
        if (index < end && !a.a_2.A(text.charAt(index))) {
            // For example, with range a 0 and b 12 over "key=val rest", the loop stops on the
            // space and returns 7.
            while (++index < end && !a.a_2.A(text.charAt(index))) {}
        }
        return index;
    }

    // Copies the first plane, dropping row padding and pixel gaps.
    public static final byte[] copyLuminancePlane(a1_2 image) {
        uc.f_2 plane = image.W.n()[0];
        ByteBuffer buffer = plane.G();
        kg.m_2.e(buffer, "getBuffer(...)");
        int rowStride = plane.J();
        int pixelStride = plane.I();
        int width = image.a0;
        int height = image.b0;
        int size = width * height;
        byte[] bytes = new byte[size];
        ((Buffer) buffer).rewind();
        // Tightly packed planes are copied in one bulk get. If the buffer is shorter than width
        // times height, the copy stops at its end and the tail of the array stays zero.
        if (pixelStride == 1 && rowStride == width) {
            buffer.get(bytes, 0, Math.min(size, buffer.remaining()));
            return bytes;
        }
        int outIndex = 0;
        for (int row = 0; row < height; row++) {
            // Rows start rowStride bytes apart. For example, with width 4 and rowStride 6, row 2
            // begins at byte 12 and bytes 4 and 5 of each row are skipped.
            int rowStart = row * rowStride;
            if (pixelStride == 1) {
                ((Buffer) buffer).position(rowStart);
                buffer.get(bytes, outIndex, Math.min(width, buffer.remaining()));
                // outIndex advances by the full width even if fewer bytes remained, which keeps
                // each row at its fixed place in the output.
                outIndex += width;
            } else {
                int column = 0;
                while (column < width) {
                    // The absolute get leaves the buffer position untouched. For example, with
                    // pixelStride 2, column 3 of a row is read at rowStart + 6.
                    bytes[outIndex] = buffer.get(column * pixelStride + rowStart);
                    column++;
                    outIndex++;
                }
            }
        }
        return bytes;
    }

    public static final List readForeignKeyMappings(Cursor cursor) {
        // Column positions are looked up once, before any row is read, and reused for every row.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        xf.b_2 mappings = u2.f_2.v();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            kg.m_2.e(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            kg.m_2.e(to, "cursor.getString(toColumnIndex)");
            // Each cursor row adds one z5.c_2 holding its id, seq, from and to values, in cursor
            // order.
            mappings.add(new z5.c_2(id, seq, from, to));
        }
        return wf.n_2.B0(u2.f_2.p(mappings));
    }

    public static final z5.d_2 readIndex(c6.b_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.u("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            z5.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // If any of the four expected columns is absent, the labelled break skips reading;
                // the cursor is closed and null is returned.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break readColumns;
                }
                // Both maps are keyed by seqno, so their values come out in seqno order whatever
                // order the rows arrive in. Position i of the column list and of the order list
                // refer to the same index column.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative cid rows are not table columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 means the column is sorted in descending order.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    kg.m_2.e(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                kg.m_2.e(columnValues, "columnsMap.values");
                List columns = wf.n_2.H0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                kg.m_2.e(orderValues, "ordersMap.values");
                List orders = wf.n_2.H0((Iterable) orderValues);
                index = new z5.d_2(name, unique, columns, orders);
            } catch (Throwable e) {
                // The Throwable is rethrown unchanged after ue.c_2.m receives the cursor and the
                // exception in the finally block.
                try {
                    throw e;
                } finally {
                    ue.c_2.m(cursor, e);
                }
            }
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    public static final float resolveLineHeight(long lineHeight, float fontSize, x3.b_2 density) {
        // Handles two unit types, compared with the constants 4294967296L and 8589934592L; any
        // other unit type gives NaN.
        long unitType = x3.m_2.b(lineHeight);
        float scale;
        if (x3.n_2.a(unitType, 4294967296L)) {
            // If density.W() is 1.05 or less, or NaN, the height is converted directly with q0.
            if (!(density.W() > 1.05)) {
                return density.q0(lineHeight);
            }
            long fontSizeUnit = density.I(fontSize);
            // Otherwise the height is scaled relative to the font size. For example, a height
            // value of 24 over a converted font size value of 16 gives 1.5, and with fontSize 32
            // the result is 48.
            scale = x3.m_2.c(lineHeight) / x3.m_2.c(fontSizeUnit);
        } else {
            if (!x3.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // For the second unit type the raw value is the factor: a value of 1.5 with fontSize
            // 20 returns 30.
            scale = x3.m_2.c(lineHeight);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // typed at either edge is not covered.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(m0_2.x(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, x3.b_2 density, int start, int end) {
        long unitType = x3.m_2.b(fontSize);
        if (x3.n_2.a(unitType, 4294967296L)) {
            // For the first unit type, density.q0 converts the size and mg.a_2.D turns it into an
            // int. Passing false makes AbsoluteSizeSpan treat that int as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(mg.a_2.D(density.q0(fontSize)), false), start, end, 33);
            return;
        }
        if (x3.n_2.a(unitType, 8589934592L)) {
            // For the second unit type, the raw value becomes the RelativeSizeSpan proportion. Any
            // other unit type adds no span.
            spannable.setSpan(new RelativeSizeSpan(x3.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Moves range.a forward past leading characters for which a.a_2.A holds. An empty range, or
     * one whose first character does not match, is left untouched.
     */
    public static final void skipSpaces(yd.c_2 text, yd.h_2 range) {
        int index = range.a;
        int end = range.b;
        if (index < end && a.a_2.A(text.charAt(index))) {
            while (++index < end && a.a_2.A(text.charAt(index))) {}
            range.a = index;
        }
    }

    public static final wd.g_2 withCharset(wd.g_2 contentType, Charset charset) {
        kg.m_2.f(contentType, "<this>");
        kg.m_2.f(charset, "charset");
        return contentType.o(qe.a_2.x(charset));
    }

    // Only text content types get the charset.
    public static final wd.g_2 withCharsetIfText(wd.g_2 contentType, Charset charset) {
        kg.m_2.f(contentType, "<this>");
        kg.m_2.f(charset, "charset");
        // Locale.ROOT keeps the lowercasing independent of the device locale, so for example
        // "TEXT" matches "text" even under a Turkish locale.
        String type = contentType.d.toLowerCase(Locale.ROOT);
        kg.m_2.e(type, "toLowerCase(...)");
        // Non-text types such as application/json are returned as the same object, unchanged.
        if (!type.equals("text")) {
            return contentType;
        }
        return contentType.o(qe.a_2.x(charset));
    }

    @Override
    public abstract short A();

    @Override
    public float B() {
        // throwUnsupported always throws, so throw null never runs; it only satisfies the return
        // type. The same pattern repeats in the other unsupported reads below.
        throwUnsupported();
        throw null;
    }

    @Override
    public double C() {
        throwUnsupported();
        throw null;
    }

    public void throwUnsupported() {
        Class type = getClass();
        // The message names the runtime class through z_2.a.b, so a subclass that does not
        // override a read is named in the error.
        String message = z_2.a.b(type) + " can't retrieve untyped values";
        throw new sj.f_2(message);
    }

    @Override
    public vj.a_2 a(uj.g_2 descriptor) {
        kg.m_2.f(descriptor, "descriptor");
        // Composite decoding uses this same object, and endStructure-style w does nothing, so no
        // state is opened or closed per structure.
        return this;
    }

    @Override
    public float b(wj.c1_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        // Like the other element-indexed reads below, the descriptor and index are ignored and the
        // matching single-value read decides the result.
        return B();
    }

    @Override
    public boolean c() {
        throwUnsupported();
        throw null;
    }

    @Override
    public short d(wj.c1_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return A();
    }

    @Override
    public boolean e(uj.g_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return c();
    }

    @Override
    public String f(uj.g_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return q();
    }

    @Override
    public char g() {
        throwUnsupported();
        throw null;
    }

    @Override
    public byte h(wj.c1_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return y();
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 2:
                // The hash is taken from the simple name that toString returns for kind 2, so two
                // instances of the same class share one hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public vj.b_2 k(uj.g_2 descriptor) {
        kg.m_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract int l();

    @Override
    public long n(uj.g_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return t();
    }

    @Override
    public int o(uj.g_2 enumDescriptor) {
        kg.m_2.f(enumDescriptor, "enumDescriptor");
        // Enum decoding is always unsupported here, even in subclasses that override the other
        // reads.
        throwUnsupported();
        throw null;
    }

    @Override
    public double p(uj.g_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return C();
    }

    @Override
    public String q() {
        throwUnsupported();
        throw null;
    }

    @Override
    public char r(wj.c1_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return g();
    }

    @Override
    public Object s(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue) {
        kg.m_2.f(descriptor, "descriptor");
        kg.m_2.f(deserializer, "deserializer");
        // previousValue is ignored; the value is always decoded fresh through i.
        return i(deserializer);
    }

    @Override
    public abstract long t();

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                {
                    Class type = getClass();
                    String name = z_2.a.b(type).getSimpleName();
                    kg.m_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public Object u(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue) {
        kg.m_2.f(descriptor, "descriptor");
        // Returns null without reading only when deserializer.a().c() and v() are both false. v is
        // true here, so only a subclass that overrides v can skip the read.
        if (!deserializer.a().c() && !v()) {
            return null;
        }
        return i(deserializer);
    }

    @Override
    public boolean v() {
        return true;
    }

    @Override
    public void w(uj.g_2 descriptor) {
        kg.m_2.f(descriptor, "descriptor");
    }

    @Override
    public vj.b_2 x(wj.c1_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        // The element descriptor at index is fetched with j and passed to k, which returns this,
        // so inline elements are read by the same decoder.
        return k(descriptor.j(index));
    }

    @Override
    public abstract byte y();

    @Override
    public int z(uj.g_2 descriptor, int index) {
        kg.m_2.f(descriptor, "descriptor");
        return l();
    }
}
