package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Holds handles built from the supplier classes. Each integer passed selects one case of that
 * supplier's a(), e.g. TimeAndUserRoleStrings(18) selects "string:try_again". Keep these literals
 * in step with the case numbers there.
 */
public abstract class StringResources4 {
    /**
     * Initialized at its declaration, so this runs before the static block below, following
     * textual order.
     */
    public static final Lazy authLabel = LazyKt.lazy(new AuthStringSupplier(14));
    /**
     * The fields below are blank finals. Each must be assigned exactly once in the static block,
     * or the class does not compile.
     */
    public static final Lazy authButton;
    public static final Lazy authCode;
    public static final Lazy authEmail;
    public static final Lazy authHeader;
    public static final Lazy authMessage;
    public static final Lazy authName;
    public static final Lazy authNote;
    public static final Lazy authPassword;
    public static final Lazy classArchived;
    public static final Lazy classCode;
    public static final Lazy classCount;
    public static final Lazy classCreated;
    public static final Lazy classDescription;
    public static final Lazy classEmpty;
    public static final Lazy classGrade;
    public static final Lazy classHint;
    public static final Lazy classLabel;
    public static final Lazy classLimit;
    public static final Lazy classMembers;
    public static final Lazy classNameHint;
    public static final Lazy classNameLabel;
    public static final Lazy classOwner;
    public static final Lazy classRoster;
    public static final Lazy classStatus;
    public static final Lazy classSubject;
    public static final Lazy classTitle;
    public static final Lazy classUpdated;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy setPassword;
    public static final Lazy settings;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy toText;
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
        // These calls run once, in this order, during class initialization. They are not grouped
        // by supplier class. Moving a line changes only when that supplier is created, not which
        // case a field gets.
        LazyKt.lazy(new AuthStringSupplier(16));
        LazyKt.lazy(new AuthStringSupplier(28));
        LazyKt.lazy(new ClassStringSupplier(10));
        LazyKt.lazy(new ClassStringSupplier(22));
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
        authCode = LazyKt.lazy(new AuthStringSupplier(17));
        authName = LazyKt.lazy(new AuthStringSupplier(18));
        authPassword = LazyKt.lazy(new AuthStringSupplier(19));
        authEmail = LazyKt.lazy(new AuthStringSupplier(20));
        authButton = LazyKt.lazy(new AuthStringSupplier(21));
        authHeader = LazyKt.lazy(new AuthStringSupplier(22));
        LazyKt.lazy(new AuthStringSupplier(23));
        LazyKt.lazy(new AuthStringSupplier(24));
        authMessage = LazyKt.lazy(new AuthStringSupplier(26));
        LazyKt.lazy(new AuthStringSupplier(27));
        authNote = LazyKt.lazy(new AuthStringSupplier(29));
        classNameLabel = LazyKt.lazy(new ClassStringSupplier(0));
        classNameHint = LazyKt.lazy(new ClassStringSupplier(1));
        classLabel = LazyKt.lazy(new ClassStringSupplier(2));
        classDescription = LazyKt.lazy(new ClassStringSupplier(3));
        LazyKt.lazy(new ClassStringSupplier(4));
        classCode = LazyKt.lazy(new ClassStringSupplier(5));
        classStatus = LazyKt.lazy(new ClassStringSupplier(7));
        classTitle = LazyKt.lazy(new ClassStringSupplier(8));
        classOwner = LazyKt.lazy(new ClassStringSupplier(9));
        LazyKt.lazy(new ClassStringSupplier(11));
        classRoster = LazyKt.lazy(new ClassStringSupplier(12));
        classHint = LazyKt.lazy(new ClassStringSupplier(13));
        classMembers = LazyKt.lazy(new ClassStringSupplier(14));
        LazyKt.lazy(new ClassStringSupplier(15));
        classCount = LazyKt.lazy(new ClassStringSupplier(16));
        LazyKt.lazy(new ClassStringSupplier(18));
        LazyKt.lazy(new ClassStringSupplier(19));
        classGrade = LazyKt.lazy(new ClassStringSupplier(20));
        classSubject = LazyKt.lazy(new ClassStringSupplier(21));
        classEmpty = LazyKt.lazy(new ClassStringSupplier(23));
        LazyKt.lazy(new ClassStringSupplier(24));
        classCreated = LazyKt.lazy(new ClassStringSupplier(25));
        classUpdated = LazyKt.lazy(new ClassStringSupplier(26));
        classArchived = LazyKt.lazy(new ClassStringSupplier(27));
        classLimit = LazyKt.lazy(new ClassStringSupplier(29));
        timeOfDay = LazyKt.lazy(new TimeAndUserRoleStrings(0));
        timeRange = LazyKt.lazy(new TimeAndUserRoleStrings(1));
        title = LazyKt.lazy(new TimeAndUserRoleStrings(2));
        toText = LazyKt.lazy(new TimeAndUserRoleStrings(3));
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
        // TimeAndUserRoleStrings has no explicit case 29, so this depends on its default branch,
        // which returns user_role.
        userRole = LazyKt.lazy(new TimeAndUserRoleStrings(29));
        usernameAlreadyTaken = LazyKt.lazy(new AccountAndFormatStrings(0));
        usernameLabel = LazyKt.lazy(new AccountAndFormatStrings(2));
        usernameStartsWithNumber = LazyKt.lazy(new AccountAndFormatStrings(3));
        usernameTooLong = LazyKt.lazy(new AccountAndFormatStrings(4));
        usernameTooShort = LazyKt.lazy(new AccountAndFormatStrings(5));
        value = LazyKt.lazy(new AccountAndFormatStrings(6));
        waitingForApprovalToJoin = LazyKt.lazy(new AccountAndFormatStrings(7));
        waitingTitle = LazyKt.lazy(new AccountAndFormatStrings(8));
        weekly = LazyKt.lazy(new AccountAndFormatStrings(9));
        weeks = LazyKt.lazy(new AccountAndFormatStrings(11));
        xAxis = LazyKt.lazy(new AccountAndFormatStrings(13));
        LazyKt.lazy(new AccountAndFormatStrings(14));
        yAxis = LazyKt.lazy(new AccountAndFormatStrings(15));
        year = LazyKt.lazy(new AccountAndFormatStrings(16));
        yearly = LazyKt.lazy(new AccountAndFormatStrings(17));
        LazyKt.lazy(new AccountAndFormatStrings(18));
        yourDobLabel = LazyKt.lazy(new AccountAndFormatStrings(19));
        yourGenderLabel = LazyKt.lazy(new AccountAndFormatStrings(20));
        yourNameLabel = LazyKt.lazy(new AccountAndFormatStrings(21));
    }

    /**
     * The cast to z_2 throws ClassCastException if the stored value is of any other type.
     */
    public static final z_2 getUserIdPlaceholder() {
        return (z_2) userIdPlaceholder.getValue();
    }

    /**
     * AccountAndFormatStrings(2) returns a z_2. Pointing usernameLabel at index 26 or above would
     * make this cast throw ClassCastException.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
