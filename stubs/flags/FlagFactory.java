// Stand-in (plain): a library flag factory under the invented name flags.FlagFactory; only roles of app.share.LazyProvider that no job constructs (variants 4, 11) use it.
package flags;

public final class FlagFactory {
    private FlagFactory() {
    }

    public static Object of(boolean value) {
        throw new UnsupportedOperationException("library role not served");
    }
}
