/*
 * Returns, for the index fixed at construction, a new z_2 pairing one key string with what
 * ra.c_2.x gives for two numbers and the path string shared by every case. Callers wrap instances
 * in LazyKt.lazy, so invoke runs on a field's first getValue and the Lazy keeps the result. Every
 * branch returns z_2, so callers may cast the result to it. The index is never checked, and any
 * value outside 0–28 returns the user_role handle.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

public final class TimeAndUserRoleStrings implements Function0 {
    /**
     * Fixed for the instance's lifetime; StringResources4 uses it to pick one case per field.
     */
    public final int index;

    public TimeAndUserRoleStrings(int index) {
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Where one entry follows another, its first number is the previous first plus
                // second plus one. For example, 22535 + 59 + 1 = 22595 for time_range; likewise
                // 22651 + 21 + 1 = 22673 for to_, and 22673 + 15 + 1 = 22689 for
                // toggle_fullscreen.
                return new z_2("string:time_of_day", ra.c_2.x(22535L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:time_range", ra.c_2.x(22595L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:title", ra.c_2.x(22651L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The key ends in an underscore, string:to_, while the StringResources4 field
                // built from case 3 is plain to.
                return new z_2("string:to_", ra.c_2.x(22673L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4, 9, 16, 20 and 28 have first numbers from 19773 to 20373, well below
                // their t and u neighbours, so a case's position says nothing about its numbers.
                return new z_2("string:send_usage_stats_and_crash_reports", ra.c_2.x(19773L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:toggle_fullscreen", ra.c_2.x(22689L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:toggle_visibility", ra.c_2.x(22739L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:top_5_apps", ra.c_2.x(22789L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:top_5_languages", ra.c_2.x(22824L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // 20252 + 57 + 1 = 20310, the first number of AccountAndFormatStrings case 1, so
                // the chain continues across the two supplier classes.
                return new z_2("string:shared_device_login_title", ra.c_2.x(20252L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:top_5_lessons", ra.c_2.x(22868L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:top_5_schools", ra.c_2.x(22910L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:top_5_students", ra.c_2.x(22952L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:total_content_usage_duration", ra.c_2.x(22995L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:total_duration", ra.c_2.x(23072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:total_score", ra.c_2.x(23115L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // series_title in case 28 chains into this entry: 19896 + 36 + 1 = 19933.
                return new z_2("string:series", ra.c_2.x(19933L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:track_changes", ra.c_2.x(23151L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:try_again", ra.c_2.x(23189L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:try_it", ra.c_2.x(23219L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:shared_device_setting", ra.c_2.x(20373L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:unit", ra.c_2.x(23242L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:unknown_class", ra.c_2.x(23263L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:unknown_error", ra.c_2.x(23305L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:unspecified", ra.c_2.x(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:untitled_report", ra.c_2.x(23383L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:url", ra.c_2.x(23427L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // The key mixes cases, userId_placeholder, unlike its neighbours; StringResources4
                // exposes it through getUserIdPlaceholder.
                return new z_2("string:userId_placeholder", ra.c_2.x(23443L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:series_title", ra.c_2.x(19896L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29, which StringResources4 uses for userRole, and every other
            // unmatched int including negatives, all yielding string:user_role.
            default:
                return new z_2("string:user_role", ra.c_2.x(23502L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
