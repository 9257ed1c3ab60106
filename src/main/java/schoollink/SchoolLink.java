/*
 * Wraps a URL string; CurrentSchool builds it from the scope id's text after '@'.
 */
package schoollink;

public final class SchoolLink {
    public final String url;

    public SchoolLink(String url) {
        this.url = url;
    }
}
