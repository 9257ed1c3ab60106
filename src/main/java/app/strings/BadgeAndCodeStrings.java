/*
 * Turns an int fixed at construction into one string resource descriptor. Each invoke() call
 * switches on the index and returns a z_2 holding a "string:"-prefixed key and the
 * ResourceItems.of result for two long numbers and the shared path. The index is resolved only
 * there, so construction never fails and an unmatched index shows up only as the default entry.
 * The number pairs carry on the chain from AppsAndBackStrings. For most entries, first number plus
 * second plus one equals the first number of another entry, here or in that class.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import qk.z_2;

/**
 * Picks one of 30 string resource entries by index, all of them z_2 objects over one file. Its keys
 * run from badge to code_private_info.
 */
public final class BadgeAndCodeStrings implements Function0 {

    /**
     * Assigned once and never range-checked, so any int is accepted.
     */
    public final int index;

    /**
     * Only stores the index; resolution and any fallback to the default happen later, in invoke().
     */
    public BadgeAndCodeStrings(int index) {
        this.index = index;
    }

    /**
     * Builds a new z_2 on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order. For example, 6 is active_days_per_user, 10 is add_directory,
        // 18 is activity_verb and 21 is add_filter, so indices must be looked up.
        switch (index) {
            // badge begins at 3020, one past back in AppsAndBackStrings case 28 (2999 + 20 + 1),
            // so this class picks up the number chain where that class leaves it.
            case 0:
                // All cases use the same strings.commonMain.cvr path and differ by key and number
                // pair. A moved case must keep its own pair.
                return new z_2("string:badge", ResourceItems.of(3020L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:bar_chart", ResourceItems.of(3042L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:blank_template", ResourceItems.of(3072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:bookmark", ResourceItems.of(3115L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:calendar_month", ResourceItems.of(3144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:camera_access_required", ResourceItems.of(3187L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // active_days_per_user continues from accounts in AppsAndBackStrings case 12 (164
                // + 28 + 1 = 193). It leads on to active in that class's case 24, since 193 + 56 +
                // 1 = 250.
                return new z_2("string:active_days_per_user", ResourceItems.of(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // camera_permission has the largest second number among cases 0 to 28 here, 105.
                // Then 3250 + 105 + 1 = 3356 is where cancel in case 8 begins.
                return new z_2("string:camera_permission", ResourceItems.of(3250L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // cancel chains to change_password in case 11, then change_qr_code_badge in case
                // 12, then change in case 9: 3356 + 22 + 1 = 3379, 3379 + 43 + 1 = 3423 and 3423 +
                // 56 + 1 = 3480.
                return new z_2("string:cancel", ResourceItems.of(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:change", ResourceItems.of(3480L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // add_directory's 544 follows add_clazz, the default of AppsAndBackStrings. Then
                // 544 + 41 + 1 = 586 is the first number of add_filter in case 21.
                return new z_2("string:add_directory", ResourceItems.of(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:change_password", ResourceItems.of(3379L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:change_qr_code_badge", ResourceItems.of(3423L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:chapter", ResourceItems.of(3503L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:chart_type", ResourceItems.of(3531L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:child_dob_label", ResourceItems.of(3566L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:child_gender_label", ResourceItems.of(3618L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:child_name_label", ResourceItems.of(3665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // activity_verb's 273 follows active in AppsAndBackStrings case 24, since 250 + 22
                // + 1 = 273.
                return new z_2("string:activity_verb", ResourceItems.of(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:child_note", ResourceItems.of(3706L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:child_profile_title", ResourceItems.of(3773L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:add_filter", ResourceItems.of(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:class_name", ResourceItems.of(3891L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // class_name_or_school_name comes before class_name (case 22) in the number chain:
            // 3821 + 69 + 1 = 3891.
            case 23:
                return new z_2("string:class_name_or_school_name", ResourceItems.of(3821L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:classes", ResourceItems.of(3926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:clazz", ResourceItems.of(3954L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:close", ResourceItems.of(4005L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // close_button follows close even though its key sorts after it, another sign that
                // index order is independent of key order.
                return new z_2("string:close_button", ResourceItems.of(3976L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // code at 4193 comes after the default entry: 4027 + 165 + 1 = 4193, and close in case
            // 26 gives 4005 + 21 + 1 = 4027. The default's pair therefore sits between cases 26
            // and 28 in number order.
            case 28:
                return new z_2("string:code", ResourceItems.of(4193L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every value outside 0 to 28, negatives included, fall through to
            // code_private_info with no error.
            default:
                // Its second number, 165, is the largest in this class.
                return new z_2("string:code_private_info", ResourceItems.of(4027L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
