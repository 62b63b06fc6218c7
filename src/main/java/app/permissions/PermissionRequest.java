package app.permissions;

import java.util.List;

/**
 * What the permission bottom sheet shows for one request: the title, the step-by-step
 * guide (PermissionStep rows), the description (deniedDescription once the request was denied) and
 * the confirm and dismiss button labels.
 */
public final class PermissionRequest {
    public final String title;
    public final List steps;
    public final String description;
    public final String deniedDescription;
    public final String confirmLabel;
    public final String dismissLabel;

    public PermissionRequest(String title, List steps, String description, String deniedDescription, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.steps = steps;
        this.description = description;
        this.deniedDescription = deniedDescription;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
