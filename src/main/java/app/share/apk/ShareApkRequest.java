/*
 * Value object that pairs the APK URIs to share with whether to send them over Bluetooth.
 */
package app.share.apk;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShareApkRequest
{
    public final List uris;
    public final boolean bluetooth;

    public ShareApkRequest( boolean z, List list )
    {
        this.uris = list;
        this.bluetooth = z;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }

        if( !(obj instanceof ShareApkRequest) )
        {
            return false;
        }

        ShareApkRequest shareApkRequest = (ShareApkRequest) obj;

        // areEqual accepts null lists, but hashCode dereferences uris, so uris must be non-null.
        if( !Intrinsics.areEqual( this.uris, shareApkRequest.uris ) )
        {
            return false;
        }

        return this.bluetooth == shareApkRequest.bluetooth;
    }

    @Override
    public final int hashCode()
    {
        // For example, an empty list (hash 1) with bluetooth true gives 31 + 1231 = 1262.
        return Boolean.hashCode( this.bluetooth ) + (this.uris.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "ShareApkRequest(uris=" + this.uris + ", bluetooth=" + this.bluetooth + ")";
    }
}
