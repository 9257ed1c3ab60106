// Stand-in for Kotlin's Lazy as the string holders in app.strings hold it; made by ec.y5_2.b and domain.Lazies.create.
package jh;

public interface o_2 {
    Object getValue();
}
