package xapi;

public final class XapiScoreSerializer implements hj.a_2 {
    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();

    public void c(kj.d_2 encoder, Object value) { throw new UnsupportedOperationException("TODO"); }
    public jj.g_2 d() { throw new UnsupportedOperationException("TODO"); }
    public Object e(kj.c_2 decoder) { throw new UnsupportedOperationException("TODO"); }
}
