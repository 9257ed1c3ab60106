// Stand-in for kotlinx.serialization's Encoder; handed to the xapi serializers' c.
package kj;

public interface d_2 {
    b_2 a(jj.g_2 descriptor);
}
