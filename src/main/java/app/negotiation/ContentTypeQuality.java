/*
 * Value type pairing a content type with a quality weight that is checked on construction;
 * equality and hashing use both fields.
 */
package app.negotiation;

public final class ContentTypeQuality {
    public final wd.g_2 contentType;
    public final double quality;

    public ContentTypeQuality(wd.g_2 contentType, double quality) {
        // Checks contentType through kg.m_2.f, which is given the parameter name.
        kg.m_2.f(contentType, "contentType");
        this.contentType = contentType;
        this.quality = quality;
        // NaN is rejected as well.
        if (!(0.0d <= quality) || !(quality <= 1.0d)) {
            String str = "Quality should be in range [0, 1]: " + quality;
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentTypeQuality) {
            ContentTypeQuality other = (ContentTypeQuality) obj;
            // Double.compare treats 0.0 and -0.0 as different, so two otherwise equal values with
            // those weights are unequal.
            return kg.m_2.a(this.contentType, other.contentType) && Double.compare(this.quality, other.quality) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.contentType.hashCode() * 31) + Double.hashCode(this.quality);
    }

    @Override
    public final String toString() {
        return "ContentTypeWithQuality(contentType=" + this.contentType + ", quality=" + this.quality + ")";
    }
}
