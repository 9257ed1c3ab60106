// Stand-in for a second name of Kotlin's lazy(...) builder; called by ResourceEntryHolder, hands on to kotlin.LazyKt.lazy.
package domain;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
