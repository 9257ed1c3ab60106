// Stand-in for a second name of Kotlin's lazy(...) builder; called by ResourceEntryHolder, hands on to ec.y5_2.b.
package domain;

public final class Lazies {
    private Lazies() {
    }

    public static jh.o_2 create(yh.a_2 initializer) {
        return ec.y5_2.b(initializer);
    }
}
