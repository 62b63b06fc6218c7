package permissions;

import java.util.List;

/** The texts shown before a permission request: title, body, the hints, and the continue, not-now and settings labels. */
public final class PermissionRationale {
    public final String title;
    public final String body;
    public final List<PermissionHint> hints;
    public final String continueLabel;
    public final String dismissLabel;
    public final String settingsLabel;

    public PermissionRationale(String title, String body, List<PermissionHint> hints, String continueLabel, String dismissLabel,
            String settingsLabel) {
        this.title = title;
        this.body = body;
        this.hints = hints;
        this.continueLabel = continueLabel;
        this.dismissLabel = dismissLabel;
        this.settingsLabel = settingsLabel;
    }
}
