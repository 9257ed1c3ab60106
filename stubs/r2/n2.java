// Stand-in for a lazily made serializer supplier; XapiInteraction's description map serializer (text to text) comes from case 23.
package r2;

public final class n2 implements yh.a_2 {
    public final int id;

    public n2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new lj.e0_2(lj.q1_2.a, lj.q1_2.a, 1);
    }
}
