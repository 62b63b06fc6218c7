// Stand-in: Compose's intl LocaleList under its shrunk name s3.LocaleList; the stand-in renderer keeps it but does not use it.
package s3;

import java.util.List;

public final class LocaleList {
    public final List locales;

    public LocaleList(List locales) {
        this.locales = locales;
    }
}
