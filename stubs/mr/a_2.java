// Stand-in for the ISO-8601 duration serializer.
package mr;

public final class a_2 implements hj.a_2 {
    public static final a_2 a = new a_2();

    public void c(kj.d_2 encoder, Object value) { throw new UnsupportedOperationException("TODO"); }
    public jj.g_2 d() { throw new UnsupportedOperationException("TODO"); }
    public Object e(kj.c_2 decoder) { throw new UnsupportedOperationException("TODO"); }
}
