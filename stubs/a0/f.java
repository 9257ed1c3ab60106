// Stand-in for Ktor's matcher of one exact content type; ConfigInstaller uses it when the type doesn't match itself.
package a0;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class f implements ContentTypeMatcher {
    public final int id;
    public final ContentType contentType;

    public f(int id, ContentType contentType) {
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType);
    }
}
