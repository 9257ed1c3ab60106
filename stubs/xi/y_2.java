// Stand-in for kotlinx-datetime's ISO date format holder.
package xi;

public final class y_2 {
    public static final jh.o_2 a = ec.y5_2.b(() -> null);
}
