// Stand-in for Google Mobile Ads: MediaContent (a native ad's video or main image). No ad ever fills, so
// none is made; MediaView only takes it.
package com.google.android.gms.ads;

public interface MediaContent {
}
