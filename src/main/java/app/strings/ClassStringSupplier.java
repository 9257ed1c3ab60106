/*
 * Works the same way as AuthStringSupplier over a different set of keys: the stored index picks
 * one switch case, and each invoke() builds a new z_2 from a "string:" key plus c_2.x called with
 * two long constants and the same resource path. Indices 0 to 28 have their own case and any other
 * int gets the default. No key appears in both classes, so a given index names different strings
 * depending on which supplier class it is passed to.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import ra.c_2;

public final class ClassStringSupplier implements Function0 {
    /**
     * Chosen once at construction and switched on by every invoke(); with no range check, an
     * out-of-range value is not rejected but lands in the default case.
     */
    public final int index;

    /**
     * Only stores the index; no key is chosen and c_2.x is not called until invoke() runs.
     */
    public ClassStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        z_2 resource;
        // Numbering is not alphabetical: 3 is student and 5 is students, while 6, 17 and 28 are
        // share_qr_code, share_with_link_or_qr_code and shared_device_confirm_dialog. Look up the
        // case before using an index; renumbering a case changes the key every holder of that
        // index receives.
        switch (this.index) {
            case 0: {
                // Example: new ClassStringSupplier(0).invoke() yields a z_2 keyed
                // "string:sort_by", while AuthStringSupplier(0) yields "string:passkey_q3",
                // because each class numbers its own keys from zero.
                resource = new z_2("string:sort_by", c_2.x(21457L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                resource = new z_2("string:sql", c_2.x(21485L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                resource = new z_2("string:start_date_label", c_2.x(21501L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                resource = new z_2("string:student", c_2.x(21698L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                resource = new z_2("string:student_completed", c_2.x(21542L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                resource = new z_2("string:students", c_2.x(21669L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                resource = new z_2("string:share_qr_code", c_2.x(20022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                resource = new z_2("string:students_register_themselves", c_2.x(21592L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                resource = new z_2("string:subgroup_by", c_2.x(21726L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                resource = new z_2("string:subject", c_2.x(21762L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                // select_student here and select_template at 22 belong to this class, while the
                // other select_ keys are in AuthStringSupplier, so a key's prefix does not tell
                // which class serves it.
                resource = new z_2("string:select_student", c_2.x(19686L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                resource = new z_2("string:successfully_registered_school", c_2.x(21790L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                resource = new z_2("string:supported_by", c_2.x(21966L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                resource = new z_2("string:supported_by_spix_foundation", c_2.x(21889L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                resource = new z_2("string:system_administrator", c_2.x(22007L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                resource = new z_2("string:take_new_photo_from_camera", c_2.x(22064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                // Index 16 gives "string:task"; 18, 19 and 20 give task_completed,
                // task_completion_percentage and task_image, and 21 gives "string:tasks", so
                // related keys fill a run of indices but not in sorted order.
                resource = new z_2("string:task", c_2.x(22310L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                resource = new z_2("string:share_with_link_or_qr_code", c_2.x(20064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                resource = new z_2("string:task_completed", c_2.x(22135L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                resource = new z_2("string:task_completion_percentage", c_2.x(22178L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                resource = new z_2("string:task_image", c_2.x(22253L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                resource = new z_2("string:tasks", c_2.x(22288L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                resource = new z_2("string:select_template", c_2.x(19729L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                resource = new z_2("string:teacher", c_2.x(22420L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                resource = new z_2("string:teacher_admin_login", c_2.x(22331L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                resource = new z_2("string:teachers", c_2.x(22391L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                resource = new z_2("string:terms_and_conditions", c_2.x(22448L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                resource = new z_2("string:textbooks", c_2.x(22505L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                resource = new z_2("string:shared_device_confirm_dialog", c_2.x(20135L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            default: {
                // Covers every index outside 0 to 28, such as 29 or -5, which all return a z_2
                // keyed "string:time"; nothing signals that the index was out of range.
                resource = new z_2("string:time", c_2.x(22630L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        // Never null: each branch, the default included, assigns a freshly constructed z_2.
        return resource;
    }
}
