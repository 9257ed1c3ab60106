/*
 * Produces a string resource descriptor chosen by an integer fixed at construction. On each
 * invoke, the switch picks one "string:" key and builds a new TextResource with it and with
 * ResourceItems.of, passing two per-key long literals and a path repeated identically in every
 * branch. Indices 0 through 28 map to distinct keys, and all other values map to string:parent. As
 * a Function0, an instance acts as a zero-argument supplier whose result is built only when
 * called.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

import ra.ResourceItems;

public final class NotAndOnboardingStrings implements Function0 {
    /**
     * Set once by the constructor and never reassigned, so each instance always resolves to the
     * same key.
     */
    public final int index;

    /**
     * Stores the selector as given. For example, index 12 later yields string:ok and index 0
     * yields string:invite_via_email, while 29 or any negative number yields string:parent.
     */
    public NotAndOnboardingStrings(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy Function0, so callers must cast to reach TextResource;
     * each call constructs a new object.
     */
    @Override
    public final Object invoke() {
        // Order is not alphabetical by key. invite_via_email (0), invalid_username (8),
        // invite_via_parents (11), invitation (20) and invite_via_share (22) are spread among the
        // not_, number_, ok and onboarding keys, so the mapping must be read case by case.
        switch (index) {
            case 0:
                return new TextResource("string:invite_via_email", ResourceItems.of(10000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:not_equals", ResourceItems.of(12423L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:not_in_list", ResourceItems.of(12462L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:not_set", ResourceItems.of(12498L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:not_started_status", ResourceItems.of(12526L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:nothing_here_at_the_moment", ResourceItems.of(12569L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:number_active_users", ResourceItems.of(12640L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:number_of_activities", ResourceItems.of(12700L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:invalid_username", ResourceItems.of(9496L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:number_sessions", ResourceItems.of(12757L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:offline_usage_percentage", ResourceItems.of(12805L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:invite_via_parents", ResourceItems.of(10053L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:ok", ResourceItems.of(12858L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:old_password", ResourceItems.of(12873L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // onboardingDescription1 to 4 take consecutive cases 14 to 17, so for these,
                // description n is index 13 plus n.
                return new TextResource("string:onboardingDescription1", ResourceItems.of(12910L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:onboardingDescription2", ResourceItems.of(13057L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:onboardingDescription3", ResourceItems.of(13196L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:onboardingDescription4", ResourceItems.of(13427L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // The onboarding titles are not consecutive: title 1 is 18, title 2 is 19, title 3
                // is 21 and title 4 is 23, with invitation and invite_via_share in between.
                // Computing a title index as 17 plus n works only for the first two.
                return new TextResource("string:onboardingTitle1", ResourceItems.of(13510L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:onboardingTitle2", ResourceItems.of(13575L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:invitation", ResourceItems.of(9708L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:onboardingTitle3", ResourceItems.of(13640L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:invite_via_share", ResourceItems.of(10104L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:onboardingTitle4", ResourceItems.of(13681L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:open", ResourceItems.of(13726L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:or", ResourceItems.of(13747L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Case 26 is other, while 27 and 28 are other_options and other_way_to_sign_in;
                // all three are separate keys despite the shared prefix.
                return new TextResource("string:other", ResourceItems.of(13861L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:other_options", ResourceItems.of(13762L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:other_way_to_sign_in", ResourceItems.of(13804L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any value outside 0 to 28, returning the parent resource with no error
            // raised.
            default:
                return new TextResource("string:parent", ResourceItems.of(14017L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
