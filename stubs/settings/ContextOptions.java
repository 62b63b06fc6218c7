// Stand-in (plain): a context option (value is it) under the invented name settings.ContextOptions; only MultiTypeHolder (a library role no job runs) uses it.
package settings;

public class ContextOptions {
    public Object value;
}
