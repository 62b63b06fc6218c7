// Stand-in: Compose's intl Locale under its shrunk name s3.Locale (a language tag); the stand-in renderer keeps it but does not use it.
package s3;

public final class Locale {
    public final String tag;

    public Locale(String languageTag) {
        this.tag = languageTag;
    }
}
