// Stand-in (plain): a content-URI source (its context) under the name app.profile.ContentSource. Only a DispatchingAction role
// no code constructs (kind 18, an openInputStream lazy) names it.
package app.profile;

import android.content.Context;

public final class ContentSource {
    public Context context;
}
