/*
 * Turns an int chosen at construction into one of thirty string keys and, on every invoke(),
 * builds a new z_2 from that key and from the result of ra.c_2.x called with two long values and
 * one fixed resource path. The class is a kotlin Function0 so that StringResources2 can pass an
 * instance to LazyKt.lazy. The Lazy then calls invoke() on its first getValue() and keeps what it
 * returned, so in that use the switch runs once per instance. Only the key and the two long
 * arguments differ from case to case, and the path is the same in every branch.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

// Creates the string resource selected by the index passed to the constructor.
public final class CommonStringProvider implements Function0 {
    /**
     * Selects the case in invoke(). The field is final, so an instance always yields the same key.
     */
    public final int index;

    /**
     * There is no range check here. Any int is accepted, and values outside 0 to 28 reach the
     * default branch of invoke().
     */
    public CommonStringProvider(int index) {
        // The index is the only state and it is fixed here, so invoke() has no other input. Two
        // instances built with the same index return z_2 objects with the same key, but each
        // invoke() call creates a new one.
        this.index = index;
    }

    /**
     * Function0 is used without a type argument, so invoke() is declared to return Object. Callers
     * such as StringResources2.getFirstName() must cast the result to z_2, and every branch below
     * returns one.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so no case falls through into the next. Only the labels
        // matter, and each of 0 to 28 appears exactly once.
        switch (this.index) {
            // The case numbers are the contract with StringResources2. For example,
            // errorAssignQrCode is built from 0 and day from 20. Renumbering a case changes the key
            // those fields receive.
            case 0: {
                // Each case keeps its key and its two long arguments together. Moving a key to
                // another case without its numbers would pair that key with the other case's
                // arguments.
                return new z_2("string:error_assign_qr_code",
                        ra.c_2.x(7241L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new z_2("string:error_link_message",
                        ra.c_2.x(7302L, 106L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:error_qr_already_assigned",
                        ra.c_2.x(7409L, 101L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new z_2("string:error_unexpected_result_type",
                        ra.c_2.x(7511L, 80L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                // The numeric arguments do not follow case order: case 4 passes 4942, while cases
                // 3 and 5 pass 7511 and 7592. A new case therefore cannot take its values from its
                // neighbours.
                return new z_2("string:created",
                        ra.c_2.x(4942L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:error_unknown",
                        ra.c_2.x(7592L, 33L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:example_url_placeholder",
                        ra.c_2.x(7626L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:expand_pending_invites",
                        ra.c_2.x(7678L, 66L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:expand_students",
                        ra.c_2.x(7745L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                // StringResources2.dateOfBirthInFuture is the only field that reads this case,
                // through CommonStringProvider(9).
                return new z_2("string:date_of_birth_in_future",
                        ra.c_2.x(5268L, 83L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new z_2("string:expand_teachers",
                        ra.c_2.x(7797L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:export_data",
                        ra.c_2.x(7849L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:failed",
                        ra.c_2.x(7885L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                // Cases 13 and 14 hold the singular and plural keys, which familyMember and
                // familyMembers read. Exchanging the two labels would swap the key each field
                // returns, and both would still compile.
                return new z_2("string:family_member",
                        ra.c_2.x(7951L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:family_members",
                        ra.c_2.x(7908L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:female",
                        ra.c_2.x(7993L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                // Cases 4, 16 and 28 hold created, created_at and creating_account_for, keys that
                // sit apart from the e to g keys around them.
                return new z_2("string:created_at",
                        ra.c_2.x(4907L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:field",
                        ra.c_2.x(8074L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:field_required_prompt",
                        ra.c_2.x(8016L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:filters",
                        ra.c_2.x(8096L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:day",
                        ra.c_2.x(5415L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:fingerprint",
                        ra.c_2.x(8124L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                // StringResources2.getFirstName() returns the z_2 built in this branch, through
                // firstName. Case 23 just below holds the plural first_names.
                return new z_2("string:first_name",
                        ra.c_2.x(8196L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:first_names",
                        ra.c_2.x(8160L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:from",
                        ra.c_2.x(8231L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:gender",
                        ra.c_2.x(8283L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:gender_literal",
                        ra.c_2.x(8252L, 30L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:get_started",
                        ra.c_2.x(8306L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // For new CommonStringProvider(28), the switch matches this label and returns
                // creating_account_for. For 29 no label matches, and control reaches the default
                // branch.
                return new z_2("string:creating_account_for",
                        ra.c_2.x(4970L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // This branch serves 29, which StringResources2 uses for grade_level. It also serves
            // every other unmatched index, including negatives. A bad index therefore yields
            // grade_level and never throws. Adding an explicit case 29 must keep grade_level there.
            default: {
                return new z_2("string:grade_level",
                        ra.c_2.x(8342L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
