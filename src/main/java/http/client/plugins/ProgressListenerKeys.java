/*
 * Creates, once at class load, two typed attribute keys for ProgressListener values (one for
 * upload, one for download) and the BodyProgress plugin. Each key pairs the ProgressListener class
 * with a full type when ReflectionFactory.createType succeeds. The plugin gets LazyProvider(3) as
 * its config factory and KtorConfigBlock(19) as its setup.
 */
package http.client.plugins;

import app.background.KtorConfigBlock;
import app.engine.MultiTypeHolder;
import app.share.LazyProvider;

import attributes.TypedKey;

import id.ProgressListener;

import pluginapi.ContextHelper;

import reflection.ClassRef;
import reflection.TypeRef;

import runtime.ReflectionFactory;

import types.ValueType;

public abstract class ProgressListenerKeys {
    public static final MultiTypeHolder bodyProgressPlugin;
    public static final TypedKey downloadProgressKey;
    public static final TypedKey uploadProgressKey;

    static {
        ClassRef orCreateKotlinClass = ReflectionFactory.factory.getOrCreateKotlinClass(ProgressListener.class);
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        try {
            uploadType = ReflectionFactory.createType(ProgressListener.class);
        } catch (Throwable unused) {
            // the key keeps only the class when the type cannot be built
        }
        ValueType typeInfo = new ValueType(orCreateKotlinClass, uploadType);
        // The upload and download keys hold equal value types and differ only by name, so the name
        // is what keeps them apart.
        uploadProgressKey = new TypedKey("UploadProgressListenerAttributeKey", typeInfo);
        ClassRef orCreateKotlinClass2 = ReflectionFactory.factory.getOrCreateKotlinClass(ProgressListener.class);
        try {
            downloadType = ReflectionFactory.createType(ProgressListener.class);
        } catch (Throwable unused2) {
            // the key keeps only the class when the type cannot be built
        }
        ValueType typeInfo2 = new ValueType(orCreateKotlinClass2, downloadType);
        downloadProgressKey = new TypedKey("DownloadProgressListenerAttributeKey", typeInfo2);
        KtorConfigBlock configBlock = new KtorConfigBlock(19);
        bodyProgressPlugin = ContextHelper.createPlugin("BodyProgress", new LazyProvider(3), configBlock);
    }
}
