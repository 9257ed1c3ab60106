/*
 * Wraps a guid string set once at construction; the school database holders keep one.
 */
package school;

public final class SchoolUserId {
    public final String guid;

    public SchoolUserId(String guid) {
        this.guid = guid;
    }
}
