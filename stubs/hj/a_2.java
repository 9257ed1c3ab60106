// Stand-in for kotlinx.serialization's KSerializer; implemented by the xapi serializers and the lj serializers.
package hj;

public interface a_2 {
    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);
}
