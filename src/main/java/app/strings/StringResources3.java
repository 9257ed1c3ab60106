/*
 * Holds a batch of process-wide Lazy holders, each wrapping a Function0 string provider chosen by
 * class and index. A z_2 entry is built only on the first getValue() of its holder and is then
 * reused. The static block pairs each field with its provider class and index. The two getters
 * unwrap moreOptions and next and cast the result to z_2. LazyKt.lazy defaults to synchronized
 * initialization, so even concurrent first reads run a provider's invoke() once per holder.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class StringResources3 {

    /**
     * Each field is named after the key its provider gives for the index passed in the static
     * block. For example, invalidInviteCode gets new GraphStringProvider(24), which returns
     * "string:invalid_invite_code". Keep name and index in step when editing.
     */
    public static final Lazy invalidInviteCode;

    /**
     * Assigned from GraphStringProvider index 26 in the static block. GraphStringProvider feeds
     * only holders for indices 24 to 29 there.
     */
    public static final Lazy invalidLink;

    /**
     * Uses LastAndLoginStrings index 8 rather than GraphStringProvider like its neighbours. Both
     * the provider class and the number decide which entry a holder yields.
     */
    public static final Lazy invalidPassword;

    public static final Lazy invalidUrl;

    public static final Lazy invalidUsername;

    public static final Lazy invitation;

    public static final Lazy inviteCodeLabel;

    public static final Lazy invitePerson;

    public static final Lazy inviteStudentsDirectly;

    public static final Lazy inviteViaEmail;

    public static final Lazy inviteViaParents;

    public static final Lazy inviteViaShare;

    /**
     * Backed by ParentAndPasskeyStrings index 3, the highest index that class receives in the
     * static block.
     */
    public static final Lazy inviteViaSms;

    public static final Lazy keyCreatedOn;

    public static final Lazy language;

    public static final Lazy last30Days;

    public static final Lazy last3Months;

    public static final Lazy lastName;

    public static final Lazy lastUpdated;

    public static final Lazy lastWeek;

    public static final Lazy learnMore;

    public static final Lazy lesser;

    public static final Lazy lesserOrEqual;

    public static final Lazy lesson;

    public static final Lazy lessons;

    public static final Lazy letsGetStarted;

    public static final Lazy licenseText;

    public static final Lazy lineChart;

    public static final Lazy linkLabel;

    public static final Lazy loading;

    public static final Lazy login;

    public static final Lazy logout;

    public static final Lazy lossAccessPasskeyDialog;

    public static final Lazy male;

    public static final Lazy manage;

    public static final Lazy manageAccount;

    public static final Lazy manageEnrollments;

    public static final Lazy manageIndicators;

    public static final Lazy manageSchoolDirectories;

    public static final Lazy mapping;

    public static final Lazy mappings;

    public static final Lazy memoryCard;

    public static final Lazy menu;

    public static final Lazy minuteUnit;

    public static final Lazy monthly;

    public static final Lazy months;

    public static final Lazy moreInfo;

    /**
     * Exposed through getMoreOptions. Other fields here have no getter and are read directly
     * through their Lazy.
     */
    public static final Lazy moreOptions;

    public static final Lazy newPassword;

    /**
     * Exposed through getNext, backed by ManageAndNoDataStrings index 20.
     */
    public static final Lazy next;

    public static final Lazy noMatchingDataAvailableYet;

    public static final Lazy noSectionsYet;

    public static final Lazy noTasksSelectedYet;

    public static final Lazy noTextbooksAvailable;

    public static final Lazy notEquals;

    public static final Lazy notSet;

    public static final Lazy notStartedStatus;

    public static final Lazy nothingHereAtTheMoment;

    public static final Lazy ok;

    public static final Lazy oldPassword;

    /**
     * The four onboardingDescription fields take consecutive NotAndOnboardingStrings indices 14 to
     * 17.
     */
    public static final Lazy onboardingDescription1;

    public static final Lazy onboardingDescription2;

    public static final Lazy onboardingDescription3;

    public static final Lazy onboardingDescription4;

    /**
     * The onboardingTitle fields use indices 18, 19, 21 and 23, not four consecutive numbers.
     * Indices 20 and 22 go to invitation and inviteViaShare.
     */
    public static final Lazy onboardingTitle1;

    public static final Lazy onboardingTitle2;

    public static final Lazy onboardingTitle3;

    public static final Lazy onboardingTitle4;

    public static final Lazy open;

    public static final Lazy other;

    public static final Lazy otherOptions;

    public static final Lazy otherWayToSignIn;

    public static final Lazy parent;

    public static final Lazy parentsOnly;

    /**
     * The last declared field, backed by ParentAndPasskeyStrings index 1.
     */
    public static final Lazy parentsRegisterAnd;

    /**
     * Returns the value behind moreOptions, "string:more_options". The cast throws
     * ClassCastException if that holder yields anything other than a z_2. Calling it first runs the
     * static block if the class isn't initialized yet, so the field is always assigned by then.
     */
    public static final z_2 getMoreOptions() {
        // The first call runs ManageAndNoDataStrings(15).invoke() inside the Lazy. Later calls
        // return that same cached object without invoking the provider again.
        return (z_2) moreOptions.getValue();
    }

    /**
     * Same as the getter above but reads next, "string:next". The two differ only in which field
     * they read.
     */
    public static final z_2 getNext() {
        // Resolves through ManageAndNoDataStrings(20). Only the first call pays for building the
        // z_2.
        return (z_2) next.getValue();
    }

    static {
        // Runs once, when the JVM first initializes the class. Assignment order differs from
        // declaration order, which is harmless because no field reads another during
        // initialization. Indices passed to each provider stay within 0 to 29. Changing one number
        // makes that field refer to another entry while its name keeps the old key.
        invalidInviteCode = LazyKt.lazy(new GraphStringProvider(24));
        // Index 25 of this provider is skipped here and used for keyCreatedOn further down.
        // Holders for one provider are not created in index order.
        invalidLink = LazyKt.lazy(new GraphStringProvider(26));
        // Index 8 means different entries in different provider classes, as QrAndRemoveStrings and
        // RequireAndSchoolStrings show for their own indices. Moving this field to another class
        // while keeping 8 would change its entry.
        invalidPassword = LazyKt.lazy(new LastAndLoginStrings(8));
        // Some lazy holders are created without being stored
        LazyKt.lazy(new LastAndLoginStrings(20));
        LazyKt.lazy(new ManageAndNoDataStrings(2));
        LazyKt.lazy(new ManageAndNoDataStrings(14));
        invalidUrl = LazyKt.lazy(new ManageAndNoDataStrings(26));
        invalidUsername = LazyKt.lazy(new NotAndOnboardingStrings(8));
        invitation = LazyKt.lazy(new NotAndOnboardingStrings(20));
        LazyKt.lazy(new ParentAndPasskeyStrings(2));
        inviteCodeLabel = LazyKt.lazy(new LastAndLoginStrings(5));
        LazyKt.lazy(new LastAndLoginStrings(16));
        invitePerson = LazyKt.lazy(new LastAndLoginStrings(27));
        LazyKt.lazy(new ManageAndNoDataStrings(8));
        inviteStudentsDirectly = LazyKt.lazy(new ManageAndNoDataStrings(19));
        inviteViaEmail = LazyKt.lazy(new NotAndOnboardingStrings(0));
        inviteViaParents = LazyKt.lazy(new NotAndOnboardingStrings(11));
        inviteViaShare = LazyKt.lazy(new NotAndOnboardingStrings(22));
        // ParentAndPasskeyStrings receives indices 0 to 3 in this block, each exactly once: 2
        // unstored, 3 here, and 0 and 1 at the end.
        inviteViaSms = LazyKt.lazy(new ParentAndPasskeyStrings(3));
        // With 24 and 26 above, these four lines complete GraphStringProvider's indices 24 to 29,
        // each used once.
        keyCreatedOn = LazyKt.lazy(new GraphStringProvider(25));
        language = LazyKt.lazy(new GraphStringProvider(27));
        last30Days = LazyKt.lazy(new GraphStringProvider(28));
        last3Months = LazyKt.lazy(new GraphStringProvider(29));
        // Counting stored and unstored holders, LastAndLoginStrings receives each index 0 to 29
        // exactly once across this block. Reusing a number would give two fields the same entry.
        LazyKt.lazy(new LastAndLoginStrings(0));
        lastName = LazyKt.lazy(new LastAndLoginStrings(1));
        LazyKt.lazy(new LastAndLoginStrings(2));
        LazyKt.lazy(new LastAndLoginStrings(3));
        lastUpdated = LazyKt.lazy(new LastAndLoginStrings(4));
        lastWeek = LazyKt.lazy(new LastAndLoginStrings(6));
        LazyKt.lazy(new LastAndLoginStrings(7));
        learnMore = LazyKt.lazy(new LastAndLoginStrings(9));
        lesser = LazyKt.lazy(new LastAndLoginStrings(10));
        lesserOrEqual = LazyKt.lazy(new LastAndLoginStrings(11));
        lesson = LazyKt.lazy(new LastAndLoginStrings(12));
        LazyKt.lazy(new LastAndLoginStrings(13));
        LazyKt.lazy(new LastAndLoginStrings(14));
        lessons = LazyKt.lazy(new LastAndLoginStrings(15));
        letsGetStarted = LazyKt.lazy(new LastAndLoginStrings(17));
        licenseText = LazyKt.lazy(new LastAndLoginStrings(18));
        lineChart = LazyKt.lazy(new LastAndLoginStrings(19));
        linkLabel = LazyKt.lazy(new LastAndLoginStrings(21));
        loading = LazyKt.lazy(new LastAndLoginStrings(22));
        login = LazyKt.lazy(new LastAndLoginStrings(23));
        logout = LazyKt.lazy(new LastAndLoginStrings(24));
        lossAccessPasskeyDialog = LazyKt.lazy(new LastAndLoginStrings(25));
        male = LazyKt.lazy(new LastAndLoginStrings(26));
        manage = LazyKt.lazy(new LastAndLoginStrings(28));
        manageAccount = LazyKt.lazy(new LastAndLoginStrings(29));
        // ManageAndNoDataStrings also receives each index 0 to 29 exactly once across the block.
        // Indices 2, 8, 14, 19 and 26 were already taken above, which explains the gaps that
        // follow.
        manageEnrollments = LazyKt.lazy(new ManageAndNoDataStrings(0));
        manageIndicators = LazyKt.lazy(new ManageAndNoDataStrings(1));
        manageSchoolDirectories = LazyKt.lazy(new ManageAndNoDataStrings(3));
        LazyKt.lazy(new ManageAndNoDataStrings(4));
        mapping = LazyKt.lazy(new ManageAndNoDataStrings(5));
        mappings = LazyKt.lazy(new ManageAndNoDataStrings(6));
        memoryCard = LazyKt.lazy(new ManageAndNoDataStrings(7));
        menu = LazyKt.lazy(new ManageAndNoDataStrings(9));
        minuteUnit = LazyKt.lazy(new ManageAndNoDataStrings(10));
        monthly = LazyKt.lazy(new ManageAndNoDataStrings(11));
        months = LazyKt.lazy(new ManageAndNoDataStrings(12));
        moreInfo = LazyKt.lazy(new ManageAndNoDataStrings(13));
        // Read by getMoreOptions. Class initialization completes before that method can run,
        // so callers never see it unassigned.
        moreOptions = LazyKt.lazy(new ManageAndNoDataStrings(15));
        LazyKt.lazy(new ManageAndNoDataStrings(16));
        LazyKt.lazy(new ManageAndNoDataStrings(17));
        newPassword = LazyKt.lazy(new ManageAndNoDataStrings(18));
        // Read by getNext.
        next = LazyKt.lazy(new ManageAndNoDataStrings(20));
        LazyKt.lazy(new ManageAndNoDataStrings(21));
        LazyKt.lazy(new ManageAndNoDataStrings(22));
        noMatchingDataAvailableYet = LazyKt.lazy(new ManageAndNoDataStrings(23));
        noSectionsYet = LazyKt.lazy(new ManageAndNoDataStrings(24));
        LazyKt.lazy(new ManageAndNoDataStrings(25));
        noTasksSelectedYet = LazyKt.lazy(new ManageAndNoDataStrings(27));
        noTextbooksAvailable = LazyKt.lazy(new ManageAndNoDataStrings(28));
        LazyKt.lazy(new ManageAndNoDataStrings(29));
        // NotAndOnboardingStrings also gets each index 0 to 29 once. Indices 0, 8, 11, 20 and 22
        // appear earlier under the invite and invalid fields.
        notEquals = LazyKt.lazy(new NotAndOnboardingStrings(1));
        LazyKt.lazy(new NotAndOnboardingStrings(2));
        notSet = LazyKt.lazy(new NotAndOnboardingStrings(3));
        notStartedStatus = LazyKt.lazy(new NotAndOnboardingStrings(4));
        nothingHereAtTheMoment = LazyKt.lazy(new NotAndOnboardingStrings(5));
        LazyKt.lazy(new NotAndOnboardingStrings(6));
        LazyKt.lazy(new NotAndOnboardingStrings(7));
        LazyKt.lazy(new NotAndOnboardingStrings(9));
        LazyKt.lazy(new NotAndOnboardingStrings(10));
        ok = LazyKt.lazy(new NotAndOnboardingStrings(12));
        oldPassword = LazyKt.lazy(new NotAndOnboardingStrings(13));
        onboardingDescription1 = LazyKt.lazy(new NotAndOnboardingStrings(14));
        onboardingDescription2 = LazyKt.lazy(new NotAndOnboardingStrings(15));
        onboardingDescription3 = LazyKt.lazy(new NotAndOnboardingStrings(16));
        onboardingDescription4 = LazyKt.lazy(new NotAndOnboardingStrings(17));
        onboardingTitle1 = LazyKt.lazy(new NotAndOnboardingStrings(18));
        onboardingTitle2 = LazyKt.lazy(new NotAndOnboardingStrings(19));
        // Index 21 rather than 20 because invitation already holds NotAndOnboardingStrings(20).
        // Likewise onboardingTitle4 takes 23 because inviteViaShare holds 22.
        onboardingTitle3 = LazyKt.lazy(new NotAndOnboardingStrings(21));
        onboardingTitle4 = LazyKt.lazy(new NotAndOnboardingStrings(23));
        open = LazyKt.lazy(new NotAndOnboardingStrings(24));
        LazyKt.lazy(new NotAndOnboardingStrings(25));
        other = LazyKt.lazy(new NotAndOnboardingStrings(26));
        otherOptions = LazyKt.lazy(new NotAndOnboardingStrings(27));
        otherWayToSignIn = LazyKt.lazy(new NotAndOnboardingStrings(28));
        parent = LazyKt.lazy(new NotAndOnboardingStrings(29));
        // The last two assignments finish ParentAndPasskeyStrings at indices 0 and 1. After this,
        // every declared field has been assigned exactly once.
        parentsOnly = LazyKt.lazy(new ParentAndPasskeyStrings(0));
        parentsRegisterAnd = LazyKt.lazy(new ParentAndPasskeyStrings(1));
    }
}
