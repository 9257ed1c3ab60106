// Stand-in for Ktor's content-negotiation converter registration; made by ConfigInstaller kind 0.
package gg;

public final class a_2 {
    public final sg.h_2 converter;
    public final ng.f contentType;
    public final ng.g_2 contentTypeMatcher;

    public a_2(sg.h_2 converter, ng.f contentType, ng.g_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
