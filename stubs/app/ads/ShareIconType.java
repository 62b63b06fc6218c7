// Stand-in: the native ad slot (which placement a native ad is loaded for) under the invented name
// app.ads.ShareIconType; no caller reads a member of it. No native ad ever fills (PLAN D7).
package app.ads;

public final class ShareIconType {
}
