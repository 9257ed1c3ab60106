// Stand-in for Ktor's ContentType; ConfigInstaller registers the JSON converter for it.
package ng;

public class f {
    public final String contentType;
    public final String contentSubtype;

    public f(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    // Whether this type falls under pattern, where "*" matches any type or subtype.
    public boolean p(f pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }
}
