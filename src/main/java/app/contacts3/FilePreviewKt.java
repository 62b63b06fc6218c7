/*
 * Draws small file previews in a Compose UI, and looks up names, icons and install state for APK
 * files. FilePreview picks a branch by file kind: images with a uri load through an async image
 * painter sized to iconSize, videos with a uri go to VideoThumbnail, APK files go to Thumbnail,
 * and everything else goes to FileTypeIcon. Both thumbnail composables keep a nullable bitmap
 * state and show FileTypeIcon while it is null. getDisplayName and loadApkIcon read labels and
 * icons through PackageManager, and getDisplayName uses resolveApkFile to get a local copy of a
 * non-file uri under the cache folder "apk-preview". rememberInstallState keeps an install state
 * in composition, keyed on package, version, a caller refresh key and a counter driven by
 * lifecycle events.
 */
package app.contacts3;

import a3.g0_2;
import a3.l0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.FileTypeIconLambda;
import app.locale.LocaleManager;
import app.metadata.list.TransferUtils;
import app.protocol.FileItem;
import app.share.ShareCoroutine;
import app.share4.TextLambda;
import app.transfer4.LoadInstallStateTask;

import com.lantadex.app.R;

import d3.m1;
import d3.x1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;

import k2.m0_2;
import k2.t0_2;

import o1.l1;

import q2.i0_2;

import r1.b2_2;
import r1.c1_2;
import r1.c2_2;
import r1.g1_2;
import r1.n0_2;
import r1.s0_2;
import r1.w0_2;

public abstract class FilePreviewKt {

    /**
     * Outline passed with iconSize into the modifier chain of every preview branch, so bitmaps,
     * painter images and fallback icons share one shape.
     */
    public static final e1.d_2 thumbnailShape = e1.e_2.a(12);
    /**
     * Side length of every preview box; FilePreview also passes it through the density local to
     * get the pixel size of its image request.
     */
    public static final float iconSize = 48;

    /**
     * Static, so one instance is shared by the whole process; the capacity argument works out to 4
     * * 1024 * 1024 = 4,194,304.
     */
    public static final BitmapCache bitmapCache = new BitmapCache(4 * 1024 * 1024);

    /**
     * Preview that FilePreview uses for APK files: it keeps a nullable bitmap holder, hands a
     * ResumeUploadsContinuation task that receives the holder to r1.d_2.i with four keys, and
     * draws the bitmap clipped to thumbnailShape once the holder is non-null, else FileTypeIcon.
     */
    public static final void Thumbnail(FileItem file, String uri, boolean z, r1.o_2 composer, int changed) {
        composer.X(1484240697);
        int dirty;
        // Each argument owns a three-bit slot in changed: file uses mask 6, uri uses 0x30 and z
        // uses 0x180. A slot left at zero by the caller is filled here from the composer check
        // with 4 or 2 for file, 32 or 16 for uri, and 256 or 128 for z.
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(uri) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(z) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot. A result of 146 (2 + 16 + 128) means bit
        // 0 is clear and every slot holds its lower code, and only then, if composer.B() also
        // returns true, is the body skipped.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String name = file.filename;
            composer.V(1612755304);
            boolean nameChanged = composer.f(name);
            int uriBits = dirty2 & 0x70;
            // The holder is recreated when the filename check fires or the uri slot reads 32, so a
            // different file or uri starts again from a null bitmap and shows the type icon, not
            // the previous image.
            boolean invalid = nameChanged | uriBits == 32;
            Object remembered = composer.K();
            n0_2 empty = r1.l_2.a;
            if (invalid || remembered == empty) {
                remembered = r1.d_2.O(null, n0_2.a0);
                composer.f0(remembered);
            }
            s0_2 bitmapState = (s0_2) remembered;
            composer.p(false);
            // Key array handed to r1.d_2.i together with the task block; file.size is boxed to a
            // Long and z to a Boolean here, so a size change alone also gives a different array.
            Object[] keys = {file.filename, uri, file.size, z};
            composer.V(1612759503);
            // The task is rebuilt when the holder, context or file check fires, when the uri slot
            // is 32, or when the z slot (mask 0x380) equals 256, so it captures the current
            // holder, uri and flag.
            boolean invalid2 = composer.f(bitmapState) | composer.h(context) | composer.h(file) | uriBits == 32
                    | (dirty2 & 0x380) == 256;
            Object task = composer.K();
            if (invalid2 || task == empty) {
                task = new ResumeUploadsContinuation(context, file, uri, z, bitmapState, null);
                composer.f0(task);
            }
            jg.n_2 block = (jg.n_2) task;
            composer.p(false);
            r1.d_2.i(keys, block, composer);
            k2.h_2 bitmap = (k2.h_2) bitmapState.getValue();
            if (bitmap != null) {
                composer.V(-1543878600);
                ub.o_2.c(bitmap, null,
                        qe.a_2.l(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, iconSize), thumbnailShape),
                        composer, 432, 248);
                composer.p(false);
            } else {
                composer.V(-1543713122);
                // dirty2 & 0xe passes only the file slot, because file is also FileTypeIcon's
                // first parameter.
                FileTypeIcon(file, composer, dirty2 & 0xe);
                composer.p(false);
            }
        }
        // When composer.t() returns a scope, a ThumbnailLambda holding the same four arguments,
        // with the original changed, is stored in its d field.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThumbnailLambda(file, uri, z, changed);
        }
    }

    /**
     * Chooses the preview for a file: an image with a uri, a video with a uri, an APK, or
     * otherwise the type icon. Bit value 4 of defaults marks z as omitted.
     */
    public static final void FilePreview(FileItem file, String uri, boolean z, r1.o_2 composer, int changed,
            int defaults) {
        kg.m_2.f(file, "file");
        composer.X(2099398230);
        // Unlike Thumbnail, the file and uri slots are always filled from the composer checks,
        // whatever changed already holds.
        int dirty = (composer.h(file) ? 4 : 2) | changed | (composer.f(uri) ? 32 : 16);
        int zDefault = defaults & 4;
        // When defaults has bit value 4, the z slot is forced to 0x180 and z is replaced with true
        // below, so the caller's value is ignored; for example dirty 0x12 becomes 0x192.
        if (zDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (zDefault != 0) {
                z = true;
            }
            // An image with a null uri fails this test, and the video test too, so it ends in the
            // APK check or the type icon branch.
            if (TransferUtils.isImage(file) && uri != null) {
                composer.V(-1645849755);
                c2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.k(localContext);
                x3.b_2 density = (x3.b_2) composer.k(m1.f);
                float size = iconSize;
                // Pixel size of the iconSize box, used as both width and height of the request's
                // target size so the decoded image matches the drawn box.
                int sizePx = density.k0(size);
                i7.h_2 builder = new i7.h_2(context);
                builder.c = Uri.parse(uri);
                j7.g_2 targetSize = new j7.g_2(new j7.a_2(sizePx), new j7.a_2(sizePx));
                builder.l = new j7.e_2(targetSize);
                builder.n = null;
                builder.o = null;
                builder.p = null;
                i7.i imageRequest = builder.a();
                l0_2 contentScale = a3.i.a;
                composer.W(236159766);
                vc.g_2 transform = z6.h_2.o0;
                y6.f_2 imageLoader = (y6.f_2) composer.k(z6.j_2.a);
                if (imageLoader == null) {
                    Context loaderContext = (Context) composer.k(localContext);
                    imageLoader = y6.a_2.b;
                    // The shared field is read again inside the lock, so two threads that both see
                    // null here still build only one loader.
                    if (imageLoader == null) {
                        // Lazily creates the shared image loader once
                        synchronized (y6.a_2.a) {
                            imageLoader = y6.a_2.b;
                            if (imageLoader == null) {
                                loaderContext.getApplicationContext();
                                imageLoader = y6.a_2.b = ub.o_2.d(loaderContext);
                            }
                        }
                    }
                }
                composer.W(1645646697);
                composer.W(952940650);
                // The finally block ends the trace section even if painter setup throws, which
                // keeps begin and end calls paired on this thread.
                Trace.beginSection("rememberAsyncImagePainter");
                z6.h_2 painter;
                try {
                    int defaultQuality = z6.k_2.a;
                    composer.W(1087186730);
                    composer.p(false);
                    u9.a_2.u(imageRequest);
                    composer.W(1094691773);
                    Object value = composer.K();
                    // The painter object is built only when the slot is empty; later compositions
                    // reuse it, and the lines below push the current request and loader into it.
                    if (value == r1.l_2.a) {
                        value = new z6.h_2(imageRequest, imageLoader);
                        composer.f0(value);
                    }
                    painter = (z6.h_2) value;
                    composer.p(false);
                    // Transform, content scale and the other settings are reassigned on every
                    // composition, so a new uri or size reaches the reused painter before
                    // painter.d() is called.
                    painter.h0 = transform;
                    painter.i0 = contentScale;
                    painter.j0 = 1;
                    painter.k0 = (Boolean) composer.k(x1_2.a);
                    painter.n0.setValue(imageLoader);
                    painter.m0.setValue(imageRequest);
                    painter.d();
                    composer.p(false);
                } finally {
                    Trace.endSection();
                }
                composer.p(false);
                composer.p(false);
                d2.l_2 modifier = d2.l_2.a;
                d2.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
                g0_2 measurePolicy = z0.m_2.e(d2.b_2.V, false);
                // The type icon and then the painter image are emitted inside this node, both at
                // iconSize with thumbnailShape.
                int compoundKeyHash = composer.P;
                c1_2 compositionLocals = composer.m();
                d2.o_2 materialized = d2.a_2.c(boxModifier, composer);
                c3.k_2.d.getClass();
                c3.i constructor = c3.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                r1.d_2.X(measurePolicy, c3.j_2.f, composer);
                r1.d_2.X(compositionLocals, c3.j_2.e, composer);
                c3.h_2 setCompoundKeyHash = c3.j_2.g;
                if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash)) {
                    f8.j_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                r1.d_2.X(materialized, c3.j_2.d, composer);
                composer.V(2080676365);
                // The type icon stays visible until the image has loaded
                if (!((z6.e_2) painter.l0.getValue() instanceof z6.d_2)) {
                    FileTypeIcon(file, composer, dirty & 0xe);
                }
                composer.p(false);
                ub.o_2.b(painter, null,
                        qe.a_2.l(androidx.compose.foundation.layout.c_2.i(modifier, size), thumbnailShape), null,
                        contentScale, 0.0F, composer, 25008, 104);
                composer.p(true);
                composer.p(false);
            } else if (TransferUtils.isVideo(file) && uri != null) {
                composer.V(639666551);
                // dirty >> 3 & 0xe moves the uri slot into the first slot, since uri is
                // VideoThumbnail's only parameter; for example a uri slot of 32 becomes 4.
                VideoThumbnail(uri, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else if (app.clone.CloneHelpers.isApkFile(file)) {
                composer.V(639667817);
                // dirty & 0x3fe keeps the file, uri and z slots (bits 1 to 9) and clears bit 0,
                // which matches Thumbnail's parameter order. The uri may be null here.
                Thumbnail(file, uri, z, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.V(639669399);
                FileTypeIcon(file, composer, dirty & 0xe);
                composer.p(false);
            }
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // FileInfoLambda also keeps defaults, so a stored call applies the same default for z
            // again.
            scope.d = new FileInfoLambda(file, uri, z, changed, defaults);
        }
    }

    /**
     * Picks an icon vector by file kind in a fixed order (vCard, APK, image, video, audio, then a
     * generic vector) and draws it with tint field s of the color scheme local, inside an iconSize
     * box filled with field r.
     */
    public static final void FileTypeIcon(FileItem file, r1.o_2 composer, int changed) {
        composer.X(1712110426);
        // Skips only when the file slot masked with 3 equals 2 and composer.B() returns true; a
        // caller passing 0, as VideoThumbnail does, makes this function run the file check itself.
        if ((((changed & 6) == 0 ? (composer.h(file) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            kg.m_2.f(file, "file");
            q2.f_2 imageVector;
            if (TransferUtils.isVcard(file)) {
                imageVector = qe.a_2.A();
            } else if (app.clone.CloneHelpers.isApkFile(file)) {
                imageVector = tk.b_2.m();
            } else if (TransferUtils.isImage(file)) {
                imageVector = ContactUtils.getImageIcon();
            } else if (TransferUtils.isVideo(file)) {
                imageVector = tk.b_2.p();
            } else {
                boolean isAudio;
                // A file whose mime type passes the "audio/" check counts as audio without looking
                // at its name; otherwise a piece of the filename taken around '.' is tested
                // against the seven listed extensions.
                if (cj.v.i0(file.mimeType, "audio/", false)) {
                    isAudio = true;
                } else {
                    Set set = wf.m_2.p0(new String[]{"mp3", "m4a", "aac", "wav", "flac", "ogg", "opus"});
                    String name = file.filename;
                    // Locale.ROOT keeps the lowering free of locale rules such as the Turkish
                    // dotless i, so "MP3" matches "mp3" on every device locale.
                    String extension = cj.o_2.S0('.', name, name).toLowerCase(Locale.ROOT);
                    kg.m_2.e(extension, "toLowerCase(...)");
                    isAudio = set.contains(extension);
                }
                if (isAudio) {
                    imageVector = u2.c_2.d;
                    if (imageVector == null) {
                        // Builds and caches the outlined audio file icon
                        q2.e_2 iconBuilder = new q2.e_2("Outlined.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = i0_2.a;
                        t0_2 fill = new t0_2(k2.w_2.b);
                        q2.g_2 path = new q2.g_2(0);
                        path.i(14.0F, 2.0F);
                        path.e(6.0F);
                        path.c(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.o(16.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(8.0F);
                        path.g(14.0F, 2.0F);
                        path.b();
                        path.i(6.0F, 20.0F);
                        path.n(4.0F);
                        path.f(7.0F);
                        path.o(5.0F);
                        path.f(5.0F);
                        path.o(11.0F);
                        path.e(6.0F);
                        path.b();
                        path.i(16.0F, 11.0F);
                        path.f(-4.0F);
                        path.o(3.88F);
                        path.d(-0.36F, -0.24F, -0.79F, -0.38F, -1.25F, -0.38F);
                        path.d(-1.24F, 0.0F, -2.25F, 1.01F, -2.25F, 2.25F);
                        path.d(0.0F, 1.24F, 1.01F, 2.25F, 2.25F, 2.25F);
                        path.k(13.0F, 17.99F, 13.0F, 16.75F);
                        path.n(13.0F);
                        path.f(3.0F);
                        path.n(11.0F);
                        path.b();
                        q2.e_2.a(iconBuilder, path.a, fill);
                        imageVector = iconBuilder.b();
                        u2.c_2.d = imageVector;
                    }
                } else {
                    imageVector = mg.a_2.q();
                }
            }
            d2.o_2 clipped = qe.a_2.l(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, iconSize), thumbnailShape);
            c2_2 localColorScheme = o1.n0_2.a;
            // The background is applied on top of the sized and shaped modifier, so the fill takes
            // the same outline as the thumbnails.
            d2.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                    ((o1.l0_2) composer.k(localColorScheme)).r, m0_2.a);
            g0_2 measurePolicy = z0.m_2.e(d2.b_2.Z, false);
            int compoundKeyHash = composer.P;
            c1_2 compositionLocals = composer.m();
            d2.o_2 materialized = d2.a_2.c(background, composer);
            c3.k_2.d.getClass();
            c3.i constructor = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            r1.d_2.X(measurePolicy, c3.j_2.f, composer);
            r1.d_2.X(compositionLocals, c3.j_2.e, composer);
            c3.h_2 setCompoundKeyHash = c3.j_2.g;
            if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash)) {
                f8.j_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            r1.d_2.X(materialized, c3.j_2.d, composer);
            l1.b(imageVector, null, null, ((o1.l0_2) composer.k(localColorScheme)).s, composer, 48, 4);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FileTypeIconLambda(file, changed, 1);
        }
    }

    /**
     * Same pattern as Thumbnail, but keyed only on the uri: a nullable bitmap holder, a
     * ShareCoroutine task that receives context, uri and the holder, and a fallback icon while the
     * holder is null.
     */
    public static final void VideoThumbnail(String uri, r1.o_2 composer, int changed) {
        composer.X(1386216627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1980828262);
            int uriBits = dirty & 0xe;
            Object remembered = composer.K();
            n0_2 empty = r1.l_2.a;
            // With a single parameter the uri slot is mask 0xe, and the holder is recreated when
            // it reads 4.
            if (uriBits == 4 || remembered == empty) {
                remembered = r1.d_2.O(null, n0_2.a0);
                composer.f0(remembered);
            }
            b2_2 bitmapState = (s0_2) remembered;
            composer.p(false);
            composer.V(-1980825721);
            boolean invalid = composer.f(bitmapState) | composer.h(context) | uriBits == 4;
            Object task = composer.K();
            if (invalid || task == empty) {
                task = new ShareCoroutine(context, uri, bitmapState, null, 25);
                composer.f0(task);
            }
            jg.n_2 block = (jg.n_2) task;
            composer.p(false);
            // Unlike Thumbnail, the uri alone is the key here, not an array.
            r1.d_2.h(uri, block, composer);
            k2.h_2 bitmap = (k2.h_2) bitmapState.getValue();
            if (bitmap != null) {
                composer.V(-1275878071);
                ub.o_2.c(bitmap, null,
                        qe.a_2.l(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, iconSize), thumbnailShape),
                        composer, 25008, 232);
                composer.p(false);
            } else {
                composer.V(-1275666186);
                // The fallback passes a FileItem with filename "clip.mp4" and mime type
                // "video/mp4" whatever the real file is; changed 0 makes FileTypeIcon check the
                // item itself.
                FileTypeIcon(new FileItem(uri, "clip.mp4", "video/mp4", 0L, null, null, 112), composer, 0);
                composer.p(false);
            }
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 1, uri);
        }
    }

    /**
     * Returns the first usable label from, in order, file.appName, the installed label of the
     * package derived from the file, the label read from the APK archive, and the localized
     * app_generic string. Values for which cj.o_2.z0 returns true are rejected at every step.
     */
    public static final String getDisplayName(Context context, FileItem file, String uri) {
        kg.m_2.f(context, "context");
        kg.m_2.f(file, "file");
        String appName = file.appName;
        if (appName != null) {
            if (cj.o_2.z0(appName)) {
                appName = null;
            }
            if (appName != null) {
                return appName;
            }
        }

        String packageName = app.clone.CloneHelpers.getPackageNameFromFile(file);
        if (packageName != null) {
            Object result;
            try {
                // An uninstalled package makes getApplicationInfo throw; the catch turns this and
                // any other error into a Result failure, which becomes a null label, so the method
                // moves on instead of throwing.
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                kg.m_2.e(applicationInfo, "getApplicationInfo(...)");
                result = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
            } catch (Throwable e) {
                result = ub.q_2.g(e);
            }
            String label = (String) (result instanceof kotlin.Result.Failure ? null : result);
            if (label != null) {
                // A label equal to the package name is rejected as well, so the method falls
                // through to the archive lookup.
                if (cj.o_2.z0(label) || label.equals(packageName)) {
                    label = null;
                }
                if (label != null) {
                    return label;
                }
            }
        }

        if (uri != null) {
            Uri parsed = Uri.parse(uri);
            kg.m_2.e(parsed, "parse(...)");
            // copy = true lets resolveApkFile copy a content uri into the cache so the archive can
            // be parsed from a path; file.size is part of the cache file's name.
            File apkFile = resolveApkFile(context, parsed, file.size, true);
            if (apkFile != null) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                if (packageArchiveInfo != null) {
                    ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                    if (applicationInfo != null) {
                        // Both source paths are pointed at the archive so that loadLabel reads
                        // resources from that file.
                        applicationInfo.sourceDir = apkFile.getAbsolutePath();
                        applicationInfo.publicSourceDir = apkFile.getAbsolutePath();
                        Object result;
                        try {
                            result = applicationInfo.loadLabel(packageManager).toString();
                        } catch (Throwable e) {
                            result = ub.q_2.g(e);
                        }
                        String label = (String) (result instanceof kotlin.Result.Failure ? null : result);
                        // Beyond the blank and package-name tests, labels for which cj.v.a0(label,
                        // ".apk", true) is true are also rejected.
                        if (label != null && !cj.o_2.z0(label) && !label.equals(packageArchiveInfo.packageName)
                                && !cj.v.a0(label, ".apk", true)) {
                            return label;
                        }
                    }
                }
            }
        }

        // The fallback string comes from the context returned by LocaleManager, so it follows the
        // app's chosen language and not only the system one.
        String string = LocaleManager.INSTANCE.getLocalizedContext(context).getString(R.string.app_generic);
        kg.m_2.e(string, "getString(...)");
        return string;
    }

    /**
     * Returns a local File for an APK uri, or null. A file: uri maps to its own path if that file
     * exists. Any other scheme maps to cacheDir/apk-preview/<uri string hashCode>-<size>.apk; for
     * example hash -77 and size 2048 give "-77-2048.apk".
     */
    public static final File resolveApkFile(Context context, Uri uri, long size, boolean copy) {
        // For a file: uri nothing is copied; a missing path or missing file ends at the final
        // return null.
        if (kg.m_2.a(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                File file = new File(path);
                if (file.exists()) {
                    return file;
                }
            }
        } else {
            File previewDir = new File(context.getCacheDir(), "apk-preview");
            if (!previewDir.exists()) {
                // The mkdirs result is not checked; if the folder can't be made, the
                // FileOutputStream below throws and the catch returns null.
                previewDir.mkdirs();
            }
            File cached = new File(previewDir, uri.toString().hashCode() + "-" + size + ".apk");
            // A non-positive size skips the length test, so any existing file with that name is
            // reused; with a positive size, a cached file of another length is written again when
            // copy is true.
            if (cached.exists() && (size <= 0L || cached.length() == size)) {
                return cached;
            }
            // With copy false and no matching cached file, the method returns null without opening
            // the uri.
            if (copy) {
                Object result = cached;
                try {
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    // If the resolver returns null, nothing is written and the check below decides
                    // the result.
                    if (input != null) {
                        try {
                            FileOutputStream output = new FileOutputStream(cached);
                            try {
                                app.clone.CloneHelpers.copyStreamTo(input, output, 8192);
                            } catch (Throwable e) {
                                ue.c_2.m(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            ue.c_2.m(input, e);
                            throw e;
                        }
                        input.close();
                    }
                    // A missing or zero-byte file after copying gives null, so an empty stream
                    // never comes back as an APK file.
                    if (!(cached.exists() && cached.length() > 0L)) {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = ub.q_2.g(e);
                }
                // Errors thrown while opening, copying or closing come back as a Result failure
                // and are returned as null, not thrown.
                return (File) (result instanceof kotlin.Result.Failure ? null : result);
            }
        }
        return null;
    }

    /**
     * Reads the icon of the APK at sourceDir, pointing both source paths at the archive so
     * loadIcon reads from it, and converts the Drawable with ue.c_2.M. Returns null when the
     * archive can't be parsed, has no ApplicationInfo, or any step throws.
     */
    public static final Bitmap loadApkIcon(Context context, String sourceDir) {
        Object result;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(sourceDir, 0);
            if (packageArchiveInfo != null) {
                ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                if (applicationInfo != null) {
                    applicationInfo.sourceDir = sourceDir;
                    applicationInfo.publicSourceDir = sourceDir;
                    Drawable icon = applicationInfo.loadIcon(packageManager);
                    kg.m_2.e(icon, "loadIcon(...)");
                    result = ue.c_2.M(icon);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ub.q_2.g(e);
        }
        return (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Starts the package's launch activity if it has one, and otherwise returns quietly.
     * FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and a start
     * from a non-Activity context needs a new task. A failed start is caught and dropped.
     */
    public static final void launchApp(Context context, String packageName) {
        kg.m_2.f(context, "context");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            return;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(launchIntent);
        } catch (Throwable e) {
            ub.q_2.g(e);
        }
    }

    /**
     * Returns the current install state for packageName at versionCode, starting as
     * InstallStateLoading. A LoadInstallStateTask that receives the state holder is handed to
     * r1.d_2.i with keys built from the package, version, refresh counter and refreshKey.
     */
    public static final InstallState rememberInstallState(String packageName, long versionCode, Boolean refreshKey,
            r1.o_2 composer) {
        composer.V(1455315245);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(i5.b_2.a)).g();
        composer.V(192259743);
        Object remembered = composer.K();
        n0_2 empty = r1.l_2.a;
        // The counter is created once, starting at 0, with no key, so it lives as long as this
        // call site stays in composition.
        if (remembered == empty) {
            remembered = r1.d_2.M(0);
            composer.f0(remembered);
        }
        w0_2 refreshCounter = (w0_2) remembered;
        composer.p(false);
        composer.V(192262058);
        boolean lifecycleChanged = composer.h(lifecycle);
        Object effect = composer.K();
        if (lifecycleChanged || effect == empty) {
            effect = new app.background.EffectLambda(18, lifecycle, refreshCounter);
            composer.f0(effect);
        }
        jg.k_2 effectBlock = (jg.k_2) effect;
        composer.p(false);
        // Bumps the counter on lifecycle events so the state is loaded again
        r1.d_2.d(lifecycle, effectBlock, composer);
        composer.V(192270066);
        boolean invalid = composer.f(packageName) | composer.e(versionCode);
        Object state = composer.K();
        // A new package name or version code recreates the holder with InstallStateLoading, so the
        // caller sees loading rather than the previous package's result.
        if (invalid || state == empty) {
            state = r1.d_2.O(InstallStateLoading.INSTANCE, n0_2.a0);
            composer.f0(state);
        }
        s0_2 installState = (s0_2) state;
        composer.p(false);
        // The counter value and refreshKey sit among the keys, so a lifecycle bump or a caller
        // change of refreshKey, for example true to false, gives a different key array.
        Object[] keys = {packageName, versionCode, refreshCounter.e(), refreshKey};
        composer.V(192274268);
        // The task object is rebuilt only when the holder, context, package or version changes; a
        // counter or refreshKey change only alters the keys, and the same task object is passed
        // again.
        boolean invalid2 = composer.f(installState) | composer.h(context) | composer.f(packageName)
                | composer.e(versionCode);
        Object task = composer.K();
        if (invalid2 || task == empty) {
            task = new LoadInstallStateTask(context, packageName, versionCode, installState, null);
            composer.f0(task);
        }
        jg.n_2 block = (jg.n_2) task;
        composer.p(false);
        r1.d_2.i(keys, block, composer);
        InstallState value = (InstallState) installState.getValue();
        composer.p(false);
        return value;
    }
}
