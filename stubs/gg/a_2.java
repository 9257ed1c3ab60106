// Stand-in for Ktor's content-negotiation converter registration; made by ConfigInstaller kind 0.
package gg;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class a_2 {
    public final sg.h_2 converter;
    public final ContentType contentType;
    public final ContentTypeMatcher contentTypeMatcher;

    public a_2(sg.h_2 converter, ContentType contentType, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
