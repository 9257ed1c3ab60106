// Stand-in for kotlinx-datetime's DateTimeFormat.
package xi;

public interface a_2 {
}
