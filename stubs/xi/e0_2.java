// Stand-in for kotlinx-datetime's ISO time format holder.
package xi;

public final class e0_2 {
    public static final jh.o_2 a = ec.y5_2.b(() -> null);
}
