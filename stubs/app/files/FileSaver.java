// Stand-in (plain): a permission state (f() answers whether the permissions are granted, Z holds the request
// launcher; isActive() and action are the same two under the names app.share4.SecondaryPaneContent reads) under the invented name app.files.FileSaver; SuspendLambdaTask kind 4 reads it. The object AbstractJsonDecoder
// passes there is typed permissions.FileSaver, which is to be this class or extend it.
package app.files;

public class FileSaver {
    public Object Z;
    public Object action;

    public boolean f() {
        throw new UnsupportedOperationException("app.files.FileSaver is not served");
    }

    public boolean isActive() {
        return f();
    }
}
