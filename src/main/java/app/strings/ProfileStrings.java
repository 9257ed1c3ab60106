/*
 * Lazily builds the your_profile_title handle from AccountAndFormatStrings case 25 on first
 * getValue, then reuses it.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProfileStrings {
    public static final Lazy yourProfileTitle;

    static {
        LazyKt.lazy(new AccountAndFormatStrings(24));
        yourProfileTitle = LazyKt.lazy(new AccountAndFormatStrings(25));
    }
}
