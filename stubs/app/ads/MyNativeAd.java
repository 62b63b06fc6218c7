// Stand-in: the loaded native ad a slot's state holds under the invented name app.ads.MyNativeAd; no caller reads a
// member of it. No native ad ever fills, so the state stays null.
package app.ads;

public final class MyNativeAd {
}
