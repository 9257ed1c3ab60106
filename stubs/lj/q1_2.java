// Stand-in for kotlinx.serialization's String serializer.
package lj;

public final class q1_2 implements hj.a_2 {
    public static final q1_2 a = new q1_2();

    public void c(kj.d_2 encoder, Object value) { throw new UnsupportedOperationException("TODO"); }
    public jj.g_2 d() { throw new UnsupportedOperationException("TODO"); }
    public Object e(kj.c_2 decoder) { throw new UnsupportedOperationException("TODO"); }
}
