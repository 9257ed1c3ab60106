/*
 * Returns a fresh StringBuilder with parts a to e appended in order, ready for further appends.
 */
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
