// Stand-in for Kotlin's lazy(...) builders; called by XapiVerb, XapiInteraction and the holders in app.strings.
package ec;

public final class y5_2 {
    private y5_2() {
    }

    public static jh.g_2 a(jh.h_2 mode, yh.a_2 initializer) {
        return new Lazy(initializer);
    }

    public static jh.o_2 b(yh.a_2 initializer) {
        return new Lazy(initializer);
    }

    // Computes the value on the first read and keeps it for later reads.
    private static final class Lazy implements jh.g_2, jh.o_2 {
        private yh.a_2 initializer;
        private Object value;

        Lazy(yh.a_2 initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (initializer != null) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }
}
