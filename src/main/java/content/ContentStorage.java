/*
 * Holds the Context it was built with; a root-scope kind in RespectApp.
 */
package content;

public final class ContentStorage {
    public final android.content.Context context;

    public ContentStorage(android.content.Context context) {
        this.context = context;
    }
}
