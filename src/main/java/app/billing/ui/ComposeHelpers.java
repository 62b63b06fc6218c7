/*
 * Loads a remote image into remembered state and draws it, or draws a placeholder of the same
 * size, through a shared painter-drawing routine; the file also holds small value helpers. The
 * composables share one pattern: they fold per-parameter change checks into an int, skip when
 * nothing changed and composer.B() allows it, keep objects in slots rebuilt from those bits, and
 * hand a restart object to the scope at the end. ShowRemoteImage calls ShowImageBitmap, which
 * calls DrawBox. The other methods pack float bits into longs, test HTTP status ranges, build lazy
 * holders and a service, merge saved file data into new uploads, and chain a flow over surface
 * futures.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r1.b2_2;
import r1.c1_2;
import r1.g1_2;

public abstract class ComposeHelpers {
    public static final int ZERO = 0;
    public static final void ShowRemoteImage(final String imgUrl, r1.o_2 composer, final int changed) {
        composer.X(350917550);
        // Group 0 of dirty becomes 4 when composer.f(imgUrl) reports a change and 2 when it does
        // not; with changed = 0 and the same url, dirty is 2, so (2 & 3) == 2 and the body may be
        // skipped.
        int dirty = (composer.f(imgUrl) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(551891975);
            boolean urlChanged = (dirty & 14) == 4;
            Object remembered = composer.K();
            r1.n0_2 composerEmpty = r1.l_2.a;
            // A new holder starting at null is stored when the url group reads 4 or the slot is
            // empty, so switching urls drops the old image and shows the placeholder until the
            // state is set again.
            if (urlChanged || remembered == composerEmpty) {
                remembered = r1.d_2.O(null, r1.n0_2.a0);
                composer.f0(remembered);
            }
            final b2_2 mutableState = (r1.s0_2) remembered;
            composer.p(false);
            composer.V(551895145);
            // The loader is rebuilt when the context, the url group or the holder changes, so it
            // always refers to the holder that the display below reads.
            boolean inputsChanged = composer.h(context) | ((dirty & 14) == 4) | composer.f(mutableState);
            Object rememberedLoader = composer.K();
            Object continuation;
            if (!inputsChanged && rememberedLoader != composerEmpty) {
                continuation = rememberedLoader;
            } else {
                continuation = new app.coroutines.MultiStepContinuation(context, imgUrl, mutableState, 2);
                composer.f0(continuation);
            }
            final kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) continuation;
            composer.p(false);

            r1.d_2.h(imgUrl, action, composer);
            final k2.h_2 image = (k2.h_2) mutableState.getValue();
            d2.l_2 modifierCompanion = d2.l_2.a;
            // Both branches use size 48 and corner value 12, so the image and the placeholder take
            // the same space; the 48 passed as changed gives group 1 the value 6 for the null
            // description.
            if (image != null) {
                composer.V(-70822459);
                ShowImageBitmap(image, null, qe.a_2.l(androidx.compose.foundation.layout.c_2.i(modifierCompanion, ((float) 48)), e1.e_2.a(12)), composer, 48, 248);
                composer.p(false);
            } else {
                composer.V(-70608497);
                z0.m_2.a(androidx.compose.foundation.a_2.b(qe.a_2.l(androidx.compose.foundation.layout.c_2.i(modifierCompanion, ((float) 48)), e1.e_2.a(12)), ((o1.l0_2) composer.k(o1.n0_2.a)).r, k2.m0_2.a), composer, 0);
                composer.p(false);
            }
        }
        // The scope gets a FinishContinuation built from the caller's original changed value and
        // imgUrl, not from the computed dirty bits.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FinishContinuation(changed, 0, imgUrl);
        }
    }
    public static final void DrawBox(final p2.b_2 painter, final String str, final d2.o_2 modifier, final d2.c_2 alignment, final a3.l0_2 scale, float alpha, r1.o_2 composer, final int changed, final int defaults) {
        d2.c_2 resolvedAlignment;
        composer.X(1142754848);
        // Each parameter owns a 3-bit group at bit 3k: 4 << 3k when the composer check reports a
        // change, 2 << 3k when it does not, and 6 << 3k when defaulted; painter is group 0, str 1,
        // modifier 2, alignment 3, scale 4, alpha 5 and the trailing null argument 6.
        int changed2 = (composer.h(painter) ? 4 : 2) | changed;
        // A nonzero group given by the caller is kept as is; only groups left at zero are computed
        // here.
        if ((changed & 0x30) == 0) {
            changed2 |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(modifier) ? 256 : 128;
        }
        int changed4;
        boolean defaultAlignment = (defaults & 8) != 0;
        if (defaultAlignment) {
            changed4 = changed2 | 3072;
            resolvedAlignment = alignment;
        } else {
            resolvedAlignment = alignment;
            changed4 = changed2 | (composer.f(alignment) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            changed4 |= composer.f(scale) ? 16384 : 8192;
        }
        boolean defaultAlpha = (defaults & 32) != 0;
        int changed5 = defaultAlpha ? changed4 | 196608 : (composer.c(alpha) ? 131072 : 65536) | changed4;
        int changed6 = changed5 | ((defaults & 64) != 0 ? 1572864 : composer.f(null) ? 1048576 : 524288);
        // 599187 selects bit 0 plus the middle bit of all seven groups, and 599186 is that mask
        // without bit 0, so skipping needs every group at 2 or 6 and bit 0 clear; with all groups
        // at 2, changed6 equals 599186 exactly.
        if ((599187 & changed6) == 599186 && composer.B()) {
            composer.P();
        }
        else {
            // Defaults are filled in only on the emitting path: alignment becomes d2.b_2.Z for
            // defaults bit 8 and alpha becomes 1.0f for bit 32.
            if (defaultAlignment) {
                resolvedAlignment = d2.b_2.Z;
            }
            if (defaultAlpha) {
                alpha = 1.0f;
            }

            d2.o_2 semanticsModifier = d2.l_2.a;
            if (str != null) {
                composer.V(1040258775);
                // 112 masks group 1, the description, so the semantics object is rebuilt only when
                // that group reads 32 or the slot is empty.
                boolean descriptionChanged = (changed6 & 112) == 32;
                Object obj = composer.K();
                if (descriptionChanged || obj == r1.l_2.a) {
                    obj = new j3.m_2(str, 4);
                    composer.f0(obj);
                }

                semanticsModifier = j3.l_2.a(semanticsModifier, false, (jg.k_2) obj);
                composer.p(false);
            }
            else {
                // An empty group is opened and closed so both branches open and close one group at
                // this point.
                composer.V(1040398089);
                composer.p(false);
            }

            d2.o_2 painted = androidx.compose.ui.draw.a_2.d(qe.a_2.m(modifier.k(semanticsModifier)), painter, resolvedAlignment, scale, alpha, null, 2);

            // The hash is read before the modifier is materialized and compared below with the
            // value stored in the slot.
            int keyHash = composer.P;
            d2.o_2 materialized = d2.a_2.c(painted, composer);
            c1_2 localMap = composer.m();
            c3.k_2.d.getClass();
            c3.i applierFn = c3.j_2.b;

            composer.Z();
            if (composer.O) {
                composer.l(applierFn);
            }
            else {
                composer.i0();
            }

            c3.h_2 measurePolicySetter = c3.j_2.f;
            r1.d_2.X(v0.g0_2.a, measurePolicySetter, composer);
            r1.d_2.X(localMap, c3.j_2.e, composer);
            r1.d_2.X(materialized, c3.j_2.d, composer);

            c3.h_2 setter = c3.j_2.g;
            // The hash setter runs when composer.O is true or the stored value differs from
            // keyHash; otherwise no write happens.
            if (composer.O || !kg.m_2.a(composer.K(), keyHash)) {
                f8.j_2.o(keyHash, composer, keyHash, setter);
            }

            composer.p(true);
        }

        // The restart object stores the resolved alignment and alpha together with the caller's
        // original changed and defaults ints.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0.h0_2(painter, str, modifier, resolvedAlignment, scale, alpha, changed, defaults);
        }
    }
    public static final void ShowImageBitmap(final k2.h_2 image, String str, d2.o_2 modifier, r1.o_2 composer, final int changed, final int defaults) {
        d2.g_2 alignment = d2.b_2.Z;
        // Bit 16 of defaults picks a3.i.b, otherwise a3.i.a; ShowRemoteImage passes 248, and 248 &
        // 16 = 16, so it gets a3.i.b.
        a3.l0_2 contentScale = (defaults & 16) != 0 ? a3.i.b : a3.i.a;

        boolean imageChanged = composer.f(image);
        Object painter = composer.K();
        // The painter is rebuilt only when composer.f(image) reports a change or the slot is
        // empty, so repeated calls with the same bitmap reuse it.
        if (imageChanged || painter == r1.l_2.a) {
            painter = rg.f0_2.b(image, 1);
            composer.f0(painter);
        }

        // The mask 0x3ffff0 clears bits 0-3, so DrawBox computes the painter group itself while a
        // caller's str group, such as 6 from 48, passes through; defaults 0 makes DrawBox check
        // alignment and alpha as given.
        DrawBox((p2.a_2) painter, str, modifier, alignment, contentScale, 1.0f, composer, changed & 0x3ffff0, 0);
    }

    public static final y6.f_2 buildService(Context ctx) {
        // The builder's W, X and Y fields are cast to the service's argument types, three
        // initializers go in through createLazy, and all five list arguments of y6.b_2 are the
        // same wf.s_2.V list.
        ic.d_2 builder = new ic.d_2(ctx);
        java.util.List empty;
        return new y6.f_2((Context) builder.W, (i7.c_2) builder.X, createLazy(new y6.d_2(builder, 0)), createLazy(new y6.d_2(builder, 1)), createLazy(new tf.c_2(17)),
                new y6.b_2(empty = wf.s_2.V, empty, empty, empty, empty), (m7.h_2) builder.Y);
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so digits beyond float precision are lost; the
        // high word 0x100000000L sets bit 32, which isUnspecified tests.
        return packFloatBits((float)value, 0x100000000L);
    }

    public static final long packInt(int value) {
        // packInt(1): 1.0f has bits 0x3F800000, giving 0x13F800000; ints above 2^24 may round when
        // cast to float.
        return packFloatBits(((float)value), 0x100000000L);
    }

    public static String describeUnmatched(wi.e_2 matcher, lh.e_2 value) {
        // Returns the description only when matcher.a rejects the value, and null when it accepts
        // it.
        if(!matcher.a(value)) {
            return matcher.getDescription();
        }
        return null;
    }

    public static final boolean isSuccessful(io.ktor.http.HttpStatusCode status) {
        kg.m_2.f(status, "<this>");
        int code = status.getValue();
        // Only 200 through 299 count: 204 returns true, while 199 and 300 return false.
        return 200 <= code && code < 300;
    }

    // True when no type is set in bits 32-39
    public static final boolean isUnspecified(long value) {
        x3.n_2[] types = x3.m_2.b;
        // For 0x13F800000, the mask leaves 0x100000000, so that packed value counts as specified.
        return (value & 0xff00000000L) == 0L;
    }

    public static vf.h_2 createStateHolder(kotlin.LazyThreadSafetyMode kind, jg.a_2 block) {
        vf.x_2 uninitialized = vf.x_2.a;
        // Ordinals follow LazyThreadSafetyMode's order SYNCHRONIZED, PUBLICATION, NONE: 0 gives
        // vf.p_2, 1 gives vf.o_2, 2 gives vf.b0_2, and any other ordinal throws ai.k0_2.
        int ordinal = kind.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                if(ordinal != 2) {
                    throw new ai.k0_2(0);
                }
                vf.b0_2 unsafeHolder = new vf.b0_2(0);
                // The block and vf.x_2.a are set on fields after construction, in the same way for
                // both holder kinds.
                unsafeHolder.W = block;
                unsafeHolder.X = uninitialized;
                return unsafeHolder;
            }
            vf.o_2 publicationHolder = new vf.o_2();
            publicationHolder.V = block;
            publicationHolder.W = uninitialized;
            return publicationHolder;
        }
        return new vf.p_2(block);
    }

    public static vf.p_2 createLazy(jg.a_2 initializer) {
        kg.m_2.f(initializer, "initializer");
        // Always returns a new vf.p_2, the same type createStateHolder returns for ordinal 0.
        return new vf.p_2(initializer);
    }


    public static final long scaleByFactor(float factor, long originColor) {
        // NaN or any factor of 1 or more returns the color untouched; only smaller factors scale
        // the value read by k2.w_2.d before k2.w_2.b combines it with the original.
        if(!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return k2.w_2.b(k2.w_2.d(originColor) * factor, originColor);
        }
        return originColor;
    }

    // Keeps the high bits of input and stores the float's bits in the low 32 bits
    public static final long packFloatBits(float value, long input) {
        long bits = ((long)Float.floatToIntBits(value));
        // The mask keeps the sign-extended high bits of negative floats out: -1.0f has bits
        // 0xBF800000, which casts to 0xFFFFFFFFBF800000 and masks to 0xBF800000; any low bits
        // already in input would mix with the float bits.
        long l = 0xFFFFFFFFL & (bits);
        long packed = input | l;
        x3.n_2[] types = x3.m_2.b;
        return packed;
    }

    // Applies to each file the saved entry it matches, or else the saved entry at the same position
    public static List mergeSavedFiles(List newFiles, List saved) {
        kg.m_2.f(newFiles, "files");
        kg.m_2.f(saved, "saved");

        // An empty saved list returns newFiles itself, not a new list.
        if(saved.isEmpty()) {
            return newFiles;
        }

        ArrayList collection = new ArrayList<>(wf.o_2.N(newFiles, 10));
        Iterator iterator = newFiles.iterator();

        int pos = 0;
        while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextPos = pos + 1;

            // pos can only be negative after the counter overflows, and this branch ends in a
            // throw.
            if(pos < 0) {
                u2.f_2.L();
                throw null;
            }

            app.upload.LocalFileRef f = (app.upload.LocalFileRef)next;
            Iterator iterator2 = saved.iterator();

            Object obj = null;
            while(true) {
                if(!iterator2.hasNext()) {
                    break;
                }
                Object value = iterator2.next();
                app.protocol.FileItem candidate = (app.protocol.FileItem)value;

                // A saved entry matches on equal size and equal filename, and the first such entry
                // in saved order wins.
                boolean sameSize = candidate.size == f.item.size;
                if(sameSize && kg.m_2.a(candidate.filename, f.item.filename)) {
                    obj = value;
                    break;
                }
            }

            app.protocol.FileItem fileItem = (app.protocol.FileItem)obj;
            if(fileItem == null) {
                fileItem = (app.protocol.FileItem)wf.n_2.f0(pos, saved);
            }

            // When there is neither a match nor a fallback entry, the file is added unchanged.
            if(fileItem != null) {
                app.protocol.FileItem file_item = f.item;

                String relPath;
                if(fileItem.relativePath != null) {
                    relPath = fileItem.relativePath;
                } else {
                    relPath = file_item.relativePath;
                }

                // The merged item takes its id from the saved entry, and its relativePath too when
                // that is non-null, with every other field from the new file; a new a.txt of size
                // 10 matching a saved a.txt of size 10 with id X and a null path gets id X and
                // keeps its own path.
                app.protocol.FileItem item = new app.protocol.FileItem(fileItem.id, file_item.filename, file_item.mimeType, file_item.size, file_item.sha256, relPath, file_item.appName);
                f = app.upload.LocalFileRef.withItem(f, item);
            }

            // The result keeps the order and length of newFiles.
            collection.add(f);
            pos = nextPos;
        }

        return collection;
    }

    public static c4.l_2 createSourceFlow(final ArrayList list, final b0.j_2 tokenizer, final b0.e_2 configHolder) {
        ArrayList futures = new ArrayList<>();

        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            z.l0_2 surface = (z.l0_2)next;
            // Each surface's c() result is wrapped by c0.j_2.d and collected in list order.
            futures.add(c0.j_2.d(surface.c()));
        }

        // The futures are copied into a new list before they go to c0.n_2 with false and
        // wb.k_2.j().
        c0.n_2 combinedTasks = new c0.n_2(new ArrayList<>(futures), false, wb.k_2.j());

        // configHolder and 5000L go into c0.f_2, then the tokenizer and the original surface list
        // are applied in a second stage, with each stage passed through lk.g_2.t.
        c4.l_2 flow = lk.g_2.t(new c0.f_2(combinedTasks, configHolder, 5000L));
        return lk.g_2.t(new mb.a_2(flow, tokenizer, list));
    }
}
