/*
 * Declares one public static Lazy per named handle and fills them during class initialization,
 * first the inline selectPerson and then the static block, without calling any supplier's invoke.
 * Each Lazy runs its supplier on the first getValue and keeps that result for later calls. The two
 * getters read through this path and cast the value to z_2, which holds only for fields whose
 * supplier case yields a z_2.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Holds handles built from the supplier classes. Each integer passed selects one case of that
 * supplier's invoke(), e.g. TimeAndUserRoleStrings(18) selects "string:try_again", which field
 * tryAgain is named after. Keep these literals in step with the case numbers there.
 */
public abstract class StringResources4 {
    /**
     * Initialized inline, so it is set before the static block runs, since Java runs static
     * initializers in source order.
     */
    public static final Lazy selectPerson = LazyKt.lazy(new AuthStringSupplier(14));
    public static final Lazy signUpWithPassword;
    public static final Lazy signInFaster;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signingIn;
    public static final Lazy siteAdministrator;
    public static final Lazy signInFasterDescription;
    public static final Lazy somethingWrongWithInvite;
    public static final Lazy signUp;
    public static final Lazy textbooks;
    public static final Lazy students;
    public static final Lazy task;
    public static final Lazy teachers;
    public static final Lazy student;
    public static final Lazy teacher;
    public static final Lazy taskImage;
    public static final Lazy supportedBySpixFoundation;
    public static final Lazy startDateLabel;
    public static final Lazy time;
    public static final Lazy systemAdministrator;
    public static final Lazy sql;
    public static final Lazy sortBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy studentsRegisterThemselves;
    public static final Lazy tasks;
    public static final Lazy subgroupBy;
    public static final Lazy termsAndConditions;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy setPassword;
    public static final Lazy settings;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleFullscreen;
    public static final Lazy toggleVisibility;
    public static final Lazy tryAgain;
    public static final Lazy unit;
    public static final Lazy unknownClass;
    public static final Lazy unspecified;
    public static final Lazy url;
    public static final Lazy userIdPlaceholder;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;

    static {
        // LazyKt.lazy only stores its supplier, so the order of statements in this block decides
        // nothing about when a handle is built; that happens at each field's first getValue.
        LazyKt.lazy(new AuthStringSupplier(16));
        LazyKt.lazy(new AuthStringSupplier(28));
        LazyKt.lazy(new ClassStringSupplier(10));
        LazyKt.lazy(new ClassStringSupplier(22));
        // The first assigned fields mix suppliers. TimeAndUserRoleStrings 4, 16 and 28 give
        // send_usage_stats_and_crash_reports, series and series_title. AccountAndFormatStrings 10
        // and 22 give set_password and settings, cases placed among unrelated ones in those
        // switches.
        sendUsageStatsAndCrashReports = LazyKt.lazy(new TimeAndUserRoleStrings(4));
        series = LazyKt.lazy(new TimeAndUserRoleStrings(16));
        seriesTitle = LazyKt.lazy(new TimeAndUserRoleStrings(28));
        setPassword = LazyKt.lazy(new AccountAndFormatStrings(10));
        settings = LazyKt.lazy(new AccountAndFormatStrings(22));
        LazyKt.lazy(new AuthStringSupplier(25));
        LazyKt.lazy(new ClassStringSupplier(6));
        LazyKt.lazy(new ClassStringSupplier(17));
        LazyKt.lazy(new ClassStringSupplier(28));
        LazyKt.lazy(new TimeAndUserRoleStrings(9));
        LazyKt.lazy(new TimeAndUserRoleStrings(20));
        LazyKt.lazy(new AccountAndFormatStrings(1));
        LazyKt.lazy(new AccountAndFormatStrings(12));
        LazyKt.lazy(new AccountAndFormatStrings(23));
        LazyKt.lazy(new AuthStringSupplier(15));
        signInFaster = LazyKt.lazy(new AuthStringSupplier(17));
        signInFasterDescription = LazyKt.lazy(new AuthStringSupplier(18));
        signUp = LazyKt.lazy(new AuthStringSupplier(19));
        signUpWithPasskey = LazyKt.lazy(new AuthStringSupplier(20));
        signUpWithPassword = LazyKt.lazy(new AuthStringSupplier(21));
        signingIn = LazyKt.lazy(new AuthStringSupplier(22));
        LazyKt.lazy(new AuthStringSupplier(23));
        LazyKt.lazy(new AuthStringSupplier(24));
        siteAdministrator = LazyKt.lazy(new AuthStringSupplier(26));
        LazyKt.lazy(new AuthStringSupplier(27));
        somethingWrongWithInvite = LazyKt.lazy(new AuthStringSupplier(29));
        sortBy = LazyKt.lazy(new ClassStringSupplier(0));
        sql = LazyKt.lazy(new ClassStringSupplier(1));
        startDateLabel = LazyKt.lazy(new ClassStringSupplier(2));
        student = LazyKt.lazy(new ClassStringSupplier(3));
        LazyKt.lazy(new ClassStringSupplier(4));
        students = LazyKt.lazy(new ClassStringSupplier(5));
        studentsRegisterThemselves = LazyKt.lazy(new ClassStringSupplier(7));
        subgroupBy = LazyKt.lazy(new ClassStringSupplier(8));
        subject = LazyKt.lazy(new ClassStringSupplier(9));
        LazyKt.lazy(new ClassStringSupplier(11));
        supportedBy = LazyKt.lazy(new ClassStringSupplier(12));
        supportedBySpixFoundation = LazyKt.lazy(new ClassStringSupplier(13));
        systemAdministrator = LazyKt.lazy(new ClassStringSupplier(14));
        LazyKt.lazy(new ClassStringSupplier(15));
        task = LazyKt.lazy(new ClassStringSupplier(16));
        LazyKt.lazy(new ClassStringSupplier(18));
        LazyKt.lazy(new ClassStringSupplier(19));
        taskImage = LazyKt.lazy(new ClassStringSupplier(20));
        tasks = LazyKt.lazy(new ClassStringSupplier(21));
        teacher = LazyKt.lazy(new ClassStringSupplier(23));
        LazyKt.lazy(new ClassStringSupplier(24));
        teachers = LazyKt.lazy(new ClassStringSupplier(25));
        termsAndConditions = LazyKt.lazy(new ClassStringSupplier(26));
        textbooks = LazyKt.lazy(new ClassStringSupplier(27));
        time = LazyKt.lazy(new ClassStringSupplier(29));
        // TimeAndUserRoleStrings accepts any int, so a wrong literal here yields another key's
        // handle rather than an error; case 0 is time_of_day and case 1 time_range.
        timeOfDay = LazyKt.lazy(new TimeAndUserRoleStrings(0));
        timeRange = LazyKt.lazy(new TimeAndUserRoleStrings(1));
        title = LazyKt.lazy(new TimeAndUserRoleStrings(2));
        to = LazyKt.lazy(new TimeAndUserRoleStrings(3));
        toggleFullscreen = LazyKt.lazy(new TimeAndUserRoleStrings(5));
        toggleVisibility = LazyKt.lazy(new TimeAndUserRoleStrings(6));
        LazyKt.lazy(new TimeAndUserRoleStrings(7));
        LazyKt.lazy(new TimeAndUserRoleStrings(8));
        LazyKt.lazy(new TimeAndUserRoleStrings(10));
        LazyKt.lazy(new TimeAndUserRoleStrings(11));
        LazyKt.lazy(new TimeAndUserRoleStrings(12));
        LazyKt.lazy(new TimeAndUserRoleStrings(13));
        LazyKt.lazy(new TimeAndUserRoleStrings(14));
        LazyKt.lazy(new TimeAndUserRoleStrings(15));
        LazyKt.lazy(new TimeAndUserRoleStrings(17));
        tryAgain = LazyKt.lazy(new TimeAndUserRoleStrings(18));
        LazyKt.lazy(new TimeAndUserRoleStrings(19));
        unit = LazyKt.lazy(new TimeAndUserRoleStrings(21));
        unknownClass = LazyKt.lazy(new TimeAndUserRoleStrings(22));
        LazyKt.lazy(new TimeAndUserRoleStrings(23));
        unspecified = LazyKt.lazy(new TimeAndUserRoleStrings(24));
        LazyKt.lazy(new TimeAndUserRoleStrings(25));
        url = LazyKt.lazy(new TimeAndUserRoleStrings(26));
        userIdPlaceholder = LazyKt.lazy(new TimeAndUserRoleStrings(27));
        // TimeAndUserRoleStrings has no case 29; this relies on its default branch, which returns
        // string:user_role for 29 and for every other unmatched number.
        userRole = LazyKt.lazy(new TimeAndUserRoleStrings(29));
        // Username handles use AccountAndFormatStrings cases 0 and 2–5, all z_2 values like every
        // case below 26 there.
        usernameAlreadyTaken = LazyKt.lazy(new AccountAndFormatStrings(0));
        usernameLabel = LazyKt.lazy(new AccountAndFormatStrings(2));
        usernameStartsWithNumber = LazyKt.lazy(new AccountAndFormatStrings(3));
        usernameTooLong = LazyKt.lazy(new AccountAndFormatStrings(4));
        usernameTooShort = LazyKt.lazy(new AccountAndFormatStrings(5));
        // Case 6, the string:value key.
        value = LazyKt.lazy(new AccountAndFormatStrings(6));
        waitingForApprovalToJoin = LazyKt.lazy(new AccountAndFormatStrings(7));
        waitingTitle = LazyKt.lazy(new AccountAndFormatStrings(8));
        // weekly is case 9 and weeks case 11; case 10 between them is set_password, assigned near
        // the top of the block.
        weekly = LazyKt.lazy(new AccountAndFormatStrings(9));
        weeks = LazyKt.lazy(new AccountAndFormatStrings(11));
        xAxis = LazyKt.lazy(new AccountAndFormatStrings(13));
        LazyKt.lazy(new AccountAndFormatStrings(14));
        yAxis = LazyKt.lazy(new AccountAndFormatStrings(15));
        // yearly's first number (24186) comes before year's (24231) in ra.c_2.x although its case
        // number is higher, so case order and number order differ.
        year = LazyKt.lazy(new AccountAndFormatStrings(16));
        yearly = LazyKt.lazy(new AccountAndFormatStrings(17));
        LazyKt.lazy(new AccountAndFormatStrings(18));
        // The your_* labels take cases 19–21. AccountAndFormatStrings stops its z_2 cases at 25,
        // and any index from 26 up returns a format object that the z_2 casts in the getters below
        // would reject.
        yourDobLabel = LazyKt.lazy(new AccountAndFormatStrings(19));
        yourGenderLabel = LazyKt.lazy(new AccountAndFormatStrings(20));
        yourNameLabel = LazyKt.lazy(new AccountAndFormatStrings(21));
    }

    /**
     * The first call forces TimeAndUserRoleStrings case 27 through the Lazy, and later calls
     * return that same z_2. The cast holds because case 27 builds a z_2.
     */
    public static final z_2 getUserIdPlaceholder() {
        return (z_2) userIdPlaceholder.getValue();
    }

    /**
     * Same pattern for AccountAndFormatStrings case 2; pointing usernameLabel at case 26 or higher
     * would make this cast throw ClassCastException.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
