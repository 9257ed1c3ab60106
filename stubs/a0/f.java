// Stand-in for Ktor's matcher of one exact content type; ConfigInstaller uses it when the type doesn't match itself.
package a0;

public final class f implements ng.g_2 {
    public final int id;
    public final ng.f contentType;

    public f(int id, ng.f contentType) {
        this.id = id;
        this.contentType = contentType;
    }
}
