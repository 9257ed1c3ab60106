// Stand-in for kotlinx.serialization's GeneratedSerializer; implemented by the xapi serializers.
package lj;

public interface c0_2 extends hj.a_2 {
    hj.a_2[] a();

    hj.a_2[] b();
}
