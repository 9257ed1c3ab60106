/*
 * Holds one ContentStorage, fixed at construction; a root-scope kind in RespectApp.
 */
package content;

public final class ContentIndex {
    public final ContentStorage contentStorage;

    public ContentIndex(ContentStorage contentStorage) {
        this.contentStorage = contentStorage;
    }
}
