/*
 * Turns a stored integer into one string resource descriptor each time it is invoked. The
 * constructor records the integer once, and invoke switches on it, pairing a "string:" key with a
 * ResourceItems.of call that always names the same resource path. Cases 0 to 28 are distinct keys,
 * and anything else returns string:none. Implementing Function0 lets an instance stand in as a
 * no-argument supplier, so the TextResource is created lazily and anew on every call.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

import ra.ResourceItems;

public final class ManageAndNoDataStrings implements Function0 {
    /**
     * The only field, fixed at construction, so repeated invoke calls on one instance always
     * select the same branch.
     */
    public final int index;

    /**
     * No validation is done. For example, new ManageAndNoDataStrings(22) later yields
     * string:no_data, and 30 yields string:none through the default branch.
     */
    public ManageAndNoDataStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object as Function0 requires, so callers cast to TextResource; a fresh object is
     * built per call, never cached here.
     */
    @Override
    public final Object invoke() {
        // Keys are not numbered alphabetically. invalid_report_format (2), invite_settings (8),
        // invalid_school_name (14), invite_students_directly (19) and invalid_url (26) are
        // interleaved with manage_, map, more_, name, next and no_ keys, so only this switch tells
        // which number gives which key.
        switch (index) {
            case 0:
                return new TextResource("string:manage_enrollments", ResourceItems.of(11376L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:manage_indicators", ResourceItems.of(11427L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:invalid_report_format", ResourceItems.of(9342L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:manage_school_directories", ResourceItems.of(11477L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4, 5 and 6 give map, mapping and mappings, three separate keys, each with
                // its own pair of long literals that must stay with it.
                return new TextResource("string:map", ResourceItems.of(11627L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:mapping", ResourceItems.of(11599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:mappings", ResourceItems.of(11570L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:memory_card", ResourceItems.of(11643L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:invite_settings", ResourceItems.of(9891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:menu", ResourceItems.of(11679L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:minute_unit", ResourceItems.of(11700L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:monthly", ResourceItems.of(11724L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:months", ResourceItems.of(11752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:more_info", ResourceItems.of(11775L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:invalid_school_name", ResourceItems.of(9400L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:more_options", ResourceItems.of(11805L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:name", ResourceItems.of(11842L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:network_powered_by", ResourceItems.of(11863L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:new_password", ResourceItems.of(11918L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:invite_students_directly", ResourceItems.of(9935L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20 is string:next and 21 is string:next_button; these are different keys,
                // so swapping the numbers changes which text is shown.
                return new TextResource("string:next", ResourceItems.of(11983L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:next_button", ResourceItems.of(11955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Case 22 is the short no_data key, while 23, 25 and 28 cover longer variants;
                // each is reached only by its exact number.
                return new TextResource("string:no_data", ResourceItems.of(12004L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:no_matching_data_available_yet", ResourceItems.of(12024L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:no_sections_yet", ResourceItems.of(12107L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:no_student_data_available", ResourceItems.of(12211L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:invalid_url", ResourceItems.of(9456L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:no_tasks_selected_yet", ResourceItems.of(12281L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:no_textbooks_available", ResourceItems.of(12339L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles every index outside 0 to 28, including negatives, by returning the none
            // resource rather than failing.
            default:
                return new TextResource("string:none", ResourceItems.of(12402L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
