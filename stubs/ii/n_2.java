// Stand-in for Kotlin's text helpers substringAfter (V) and indexOf (H); called by DefinitionFactory.
package ii;

public final class n_2 {
    private n_2() {
    }

    public static String V(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    // flags holds Kotlin's default-argument mask; ignoreCase is not asked for here.
    public static int H(CharSequence text, char ch, int from, int flags) {
        return text.toString().indexOf(ch, from);
    }
}
