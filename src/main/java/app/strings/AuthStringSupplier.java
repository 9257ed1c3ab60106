/*
 * Maps an int index, fixed at construction, to a z_2 built from a "string:" key and the result of
 * c_2.x called with two long constants and one shared resource path. invoke() runs the switch on
 * every call and creates a new z_2 each time, so it keeps no state beyond index and caches
 * nothing. Strings wraps instances in kotlin Lazy, which calls invoke() once on the first
 * getValue() and keeps that result. Indices 0 to 28 each have their own key, and every other int
 * falls to the default case.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object and callers must
 * cast the result back to z_2 themselves.
 */
public final class AuthStringSupplier implements Function0 {
    /**
     * Set once in the constructor and read on every call to invoke(). Any int is accepted because
     * there is no range check.
     */
    public final int index;

    public AuthStringSupplier(int index) {
        // Two instances built with the same index give z_2 objects with the same key and
        // constants, but never the same object, because invoke() always allocates a new one.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        z_2 resource;
        // Case numbers do not follow the alphabetical order of the keys: 0 is passkey_q3, 12 is
        // passkey_title, 15 is shared_school_device_description and 25 is share, so the key for an
        // index can only be read from its case. Renumbering a case changes the string behind every
        // field in Strings that passes that index, for example passkeyTitle with 12.
        switch (this.index) {
            case 0: {
                resource =
                    new z_2("string:passkey_q3", c_2.x(14945L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                resource =
                    new z_2("string:second_unit", c_2.x(19154L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                resource =
                    new z_2("string:paste_link_here", c_2.x(15536L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                resource =
                    new z_2("string:section", c_2.x(19244L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                resource =
                    new z_2("string:section_name", c_2.x(19178L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                resource =
                    new z_2("string:sections", c_2.x(19215L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                resource =
                    new z_2("string:security", c_2.x(19272L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                resource =
                    new z_2("string:select_app", c_2.x(19301L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                resource =
                    new z_2("string:select_class", c_2.x(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                resource =
                    new z_2("string:select_date", c_2.x(19373L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                resource =
                    new z_2("string:select_family_person", c_2.x(19409L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                resource =
                    new z_2("string:select_host", c_2.x(19466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                resource =
                    new z_2("string:passkey_title", c_2.x(15008L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                resource =
                    new z_2("string:paste_url", c_2.x(15588L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                resource =
                    new z_2("string:select_person", c_2.x(19502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                resource =
                    new z_2("string:shared_school_device_description", c_2.x(20549L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                resource =
                    new z_2("string:select_picture_from_files", c_2.x(19544L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                resource =
                    new z_2("string:sign_in_faster", c_2.x(20896L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                resource =
                    new z_2("string:sign_in_faster_description", c_2.x(20725L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                resource =
                    new z_2("string:sign_up", c_2.x(21074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                resource =
                    new z_2("string:sign_up_with_passkey", c_2.x(20951L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                resource =
                    new z_2("string:sign_up_with_password", c_2.x(21012L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                resource =
                    new z_2("string:signing_in", c_2.x(21102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                resource =
                    new z_2("string:signup_with_passkey", c_2.x(21137L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                resource =
                    new z_2("string:simple_learning", c_2.x(21193L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                // The key "string:share" at 25 is distinct from share_qr_code and
                // share_with_link_or_qr_code, which come only from ClassStringSupplier (its 6 and
                // 17), so related keys are spread over both classes.
                resource =
                    new z_2("string:share", c_2.x(20703L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                resource =
                    new z_2("string:site_administrator", c_2.x(21229L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                resource =
                    new z_2("string:something_went_wrong", c_2.x(21280L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                resource =
                    new z_2("string:select_picture_from_gallery", c_2.x(19614L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            default: {
                // Reached for any index outside 0 to 28, negative values and 29 upward alike:
                // index 29 and index -1 both yield "string:something_wrong_with_invite". No
                // exception is thrown, so an out-of-range index still returns a z_2 with this key.
                resource =
                    new z_2("string:something_wrong_with_invite", c_2.x(21337L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        // The local is assigned in every branch, including default, so the returned value is never
        // null.
        return resource;
    }
}
