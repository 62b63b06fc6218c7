// Stand-in (plain): an availability-checked action holder (isAvailable, defaultAction, fallbackAction) under the invented
// name files.FileSaver; only SuspendActionTask 3, which nothing builds, reads it.
package files;

public class FileSaver {
    public Object defaultAction;
    public Object fallbackAction;

    public boolean isAvailable() {
        throw new UnsupportedOperationException("files.FileSaver is not served");
    }
}
