// Stand-in: SupportSQLiteOpenHelper.Configuration under its shrunk name ab.a_2 (an R8-merged name; only the
// open-helper configuration role is written here); it holds the real, final Configuration.
package ab;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }

    public Object Y;

    // The CustomTabsIntent.Builder role (androidx.browser is not on the class path): kind 10, default options.
    public a_2(int kind, boolean unused) {
        this.configuration = null;
    }

    // CustomTabsIntent fields: W the VIEW intent, X its start-animation bundle (none by default)
    public Object W;
    public Object X;

    // CustomTabsIntent.Builder.build(): a VIEW intent carrying the custom-tabs session extra (no session)
    public a_2 e() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        a_2 built = new a_2(10, false);
        built.W = intent;
        built.X = null;
        return built;
    }
}
