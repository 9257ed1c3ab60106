// Stand-in for kotlinx-datetime's basic format field.
package zi;

public final class c_2 {
    public c_2(Object directive) {
    }
}
