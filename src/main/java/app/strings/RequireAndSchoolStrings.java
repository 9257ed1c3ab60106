/*
 * Resolves an int fixed at construction into one string-resource entry. invoke() switches on it
 * and returns a new z_2 built from a "string:" key and the value of c_2.x for two long literals
 * and the shared strings.commonMain.cvr path. The class has the same structure as
 * QrAndRemoveStrings but its own key set, and it keeps nothing between calls apart from the
 * immutable index.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

/**
 * Same shape as QrAndRemoveStrings but with its own key set. Index 0 here is require_password,
 * unrelated to index 0 there, so an index has meaning only together with the class it was passed
 * to. Most keys run from require_password through the school_ keys to score_or_progress, with
 * search as the default.
 */
public final class RequireAndSchoolStrings implements Function0 {
    /**
     * Read on every invoke() call and never reassigned. Values outside 0 to 28 select the search
     * entry rather than causing an error.
     */
    public final int index;

    /**
     * No validation happens here, so an out-of-range index goes unnoticed until invoke() runs and
     * takes the default branch.
     */
    public RequireAndSchoolStrings(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new z_2, so repeated calls on one instance give equal content but not
     * the same object. Wrapping the instance in a Lazy holder is what makes one object be reused.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 plus a default give 30 possible results. For example, index 29 and index
        // -5 both land on search.
        switch (this.index) {
            case 0:
                // Index 0 here is require_password, while index 0 in QrAndRemoveStrings is a
                // passkey_ key. Passing an index to the wrong provider class yields a valid but
                // unrelated entry.
                return new z_2("string:require_password", c_2.x(17718L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:require_roll_number", c_2.x(17911L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:require_roll_number_description", c_2.x(17767L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:required", c_2.x(18042L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:required_field", c_2.x(17999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:reset_code", c_2.x(18071L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // passkey_q1 sits at case 6 between reset_code and respect_is_open_source. The
                // passkey_ and password_ keys are interleaved at cases 6, 10, 18 and 21, so case
                // labels, not key order, decide what each index returns.
                return new z_2("string:passkey_q1", c_2.x(14847L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:respect_is_open_source", c_2.x(18106L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:retention_rate", c_2.x(18325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:revoke_badge", c_2.x(18368L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:password_placeholder", c_2.x(15400L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:role", c_2.x(18405L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Plain save is case 12 and its variants save_failed, save_password and saved
                // follow at 13 to 15. The base key comes before its longer forms here, as with
                // school at 19.
                return new z_2("string:save", c_2.x(18530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:save_failed", c_2.x(18426L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:save_password", c_2.x(18466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:saved", c_2.x(18508L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:scan_qr_code", c_2.x(18602L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:scan_qr_code_badge", c_2.x(18551L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Case 18 is passkey_q2, not a scan_ or school_ key, although cases 17 and 19 are
                // scan_qr_code_badge and school.
                return new z_2("string:passkey_q2", c_2.x(14890L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:school", c_2.x(19058L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:school_directories", c_2.x(18647L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // password_too_short at 21 splits the school_ run: school_directories is 20 and
                // school_directory is 22. Renumbering to close the gap would shift every later
                // school_ entry for existing callers.
                return new z_2("string:password_too_short", c_2.x(15457L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:school_directory", c_2.x(18698L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:school_name", c_2.x(18811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:school_name_placeholder", c_2.x(18747L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:school_not_found", c_2.x(18847L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:school_server_url", c_2.x(18952L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:school_wise_setting", c_2.x(19002L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // score_or_progress is the last explicit case. Any index above 28 reaches the
                // default.
                return new z_2("string:score_or_progress", c_2.x(19081L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default doubles as a real entry, search, so a caller cannot tell an intended
            // lookup of search from a mistaken index.
            default:
                return new z_2("string:search", c_2.x(19131L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
