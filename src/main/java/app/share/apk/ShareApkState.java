/*
 * Mutable share state whose volatile fields make writes visible across threads; it starts with an
 * empty URI list.
 */
package app.share.apk;

import android.net.Uri;

import java.util.List;

public final class ShareApkState
{
    public volatile Uri uri;
    public volatile List uris = java.util.Collections.emptyList();
    public volatile boolean bluetooth;
}
