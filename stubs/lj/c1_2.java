// Stand-in for kotlinx.serialization's plugin helpers (empty serializer array, enum serializer, missing-field error).
package lj;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    private c1_2() {
    }

    public static hj.a_2 e(String serialName, Enum<?>[] values) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void k(int seenFields, int requiredFields, jj.g_2 descriptor) {
        throw new UnsupportedOperationException("TODO");
    }
}
