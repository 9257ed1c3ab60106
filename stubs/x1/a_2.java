// Stand-in for kotlinx-datetime's builder blocks (separators, optional seconds).
package x1;

public final class a_2 implements yh.c_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        return jh.z_2.a;
    }
}
