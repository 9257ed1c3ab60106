/*
 * Maps an int fixed at construction to one value built on demand. Indices 0–25 each pair a fixed
 * key string with what ra.c_2.x returns for two numbers and one shared path. Indices 26, 27, 28
 * and every other index run builder steps and wrap the result. StringResources4 and ProfileStrings
 * hand instances to LazyKt.lazy, so invoke runs on a field's first getValue and the Lazy keeps the
 * result. Branches return different types, so only 0–25 suit a caller that casts to z_2.
 */
package app.strings;

import ec.t6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qk.z_2;

import xi.a0_2;
import xi.c0_2;
import xi.d0_2;
import xi.e0_2;
import xi.f0_2;
import xi.n0_2;
import xi.y_2;

public final class AccountAndFormatStrings implements Function0 {
    /**
     * Selects the branch of invoke and is never range-checked, so values outside 0–28 fall to the
     * default branch.
     */
    public final int index;

    public AccountAndFormatStrings(int index) {
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Neighbouring entries chain their numbers: the next first number is this first
                // plus second plus one. For example, 23560 + 62 + 1 = 23623 in case 2, and 23623 +
                // 34 + 1 = 23658 in case 3.
                return new z_2("string:username_already_taken", ra.c_2.x(23560L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Cases 1, 10, 12, 22 and 23 take first numbers from 19956 to 20646, mixed in
                // among the username and year cases, so a case number says nothing about where its
                // numbers lie.
                return new z_2("string:shared_device_settings", ra.c_2.x(20310L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:username_label", ra.c_2.x(23623L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:username_starts_with_number", ra.c_2.x(23658L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:username_too_long", ra.c_2.x(23742L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:username_too_short", ra.c_2.x(23824L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:value", ra.c_2.x(23903L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:waiting_for_approval_to_join", ra.c_2.x(23925L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:waiting_title", ra.c_2.x(24006L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:weekly", ra.c_2.x(24056L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:set_password", ra.c_2.x(19956L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:weeks", ra.c_2.x(24079L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:shared_device_warning", ra.c_2.x(20431L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:x_axis", ra.c_2.x(24101L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:xapi_verb_assigned", ra.c_2.x(24124L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:y_axis", ra.c_2.x(24163L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:year", ra.c_2.x(24231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:yearly", ra.c_2.x(24186L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:years", ra.c_2.x(24209L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:your_dob_label", ra.c_2.x(24252L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:your_gender_label", ra.c_2.x(24299L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:your_name_label", ra.c_2.x(24341L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:settings", ra.c_2.x(19993L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:shared_school_device", ra.c_2.x(20646L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:your_note", ra.c_2.x(24377L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:your_profile_title", ra.c_2.x(24447L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Runs three builder steps with two t6_2.f calls taking '-' between them; case 27
                // runs the same steps without those two calls.
                xi.w_2 builder = new xi.w_2(new ga.m_2(2), 0);
                xi.l_2.k(builder);
                t6_2.f(builder, '-');
                xi.l_2.g(builder);
                t6_2.f(builder, '-');
                ra.c_2.k(builder);
                // Returns xi.x_2, the type case 28 tests for, not z_2.
                return new xi.x_2(ra.c_2.c(builder));
            case 27:
                xi.w_2 builder2 = new xi.w_2(new ga.m_2(2), 0);
                xi.l_2.k(builder2);
                xi.l_2.g(builder2);
                ra.c_2.k(builder2);
                return new xi.x_2(ra.c_2.c(builder2));
            case 28:
                xi.z_2 builder3 = new xi.z_2(new ga.m_2(2));
                // The cast throws ClassCastException if y_2.a holds another type, and
                // checkNotNullParameter rejects null before the value is used.
                xi.a_2 format = (xi.a_2) y_2.a.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                // Only an xi.x_2 passes its field a on; any other xi.a_2 is accepted but adds
                // nothing, without error.
                boolean isDateFormat = format instanceof xi.x_2;
                // This is builder3's own field, so every b call feeds the builder that ra.c_2.c
                // reads at the end.
                ga.m_2 formatBuilder = builder3.a;
                if (isDateFormat) {
                    formatBuilder.b(((xi.x_2) format).a);
                }
                // Calls reach builder3 in this order: date part, then this t6_2.c step with
                // x1.a_2(6) and (7), then the time part; moving them changes that order.
                t6_2.c(builder3, new Function1[]{new x1.a_2(6)}, new x1.a_2(7));
                // Cast straight to d0_2, the default branch's return type, with no instanceof
                // test, so any other value throws ClassCastException.
                d0_2 timeFormat = (d0_2) e0_2.a.getValue();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                formatBuilder.b(timeFormat.a);
                return new a0_2(ra.c_2.c(builder3));
            // Reached by index 29 and by every int not listed above, negative ones too.
            default:
                c0_2 builder4 = new c0_2(new ga.m_2(2));
                // The same ZERO padding goes to both the xi.q_2 and f0_2 steps, with t6_2.f given
                // ':' between them; the final t6_2.c call uses x1.a_2(8) and (9) where case 28
                // uses 6 and 7.
                n0_2 padding = n0_2.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder4.l(new zi.c_2(new xi.q_2(padding)));
                t6_2.f(builder4, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder4.l(new zi.c_2(new f0_2(padding)));
                t6_2.c(builder4, new Function1[]{new x1.a_2(8)}, new x1.a_2(9));
                return new d0_2(ra.c_2.c(builder4));
        }
    }
}
