/*
 * Maps a fixed integer index to a resource entry object and builds a new object on every invoke
 * call, so callers such as ResourceEntryHolder wrap it in Lazy to build each entry once. Each
 * entry pairs a prefixed key with a ResourceItems value made from two longs and a path under
 * composeResources. The index is set once in the constructor and never changes.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import qk.z_2;

/**
 * Builds one of 30 resource entries chosen by index: drawables in cases 0 to 3 and string entries
 * in every case after that, with keys up to approval_required.
 */
public final class DrawablesAndApprovalStrings implements Function0 {

    /**
     * Selects the switch case. Values 0 to 28 reach their own case, and any other value falls to
     * the default, including negatives and 29 or more.
     */
    public final int index;

    public DrawablesAndApprovalStrings(int index) {
        // No range check is made here, so any int is accepted and is only resolved when invoke
        // runs.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here. Every call allocates a fresh entry, so two results for the same
        // index are never the same instance.
        switch (index) {
            case 0:
                // Drawable entries pass -1L for both long arguments and each points at its own
                // file under the drawable directory. String entries instead share one values file
                // and pass distinct longs.
                return new qk.c_2("drawable:copycode", ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 1:
                return new qk.c_2("drawable:empty", ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 2:
                return new qk.c_2("drawable:fingerprint", ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 3:
                // This drawable differs from the three before it by pointing at an xml file rather
                // than a png.
                return new qk.c_2("drawable:undraw_qr_code_scan_bewe", ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 4:
                // From here on, every case builds a z_2 entry with the string: key prefix and the
                // same strings.commonMain.cvr path. Only the key and the two longs differ between
                // cases.
                return new z_2("string:No_data_available", ResourceItems.of(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // The first long does not rise with the index: index 5 gives 692 while index 6
                // gives 60, so no ordering can be assumed between neighbouring cases.
                return new z_2("string:add_my_school", ResourceItems.of(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:absence_percentage", ResourceItems.of(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:add_new_person", ResourceItems.of(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:add_person", ResourceItems.of(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:add_series", ResourceItems.of(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:add_student", ResourceItems.of(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:add_teacher", ResourceItems.of(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:age_group", ResourceItems.of(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Key all sits between age_group and all_students by index, yet its first long, 1315,
            // is larger than the values of both neighbours.
            case 13:
                return new z_2("string:all", ResourceItems.of(1315L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:all_students", ResourceItems.of(965L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:add_account", ResourceItems.of(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:allow_multiple_people_to_use_this_invite", ResourceItems.of(990L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:allow_students_select_account", ResourceItems.of(1095L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:accept", ResourceItems.of(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:allow_students_select_description", ResourceItems.of(1209L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:already_have_account", ResourceItems.of(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:android6_warning", ResourceItems.of(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:app", ResourceItems.of(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:app_link_provided_message", ResourceItems.of(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:app_name", ResourceItems.of(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:app_version", ResourceItems.of(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:add_app", ResourceItems.of(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:application", ResourceItems.of(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:approval_not_required_until", ResourceItems.of(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers index 29 as well as every out-of-range index, so an unexpected
            // index yields approval_required instead of throwing. A new entry needs its own
            // explicit case before this one, and 29 must stay mapped here.
            default:
                return new z_2("string:approval_required", ResourceItems.of(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
