/*
 * Works like CommonStringProvider but with its own table of thirty keys, and last_3_months serves
 * every index that no case names. StringResources2 wraps instances in LazyKt.lazy for fields such
 * as deadline, delete, customDateRange and invalidEmail. On the first getValue(), the Lazy calls
 * invoke(), which picks a key by index and returns a new z_2 built from that key and from ra.c_2.x
 * applied to two long values and the shared resource path.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

// Creates the string resource selected by the index passed to the constructor.
public final class GraphStringProvider implements Function0 {
    /**
     * Selects the case in invoke(). The same number means a different key in
     * CommonStringProvider: 12 here is "delete" but "failed" there.
     */
    public final int index;

    /**
     * No range check is made. Indices other than 0 to 28 fall to the default branch.
     */
    public GraphStringProvider(int index) {
        // The index is stored once and never changed, so the key an instance yields is fixed for
        // its life. A wrong index is not caught here. It only shows up as the wrong key, or as
        // last_3_months, when invoke() runs.
        this.index = index;
    }

    /**
     * Declared against raw Function0, so the result is typed Object. StringResources2.getDelete()
     * casts it back to z_2, which every branch here returns.
     */
    @Override
    public final Object invoke() {
        // Each case returns immediately, so nothing falls through, and a case can be moved in the
        // text without changing what it returns.
        switch (this.index) {
            case 0: {
                return new z_2("string:graph_data",
                        ra.c_2.x(8378L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // StringResources2.deadline reads this case through GraphStringProvider(1).
                return new z_2("string:deadline",
                        ra.c_2.x(5431L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:greater",
                        ra.c_2.x(8474L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // Cases 2 and 3 hold greater and greater_or_equal, which the fields greater and
                // greaterOrEqual read. Exchanging the labels would swap the two comparison keys
                // without any compile error.
                return new z_2("string:greater_or_equal",
                        ra.c_2.x(8413L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:hour_unit",
                        ra.c_2.x(8502L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:how_passkey_works",
                        ra.c_2.x(8524L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:i_am_parent",
                        ra.c_2.x(8574L, 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:i_am_student",
                        ra.c_2.x(8614L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:i_have_an_invite_code",
                        ra.c_2.x(8655L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:in_list",
                        ra.c_2.x(8713L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // Cases 10 and 22 supply customDateRange and customPeriod. Together with deadline,
                // delete and delete_this_passkey at 1, 12 and 23, they are keys outside the g to i
                // run that fills most other labels.
                return new z_2("string:custom_date_range",
                        ra.c_2.x(5031L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:in_progress_status",
                        ra.c_2.x(8741L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                // Trace for StringResources2.getDelete(): on the first call, delete.getValue()
                // runs GraphStringProvider(12).invoke(), and this branch builds a z_2 keyed
                // "string:delete". Later calls return that same object from the Lazy.
                return new z_2("string:delete",
                        ra.c_2.x(5516L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new z_2("string:indicator",
                        ra.c_2.x(8911L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:indicator_detail",
                        ra.c_2.x(8784L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:indicator_name",
                        ra.c_2.x(8833L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:indicators",
                        ra.c_2.x(8876L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:install",
                        ra.c_2.x(8941L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:interactions_recorded",
                        ra.c_2.x(8969L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                // Cases 19, 20 and 21 give invalid, invalid_code and invalid_email, which the
                // fields invalid, invalidCode and invalidEmail read in that order.
                return new z_2("string:invalid",
                        ra.c_2.x(9637L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:invalid_code",
                        ra.c_2.x(9027L, 52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:invalid_email",
                        ra.c_2.x(9080L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new z_2("string:custom_period",
                        ra.c_2.x(5081L, 73L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:delete_this_passkey",
                        ra.c_2.x(5460L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:invalid_invite_code",
                        ra.c_2.x(9138L, 59L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                // Case 25 passes 10192, a much larger first argument than case 24 does. As in
                // CommonStringProvider, the numbers do not grow with the label.
                return new z_2("string:key_created_on",
                        ra.c_2.x(10192L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:invalid_link",
                        ra.c_2.x(9198L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:language",
                        ra.c_2.x(10235L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // This is the last explicit label, so every index from 29 upward reaches the
                // default below.
                return new z_2("string:last_30_days",
                        ra.c_2.x(10264L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // This branch returns last_3_months for 29 and for any other unmatched index, including
            // negatives, so a wrong index never throws. last_30_days is the explicit case 28, and the
            // two names are easy to confuse.
            default: {
                return new z_2("string:last_3_months",
                        ra.c_2.x(10301L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
