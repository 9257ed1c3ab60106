// Stand-in for kotlinx.serialization's list serializer.
package lj;

public final class d_2 implements hj.a_2 {
    public d_2(hj.a_2 element, int unused) {
    }

    public void c(kj.d_2 encoder, Object value) { throw new UnsupportedOperationException("TODO"); }
    public jj.g_2 d() { throw new UnsupportedOperationException("TODO"); }
    public Object e(kj.c_2 decoder) { throw new UnsupportedOperationException("TODO"); }
}
