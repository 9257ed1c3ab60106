/*
 * Turns an int fixed at construction into one resource descriptor. invoke() switches on the stored
 * index and returns a z_2 that pairs a "string:"-prefixed key with the ResourceItems.of result for
 * two long numbers and the shared path. The constructor only stores the index, so a bad index
 * never fails and only shows up as the default entry when invoke() runs. The number pairs form a
 * chain: one entry's first number plus its second plus one gives another entry's first number.
 * That chain also runs through DrawablesAndApprovalStrings and BadgeAndCodeStrings.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import qk.z_2;

/**
 * Picks one of 30 string resource entries by index. Unlike DrawablesAndApprovalStrings, it has no
 * drawable cases. Its keys run from accept_invite and apps to back.
 */
public final class AppsAndBackStrings implements Function0 {

    /**
     * Set once and never range-checked, so any int is accepted here.
     */
    public final int index;

    /**
     * Stores the index only; no entry is built until invoke() runs, so construction cannot fail on
     * an unknown index.
     */
    public AppsAndBackStrings(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new z_2; no result is kept between calls.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order: 7 is add_assignment and 12 is accounts, placed among the
        // assign keys. Look indices up rather than inferring them.
        switch (index) {
            // Case 0's pair is 99 and 41, and 99 + 41 + 1 = 141, the first number of accept in
            // DrawablesAndApprovalStrings case 18. The chain therefore crosses classes, not just
            // cases within this one.
            case 0:
                // All cases share the strings.commonMain.cvr path and differ only by key and
                // number pair, so a moved case must keep its own pair.
                return new z_2("string:accept_invite", ResourceItems.of(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // apps follows apps_detail from case 2 in the number chain: 1938 + 35 + 1 = 1974, so
            // the pair order here runs opposite to the index order.
            case 1:
                return new z_2("string:apps", ResourceItems.of(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:apps_detail", ResourceItems.of(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // ascending starts at 2011 = 1995 + 15 + 1, just after app in
            // DrawablesAndApprovalStrings case 22, which sits between apps and ascending.
            case 3:
                return new z_2("string:ascending", ResourceItems.of(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:assessment_type", ResourceItems.of(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // assign sits late in the number chain despite its low index: 2508 + 34 + 1 = 2543,
            // following assignment in case 13.
            case 5:
                return new z_2("string:assign", ResourceItems.of(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:assign_new_badge_replace", ResourceItems.of(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // add_assignment leads on through 428 + 42 + 1 = 471, the first number of
            // add_book_cover in case 18. Then 471 + 42 + 1 = 514 reaches add_clazz in the default.
            case 7:
                return new z_2("string:add_assignment", ResourceItems.of(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:assign_qr_code_badge", ResourceItems.of(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:assign_to", ResourceItems.of(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:assigned", ResourceItems.of(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:assigned_to", ResourceItems.of(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // accounts gives 164 + 28 + 1 = 193, where active_days_per_user in BadgeAndCodeStrings
            // case 6 begins, so editing this pair touches a chain in that class.
            case 12:
                return new z_2("string:accounts", ResourceItems.of(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:assignment", ResourceItems.of(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:assignment_name", ResourceItems.of(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:assignment_tasks", ResourceItems.of(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:assignment_title", ResourceItems.of(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:assignments", ResourceItems.of(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:add_book_cover", ResourceItems.of(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 19 at 2689 comes after attendance_percentage in case 21, since 2643 + 45 + 1 =
            // 2689, and it leads to case 22 at 2704.
            case 19:
                return new z_2("string:at", ResourceItems.of(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:at_least_one_series_required", ResourceItems.of(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:attendance_percentage", ResourceItems.of(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:average_content_usage_duration_per_user", ResourceItems.of(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:average_duration", ResourceItems.of(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // active gives 250 + 22 + 1 = 273, which is where activity_verb in BadgeAndCodeStrings
            // case 18 begins.
            case 24:
                return new z_2("string:active", ResourceItems.of(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:average_score", ResourceItems.of(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:average_str", ResourceItems.of(2895L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:average_usage_time_per_user", ResourceItems.of(2927L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // back ends this class's run of numbers: 2999 + 20 + 1 = 3020, the first number of
            // badge at index 0 of BadgeAndCodeStrings.
            case 28:
                return new z_2("string:back", ResourceItems.of(2999L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28, negatives included, land here and return
            // add_clazz with no error.
            default:
                // add_clazz gives 514 + 29 + 1 = 544, where add_directory in BadgeAndCodeStrings
                // case 10 starts.
                return new z_2("string:add_clazz", ResourceItems.of(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
