package app.strings;

import ec.y5_2;

/**
 * Index 25 selects "string:your_profile_title", the last z_2 case of AccountAndFormatStrings.
 */
public abstract class ProfileStrings {
    public static final jh.o_2 yourProfileTitle;

    static {
        y5_2.b(new AccountAndFormatStrings(24));
        yourProfileTitle = y5_2.b(new AccountAndFormatStrings(25));
    }
}
