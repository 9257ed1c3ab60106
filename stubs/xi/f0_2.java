// Stand-in for kotlinx-datetime's minute directive.
package xi;

public final class f0_2 {
    public f0_2(n0_2 padding) {
    }
}
