/*
 * Maps a fixed integer to one string resource descriptor on demand. The constructor stores the
 * integer, and each call to invoke switches on it to build a new TextResource from a
 * "string:"-prefixed key and a ResourceItems.of result whose third argument is the same path in
 * every branch. Cases 0 through 28 each name a different key, and every other value falls to
 * string:manage_account. Because the class implements Kotlin's zero-argument Function0, an
 * instance can be passed around as a deferred supplier, and nothing is built until invoke runs.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

import ra.ResourceItems;

public final class LastAndLoginStrings implements Function0 {
    /**
     * Public, final and set only by the constructor, so the key an instance yields never changes
     * for its lifetime. It is not range-checked here; out-of-range values are resolved by the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int. For example, index 23 later yields string:login, while 29 or -1 both yield
     * string:manage_account.
     */
    public LastAndLoginStrings(int index) {
        this.index = index;
    }

    /**
     * Function0.invoke takes no arguments and returns Object, so a caller needs a cast to use the
     * result as a TextResource; each call allocates a new instance rather than reusing one.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in alphabetical key order. invite_code_label (5), invalid_password
        // (8), invite_multiple_allowed (16), invalid_report_config (20) and invite_person (27) sit
        // among the last_, lesson_, login and manage keys, so a key's case number has to be read
        // from this switch, not inferred from its neighbours.
        switch (index) {
            case 0:
                // Every branch has the same shape: a key literal, plus ResourceItems.of with two
                // long literals and the shared path. The two numbers differ per key, so they
                // travel with their key when a case is moved or edited.
                return new TextResource("string:last_month_date_range", ResourceItems.of(10343L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:last_name", ResourceItems.of(10389L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:last_three_months_date_range", ResourceItems.of(10419L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:last_two_week_date_range", ResourceItems.of(10480L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:last_updated", ResourceItems.of(10533L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:invite_code_label", ResourceItems.of(9743L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:last_week", ResourceItems.of(10611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:last_week_date_range", ResourceItems.of(10570L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:invalid_password", ResourceItems.of(9235L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:learn_more", ResourceItems.of(10641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:lesser", ResourceItems.of(10732L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:lesser_or_equal", ResourceItems.of(10676L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:lesson", ResourceItems.of(10873L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:lesson_assessment", ResourceItems.of(10759L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:lesson_list", ResourceItems.of(10809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:lessons", ResourceItems.of(10845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:invite_multiple_allowed", ResourceItems.of(9785L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:lets_get_started", ResourceItems.of(10896L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:license_text", ResourceItems.of(10945L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:line_chart", ResourceItems.of(11038L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:invalid_report_config", ResourceItems.of(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:link_label", ResourceItems.of(11073L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:loading", ResourceItems.of(11100L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Index 23 gives login and 24 gives logout, so an index that is off by one swaps
                // these two actions without any error.
                return new TextResource("string:login", ResourceItems.of(11128L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:logout", ResourceItems.of(11150L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:loss_access_passkey_dialog", ResourceItems.of(11173L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:male", ResourceItems.of(11312L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:invite_person", ResourceItems.of(9849L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:manage", ResourceItems.of(11547L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and above and every negative index, so this switch never throws for a bad
            // selector; it quietly returns the manage_account resource instead.
            default:
                return new TextResource("string:manage_account", ResourceItems.of(11333L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
