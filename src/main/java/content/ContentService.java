/*
 * Holds a Context, a ContentStorage and a ContentManager, all fixed at construction; the manager
 * reaches a storage as well, through its ContentIndex.
 */
package content;

public final class ContentService {
    public final android.content.Context context;
    public final ContentStorage contentStorage;
    public final ContentManager contentManager;

    public ContentService(android.content.Context context, ContentStorage contentStorage, ContentManager contentManager) {
        this.context = context;
        this.contentStorage = contentStorage;
        this.contentManager = contentManager;
    }
}
