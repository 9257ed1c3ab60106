// Stand-in for compose-resources' ResourceItem: where one resource value lies (offset and size in its file, -1 for a whole file).
package ra;

public final class ResourceItem {
    public final long offset;
    public final long size;
    public final String path;

    public ResourceItem(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }
}
