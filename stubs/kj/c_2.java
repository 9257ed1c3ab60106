// Stand-in for kotlinx.serialization's Decoder; handed to the xapi serializers' e.
package kj;

public interface c_2 {
    a_2 a(jj.g_2 descriptor);
}
