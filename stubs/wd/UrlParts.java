// Stand-in (plain): Ktor's Url (its string form and protocol) under the name wd.UrlParts. Only Ktor's encodedPath lazy
// (DispatchingAction 23, a library role no job runs) names it.
package wd;

public final class UrlParts {
    public String urlString;
    public Protocol protocol;

    // Ktor's URLProtocol.
    public static final class Protocol {
        public String name;
    }
}
