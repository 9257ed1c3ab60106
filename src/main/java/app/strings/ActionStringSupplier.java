/*
 * Turns an integer fixed at construction into a z_2 for one "string:" key, serving as the
 * initializer that StringResources hands to LazyKt.lazy. The Lazy calls invoke the first time its
 * value is read. The switch then picks the case for index and builds the z_2 from the key plus the
 * result of c_2.x on two numbers and the resource path. The index is the only state and never
 * changes after construction, so a given instance yields the same key on every call.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

/**
 * Maps a fixed index to one z_2 keyed by a "string:" name, with every entry built from the same
 * commonMain strings file. StringResources chooses entries by number, so each case number acts as
 * a contract. For example, field add uses 0, addFromLink uses 2 and addANewReport uses 12.
 */
public final class ActionStringSupplier implements Function0 {
    /**
     * Set once in the constructor. Nothing here or in invoke() checks its range.
     */
    public final int index;

    /**
     * Accepts any int without complaint, negatives included; a value outside 0 to 28 is only felt
     * later, when invoke falls through to its default branch.
     */
    public ActionStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Allocates a new z_2 on every call, so sharing one instance depends on the Lazy wrapper,
     * which in Kotlin's default synchronized mode runs this at most once per wrapper. The return
     * type is Object because Function0 is used raw, so readers cast the Lazy value back to z_2, as
     * the StringResources getters do.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: 12 gives add_a_new_report
        // while 13 gives add_link, and 25 gives daily between done at 24 and download at 26. The
        // key for an index must therefore be read from its own case, not inferred from its
        // neighbours.
        switch (index) {
            case 0:
                // The key text and the c_2.x arguments are written independently in each case, so
                // editing one without the other produces a z_2 whose key and c_2.x arguments
                // disagree.
                return new z_2("string:add", c_2.x(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 0, 1, 2, 3, 4, 5, 7, 8, 10, 11 and 12 each back a named StringResources
            // field, so renumbering or swapping any of these cases silently retargets that field
            // while its name stays the same.
            case 1:
                return new z_2("string:collapse_pending_invites", c_2.x(4214L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:add_from_link", c_2.x(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:collapse_students", c_2.x(4287L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:collapse_teachers", c_2.x(4345L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:completed_status", c_2.x(4403L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:completion_rate", c_2.x(4440L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:condition", c_2.x(4484L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:confirm", c_2.x(4514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:congratulation", c_2.x(4542L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:continue_using_fingerprint_or", c_2.x(4585L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:copy", c_2.x(4778L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:add_a_new_report", c_2.x(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:add_link", c_2.x(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:copy_invite_code", c_2.x(4695L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:descending", c_2.x(5539L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:copy_link", c_2.x(4748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:description", c_2.x(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:developed_by", c_2.x(5610L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:device_settings", c_2.x(5675L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:device_type", c_2.x(5719L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:dismiss", c_2.x(5798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:dismiss_invite", c_2.x(5755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:dob_label", c_2.x(5826L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:done", c_2.x(5848L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:daily", c_2.x(5155L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:download", c_2.x(5904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:downloaded", c_2.x(5869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:count", c_2.x(4799L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index not listed, including negatives and anything from 29 up. For
            // example, new ActionStringSupplier(29) and new ActionStringSupplier(-1) both return
            // the drag key, so a mistyped index yields a valid but wrong string rather than an
            // error.
            default:
                return new z_2("string:drag", c_2.x(5933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
