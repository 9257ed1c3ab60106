/*
 * Builds one string resource descriptor on demand from an integer chosen at construction. invoke
 * switches on that integer and returns a new TextResource made from a "string:" key and a
 * ResourceItems.of call with two per-key long literals and one path shared by every branch. Cases
 * 0 to 28 map to distinct keys, and every other value returns string:profile. Implementing
 * Function0 makes an instance usable as a deferred no-argument supplier.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

import ra.ResourceItems;

public final class ParentAndPasskeyStrings implements Function0 {
    /**
     * Immutable selector assigned once in the constructor; it alone decides which branch invoke
     * takes.
     */
    public final int index;

    /**
     * Takes any int without checks. For example, index 4 later yields string:passkey, index 15
     * yields string:passkeys, and 29 falls through to string:profile.
     */
    public ParentAndPasskeyStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object per Function0, so callers cast to TextResource; no result is kept between
     * calls.
     */
    @Override
    public final Object invoke() {
        // Keys do not follow alphabetical order. invitation_for (2), invite_via_sms (3) and
        // password_cannot_be_empty (26) sit among parent, passkey, pending, percent and person
        // keys, so each number must be checked in this switch.
        switch (index) {
            case 0:
                return new TextResource("string:parents_only", ResourceItems.of(13883L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:parents_register_and", ResourceItems.of(13920L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:invitation_for", ResourceItems.of(9665L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:invite_via_sms", ResourceItems.of(10145L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:passkey", ResourceItems.of(15107L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:pending", ResourceItems.of(15820L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // passkey_a1 is index 6 and passkey_a2 is index 18, so the two related entries are
                // not adjacent and cannot be reached by adding one.
                return new TextResource("string:passkey_a1", ResourceItems.of(14040L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:pending_requests", ResourceItems.of(15683L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:pending_requests_to_join", ResourceItems.of(15618L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:pending_student", ResourceItems.of(15732L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:pending_teacher", ResourceItems.of(15776L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:people", ResourceItems.of(15848L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:percent_format", ResourceItems.of(15871L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // The percentage family is split: percentage is 13, percentage_fail 14,
                // percentage_format 16 and percentage_pass 17, with passkeys taking 15 in the
                // middle.
                return new TextResource("string:percentage", ResourceItems.of(16000L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:percentage_fail", ResourceItems.of(15902L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:passkeys", ResourceItems.of(15078L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:percentage_format", ResourceItems.of(15934L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:percentage_pass", ResourceItems.of(15968L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:passkey_a2", ResourceItems.of(14199L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Case 19 is person, while 20 and 21 are person_age and person_gender, each a
                // separate key with its own literals.
                return new TextResource("string:person", ResourceItems.of(16112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:person_age", ResourceItems.of(16035L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:person_gender", ResourceItems.of(16070L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:phone_memory", ResourceItems.of(16135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:phone_number", ResourceItems.of(16172L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:platform", ResourceItems.of(16209L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:play", ResourceItems.of(16238L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:password_cannot_be_empty", ResourceItems.of(15135L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:please_click_plus_button_to_add_one", ResourceItems.of(16259L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:please_wait", ResourceItems.of(16351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every index below 0 or above 28 by returning the profile resource instead of
            // throwing.
            default:
                return new TextResource("string:profile", ResourceItems.of(16387L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
