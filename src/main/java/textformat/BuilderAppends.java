package textformat;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    // A null part is appended as "null", as StringBuilder does.
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
