/*
 * Static z1.a_2 holders, each pairing a fixed integer key with one ScanShareLambdas or
 * ShareTipsLambdas instance: three icon bodies, the copy and share link button contents, and two
 * browser tip texts. ShareLinkCard reads bluetoothSheet and shareApkSheet as the contents of its
 * two action buttons.
 */
package app.pairing;

public abstract class ShareComposables {
   public static final z1.a_2 bluetoothSheet = new z1.a_2(923449010, ScanShareLambdas.SEND_BLUETOOTH_ICON, false);
   public static final z1.a_2 shareApkSheet = new z1.a_2(491138331, ScanShareLambdas.SHARE_APK_ICON, false);
   public static final z1.a_2 copyPasswordSheet = new z1.a_2(-1512973033, ScanShareLambdas.COPY_PASSWORD_ICON, false);
   public static final z1.a_2 copyLinkButton = new z1.a_2(506316154, ShareTipsLambdas.COPY_LINK_CONTENT, false);
   public static final z1.a_2 shareLinkButton = new z1.a_2(-622387549, ShareTipsLambdas.SHARE_LINK_CONTENT, false);
   public static final z1.a_2 androidTipsText = new z1.a_2(542692195, ShareTipsLambdas.ANDROID_CHROME_TIPS, false);
   public static final z1.a_2 iphoneTipsText = new z1.a_2(-316188306, ShareTipsLambdas.IPHONE_SAFARI_TIPS, false);
}
