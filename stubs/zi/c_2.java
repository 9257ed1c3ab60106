// Stand-in for kotlinx-datetime's basic format field wrapping a directive (xi.q_2, xi.f0_2); made by
// AccountAndFormatStrings' default case for xi.c0_2.l.
package zi;

public final class c_2 {
    public final xi.FieldDirective directive;

    public c_2(xi.FieldDirective directive) {
        this.directive = directive;
    }
}
