/*
 * Maps a fixed integer to one z_2 for a "string:" key, in the same shape as ActionStringSupplier:
 * a Kotlin Function0 whose invoke switches on the index and builds the z_2 from the key and from
 * c_2.x applied to two numbers and the resource path. It fits LazyKt.lazy, which calls invoke on
 * the first read and caches the value. The index is its only state and is fixed at construction.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

/**
 * Instances hold nothing but the index, so two suppliers built with the same index produce the
 * same key, but each invoke still returns its own separate z_2 object.
 */
public final class FormStringSupplier implements Function0 {
    /**
     * Chosen by the caller and never validated. Values 0 to 28 select the listed keys, and any
     * other value, whether negative or large, selects the default.
     */
    public final int index;

    public FormStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Creates a fresh z_2 each time it runs, so a single shared instance depends on wrapping this
     * supplier in a Lazy rather than calling invoke directly. The declared return type is Object,
     * so callers must cast to z_2.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in alphabetical key order: 6 gives date, 10 gives create_account,
        // 17 gives date_later and 28 gives date_of_birth, all placed among the edit and enter
        // keys. The key for an index must be read from its case.
        switch (index) {
            case 0:
                // Each case spells out its key and its c_2.x arguments separately; changing one
                // without the other yields a z_2 whose parts disagree.
                return new z_2("string:due_date", c_2.x(5970L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:duration", c_2.x(5999L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:edit", c_2.x(6340L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:edit_assignment", c_2.x(6028L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:edit_clazz", c_2.x(6072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:edit_directory", c_2.x(6107L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:date", c_2.x(5394L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:edit_enrollment", c_2.x(6150L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:edit_filters", c_2.x(6194L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:edit_mapping", c_2.x(6231L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:create_account", c_2.x(4821L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:edit_person", c_2.x(6268L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:edit_report", c_2.x(6304L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:email", c_2.x(6361L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:empty_data", c_2.x(6383L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:empty_list", c_2.x(6751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Indices 16, 18 and 19 give the plain, admin and non-admin variants of the
                // empty-list description. A caller choosing by role must pass the matching index,
                // because nothing here reads a role.
                return new z_2("string:empty_list_description", c_2.x(6644L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:date_later", c_2.x(5193L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:empty_list_description_admin", c_2.x(6418L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:empty_list_description_non_admin", c_2.x(6519L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:end_date_label", c_2.x(6786L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:enrollment_for", c_2.x(6821L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:create_passkey", c_2.x(4864L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:enter_code_label", c_2.x(6868L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:enter_invite_code_message", c_2.x(6917L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:enter_link", c_2.x(7027L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:enter_roll_number", c_2.x(7062L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:enter_school_link", c_2.x(7112L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:date_of_birth", c_2.x(5352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28, for example 29 or -1, lands here and returns the
            // equals key, so a wrong index gives a plausible string instead of failing.
            default:
                return new z_2("string:equals", c_2.x(7214L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
