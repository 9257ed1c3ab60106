/*
 * Holds the Application; RespectApp registers it as a root-scope kind.
 */
package appservices;

public final class ApplicationInfo {
    public final android.app.Application application;

    public ApplicationInfo(android.app.Application application) {
        this.application = application;
    }
}
