/*
 * Runs one of three lookups against the stored Context and string, chosen by $variant. Variant 0
 * gets an application icon from the package manager. Variants 1 and 2 parse the string as a URI
 * and read a contact display name, with the no_name string as the second value. create copies the
 * job with the same context and string and records the scope, invoke calls create and then
 * invokeSuspend, and invokeSuspend does the whole lookup in one pass with no suspension point. Any
 * Throwable from a lookup is caught and handed to q_2.g instead of being thrown.
 */
package app.billing.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.lantadex.app.R;

import app.contacts3.ContactUtils;

public final class LoadAppInfoJob extends bg.j_2 implements jg.n_2 {
    /**
     * Set by create on each new copy; invokeSuspend never reads it.
     */
    public Object scope;
    public final int $variant;
    public final Context $context;
    // a package name for variant 0, a URI string for the others
    public final String $packageName;

    /**
     * The variant is stored as given, so any value other than 0 or 1 takes the default branch in
     * every switch.
     */
    public LoadAppInfoJob(Context context, String str, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.$context = context;
        this.$packageName = str;
    }

    /**
     * Always builds variant 1; it takes its arguments in the opposite order to the constructor
     * above.
     */
    public LoadAppInfoJob(String str, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$variant = 1;
        this.$packageName = str;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new job, so one job's fields are never reused across runs. Variant 1
        // goes through the second constructor, and the default branch passes 2, so an odd variant
        // such as 5 becomes 2 and behaves the same.
        switch (this.$variant) {
            case 0: {
                String str = this.$packageName;
                LoadAppInfoJob loadAppInfoJob = new LoadAppInfoJob(this.$context, str, continuation, 0);
                loadAppInfoJob.scope = obj;
                return loadAppInfoJob;
            }
            case 1: {
                LoadAppInfoJob loadAppInfoJob = new LoadAppInfoJob(this.$packageName, this.$context, continuation);
                loadAppInfoJob.scope = obj;
                return loadAppInfoJob;
            }
            default: {
                String str = this.$packageName;
                LoadAppInfoJob loadAppInfoJob = new LoadAppInfoJob(this.$context, str, continuation, 2);
                loadAppInfoJob.scope = obj;
                return loadAppInfoJob;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same call, so the switch does not change what invoke does.
        int i = this.$variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((LoadAppInfoJob) create(coroutineScope, continuation)).invokeSuspend(vf.a0_2.a);
            case 1:
                return ((LoadAppInfoJob) create(coroutineScope, continuation)).invokeSuspend(vf.a0_2.a);
            default:
                return ((LoadAppInfoJob) create(coroutineScope, continuation)).invokeSuspend(vf.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$variant;
        String str = this.$packageName;
        Context context = this.$context;
        switch (i) {
            case 0: {
                Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                Object result;
                try {
                    // getApplicationIcon throws when no package has this name, and the catch below
                    // handles that like any other failure.
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(str);
                    result = ue.c_2.M(applicationIcon);
                } catch (Throwable e) {
                    result = q_2.g(e);
                }
                // Variant 0 maps failure to null, so callers see either null or whatever ue.c_2.M
                // produced from the icon.
                return result instanceof kotlin.Result.Failure ? null : result;
            }
            case 1: {
                Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                Object result;
                try {
                    // Only variant 1 checks for a null string; the exception it throws is caught
                    // just below like any other failure.
                    if (str == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Uri uri = Uri.parse(str);
                    String displayName = ContactUtils.getDisplayName(context, uri);
                    String fallback = context.getString(R.string.no_name);
                    // wf.m_2.f0 gets the contact's display name first and the no_name string
                    // second.
                    result = wf.m_2.f0(displayName, fallback);
                } catch (Throwable e) {
                    result = q_2.g(e);
                }
                // Variants 1 and 2 do not map failure to null. They wrap whichever value they got,
                // from the lookup or from q_2.g, in vf.n_2.
                return new vf.n_2(result);
            }
            default: {
                Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                Object result;
                try {
                    // Unlike variant 1, there is no null check before Uri.parse.
                    Uri uri = Uri.parse(str);
                    String displayName = ContactUtils.getDisplayName(context, uri);
                    String fallback = context.getString(R.string.no_name);
                    result = wf.m_2.f0(displayName, fallback);
                } catch (Throwable e) {
                    result = q_2.g(e);
                }
                return new vf.n_2(result);
            }
        }
    }
}
