// Stand-in for kotlin.time.Duration; XapiResult's duration, written and read by mr.a_2.
package ji;

import java.time.Duration;

public final class b_2 {
    private final Duration value;

    private b_2(Duration value) {
        this.value = value;
    }

    public static b_2 parseIsoString(String text) {
        return new b_2(Duration.parse(text));
    }

    public String toIsoString() {
        return value.toString();
    }
}
