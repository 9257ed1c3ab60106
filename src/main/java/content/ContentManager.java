/*
 * Holds a ContentIndex and a settings object, both fixed at construction; RespectApp defines it in
 * the root scope.
 */
package content;

public final class ContentManager {
    public final ContentIndex contentIndex;
    public final je.a_2 settings;

    public ContentManager(ContentIndex contentIndex, je.a_2 settings) {
        this.contentIndex = contentIndex;
        this.settings = settings;
    }
}
