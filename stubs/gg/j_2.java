// Stand-in for Ktor's JSON content-type matcher (application/json and +json types); ConfigInstaller registers it.
package gg;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class j_2 implements ContentTypeMatcher {
    public static final j_2 X = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(ContentType.Application.INSTANCE.getJson())
                || contentType.getContentType().equals("application") && contentType.getContentSubtype().endsWith("+json");
    }
}
