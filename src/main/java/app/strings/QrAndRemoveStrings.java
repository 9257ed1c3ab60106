/*
 * Resolves an int chosen at construction into one string-resource entry. invoke() switches on that
 * int and builds a new z_2 from a "string:" key and whatever c_2.x returns for two long literals
 * and the shared strings.commonMain.cvr path. Each instance is a Function0, so a caller can hold
 * it and call invoke() later, as StringResources3 does with sibling provider classes through
 * LazyKt.lazy. The index is the only state, and invoke() keeps no cache, so every call constructs
 * a fresh z_2.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

/**
 * Maps a fixed index to one string entry, built when invoke() is called. Callers pick the entry by
 * the int they pass in, so the case numbers are part of the contract. Renumbering a case changes
 * which string every caller using that index gets. Most keys run from qr_badge_options through the
 * remove_ keys to request_permission; passkey_ and password_ keys sit among them.
 */
public final class QrAndRemoveStrings implements Function0 {
    /**
     * Set once in the constructor with no range check. Any int is accepted and only resolved in
     * invoke().
     */
    public final int index;

    /**
     * Construction only writes the field. Creating many instances up front costs nothing until
     * invoke() runs, which is what lazy holders in StringResources3 rely on for the sibling
     * classes.
     */
    public QrAndRemoveStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to satisfy the raw Function0 interface, but every branch yields a
     * z_2. Callers that cast the result to z_2, as the getters in StringResources3 do, depend on
     * that.
     */
    @Override
    public final Object invoke() {
        // There are cases 0 to 28 plus a default, so 30 possible outcomes. An index of 29, -1 or
        // 1000 matches no case and gets the default entry.
        switch (this.index) {
            case 0:
                // Case order is not alphabetical: index 0 is a passkey_ key, not a qr_ key. Find
                // an entry by its case label, never by its position in a sorted key list. The path
                // literal is repeated verbatim in every branch, so moving the resource file means
                // editing all 30 branches the same way.
                return new z_2("string:passkey_a3", c_2.x(14322L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:qr_badge_options", c_2.x(16415L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:qr_code", c_2.x(16914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:qr_code_badge", c_2.x(16674L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:qr_code_badge_description", c_2.x(16464L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:qr_code_invalid_format", c_2.x(16716L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:qr_code_private_screen", c_2.x(16779L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // The passkey_ and password_ keys are interleaved with the others at cases 0, 7,
                // 12, 18 and 24, and in the default. Inserting a new case near them shifts nothing
                // else only if the existing labels are kept.
                return new z_2("string:password_label", c_2.x(15200L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:qr_or_password_required", c_2.x(16942L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:quantity", c_2.x(17094L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:quantity_must_be_at_least_1", c_2.x(17022L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:quarterly", c_2.x(17123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12 is passkey_description, even though cases 11 and 13 are quarterly and
                // quick_easy_sign_in. The neighbouring labels give no hint of what an index
                // returns.
                return new z_2("string:passkey_description", c_2.x(14581L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:quick_easy_sign_in", c_2.x(17153L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:raw_data", c_2.x(17228L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:refresh", c_2.x(17257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:regenerate_invite_code", c_2.x(17285L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:region", c_2.x(17348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:password_must_be_at_least", c_2.x(15235L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:related_lessons", c_2.x(17371L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Plain remove is case 20, and remove_ variants follow at 21, 22, 23 and 25. Case
                // 24 in between is passkey_not_supported, so a caller wanting remove_picture must
                // pass 25, not 24.
                return new z_2("string:remove", c_2.x(17593L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:remove_chapter", c_2.x(17415L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:remove_from_class", c_2.x(17458L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:remove_lesson", c_2.x(17508L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:passkey_not_supported", c_2.x(14781L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:remove_picture", c_2.x(17550L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Singular report is case 26 and plural reports is case 27. Swapping the two
                // labels would silently change the text at every call site using those indices.
                return new z_2("string:report", c_2.x(17644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:reports", c_2.x(17616L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // request_permission at 28 is the highest explicit case. A new entry added as case
                // 29 would take that index away from the default branch.
                return new z_2("string:request_permission", c_2.x(17667L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by every index not listed above, so invoke() never throws on a bad index. A
            // mistyped index such as 30 returns the password_not_set_error entry rather than
            // failing, which can make the mistake hard to spot.
            default:
                return new z_2("string:password_not_set_error", c_2.x(15321L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
