package app.strings;

import ec.y5_2;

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
    public static final jh.o_2 authLabel = y5_2.b(new AuthStringSupplier(14));
    /**
     * The fields below are blank finals. Each must be assigned exactly once in the static block,
     * or the class does not compile.
     */
    public static final jh.o_2 authButton;
    public static final jh.o_2 authCode;
    public static final jh.o_2 authEmail;
    public static final jh.o_2 authHeader;
    public static final jh.o_2 authMessage;
    public static final jh.o_2 authName;
    public static final jh.o_2 authNote;
    public static final jh.o_2 authPassword;
    public static final jh.o_2 classArchived;
    public static final jh.o_2 classCode;
    public static final jh.o_2 classCount;
    public static final jh.o_2 classCreated;
    public static final jh.o_2 classDescription;
    public static final jh.o_2 classEmpty;
    public static final jh.o_2 classGrade;
    public static final jh.o_2 classHint;
    public static final jh.o_2 classLabel;
    public static final jh.o_2 classLimit;
    public static final jh.o_2 classMembers;
    public static final jh.o_2 classNameHint;
    public static final jh.o_2 classNameLabel;
    public static final jh.o_2 classOwner;
    public static final jh.o_2 classRoster;
    public static final jh.o_2 classStatus;
    public static final jh.o_2 classSubject;
    public static final jh.o_2 classTitle;
    public static final jh.o_2 classUpdated;
    public static final jh.o_2 series;
    public static final jh.o_2 seriesTitle;
    public static final jh.o_2 sendUsageStatsAndCrashReports;
    public static final jh.o_2 setPassword;
    public static final jh.o_2 settings;
    public static final jh.o_2 timeOfDay;
    public static final jh.o_2 timeRange;
    public static final jh.o_2 title;
    public static final jh.o_2 toText;
    public static final jh.o_2 toggleFullscreen;
    public static final jh.o_2 toggleVisibility;
    public static final jh.o_2 tryAgain;
    public static final jh.o_2 unit;
    public static final jh.o_2 unknownClass;
    public static final jh.o_2 unspecified;
    public static final jh.o_2 url;
    public static final jh.o_2 userIdPlaceholder;
    public static final jh.o_2 userRole;
    public static final jh.o_2 usernameAlreadyTaken;
    public static final jh.o_2 usernameLabel;
    public static final jh.o_2 usernameStartsWithNumber;
    public static final jh.o_2 usernameTooLong;
    public static final jh.o_2 usernameTooShort;
    public static final jh.o_2 value;
    public static final jh.o_2 waitingForApprovalToJoin;
    public static final jh.o_2 waitingTitle;
    public static final jh.o_2 weekly;
    public static final jh.o_2 weeks;
    public static final jh.o_2 xAxis;
    public static final jh.o_2 yAxis;
    public static final jh.o_2 year;
    public static final jh.o_2 yearly;
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;

    static {
        // These calls run once, in this order, during class initialization. They are not grouped
        // by supplier class. Moving a line changes only when that supplier is created, not which
        // case a field gets.
        y5_2.b(new AuthStringSupplier(16));
        y5_2.b(new AuthStringSupplier(28));
        y5_2.b(new ClassStringSupplier(10));
        y5_2.b(new ClassStringSupplier(22));
        sendUsageStatsAndCrashReports = y5_2.b(new TimeAndUserRoleStrings(4));
        series = y5_2.b(new TimeAndUserRoleStrings(16));
        seriesTitle = y5_2.b(new TimeAndUserRoleStrings(28));
        setPassword = y5_2.b(new AccountAndFormatStrings(10));
        settings = y5_2.b(new AccountAndFormatStrings(22));
        y5_2.b(new AuthStringSupplier(25));
        y5_2.b(new ClassStringSupplier(6));
        y5_2.b(new ClassStringSupplier(17));
        y5_2.b(new ClassStringSupplier(28));
        y5_2.b(new TimeAndUserRoleStrings(9));
        y5_2.b(new TimeAndUserRoleStrings(20));
        y5_2.b(new AccountAndFormatStrings(1));
        y5_2.b(new AccountAndFormatStrings(12));
        y5_2.b(new AccountAndFormatStrings(23));
        y5_2.b(new AuthStringSupplier(15));
        authCode = y5_2.b(new AuthStringSupplier(17));
        authName = y5_2.b(new AuthStringSupplier(18));
        authPassword = y5_2.b(new AuthStringSupplier(19));
        authEmail = y5_2.b(new AuthStringSupplier(20));
        authButton = y5_2.b(new AuthStringSupplier(21));
        authHeader = y5_2.b(new AuthStringSupplier(22));
        y5_2.b(new AuthStringSupplier(23));
        y5_2.b(new AuthStringSupplier(24));
        authMessage = y5_2.b(new AuthStringSupplier(26));
        y5_2.b(new AuthStringSupplier(27));
        authNote = y5_2.b(new AuthStringSupplier(29));
        classNameLabel = y5_2.b(new ClassStringSupplier(0));
        classNameHint = y5_2.b(new ClassStringSupplier(1));
        classLabel = y5_2.b(new ClassStringSupplier(2));
        classDescription = y5_2.b(new ClassStringSupplier(3));
        y5_2.b(new ClassStringSupplier(4));
        classCode = y5_2.b(new ClassStringSupplier(5));
        classStatus = y5_2.b(new ClassStringSupplier(7));
        classTitle = y5_2.b(new ClassStringSupplier(8));
        classOwner = y5_2.b(new ClassStringSupplier(9));
        y5_2.b(new ClassStringSupplier(11));
        classRoster = y5_2.b(new ClassStringSupplier(12));
        classHint = y5_2.b(new ClassStringSupplier(13));
        classMembers = y5_2.b(new ClassStringSupplier(14));
        y5_2.b(new ClassStringSupplier(15));
        classCount = y5_2.b(new ClassStringSupplier(16));
        y5_2.b(new ClassStringSupplier(18));
        y5_2.b(new ClassStringSupplier(19));
        classGrade = y5_2.b(new ClassStringSupplier(20));
        classSubject = y5_2.b(new ClassStringSupplier(21));
        classEmpty = y5_2.b(new ClassStringSupplier(23));
        y5_2.b(new ClassStringSupplier(24));
        classCreated = y5_2.b(new ClassStringSupplier(25));
        classUpdated = y5_2.b(new ClassStringSupplier(26));
        classArchived = y5_2.b(new ClassStringSupplier(27));
        classLimit = y5_2.b(new ClassStringSupplier(29));
        timeOfDay = y5_2.b(new TimeAndUserRoleStrings(0));
        timeRange = y5_2.b(new TimeAndUserRoleStrings(1));
        title = y5_2.b(new TimeAndUserRoleStrings(2));
        toText = y5_2.b(new TimeAndUserRoleStrings(3));
        toggleFullscreen = y5_2.b(new TimeAndUserRoleStrings(5));
        toggleVisibility = y5_2.b(new TimeAndUserRoleStrings(6));
        y5_2.b(new TimeAndUserRoleStrings(7));
        y5_2.b(new TimeAndUserRoleStrings(8));
        y5_2.b(new TimeAndUserRoleStrings(10));
        y5_2.b(new TimeAndUserRoleStrings(11));
        y5_2.b(new TimeAndUserRoleStrings(12));
        y5_2.b(new TimeAndUserRoleStrings(13));
        y5_2.b(new TimeAndUserRoleStrings(14));
        y5_2.b(new TimeAndUserRoleStrings(15));
        y5_2.b(new TimeAndUserRoleStrings(17));
        tryAgain = y5_2.b(new TimeAndUserRoleStrings(18));
        y5_2.b(new TimeAndUserRoleStrings(19));
        unit = y5_2.b(new TimeAndUserRoleStrings(21));
        unknownClass = y5_2.b(new TimeAndUserRoleStrings(22));
        y5_2.b(new TimeAndUserRoleStrings(23));
        unspecified = y5_2.b(new TimeAndUserRoleStrings(24));
        y5_2.b(new TimeAndUserRoleStrings(25));
        url = y5_2.b(new TimeAndUserRoleStrings(26));
        userIdPlaceholder = y5_2.b(new TimeAndUserRoleStrings(27));
        // TimeAndUserRoleStrings has no explicit case 29, so this depends on its default branch,
        // which returns user_role.
        userRole = y5_2.b(new TimeAndUserRoleStrings(29));
        usernameAlreadyTaken = y5_2.b(new AccountAndFormatStrings(0));
        usernameLabel = y5_2.b(new AccountAndFormatStrings(2));
        usernameStartsWithNumber = y5_2.b(new AccountAndFormatStrings(3));
        usernameTooLong = y5_2.b(new AccountAndFormatStrings(4));
        usernameTooShort = y5_2.b(new AccountAndFormatStrings(5));
        value = y5_2.b(new AccountAndFormatStrings(6));
        waitingForApprovalToJoin = y5_2.b(new AccountAndFormatStrings(7));
        waitingTitle = y5_2.b(new AccountAndFormatStrings(8));
        weekly = y5_2.b(new AccountAndFormatStrings(9));
        weeks = y5_2.b(new AccountAndFormatStrings(11));
        xAxis = y5_2.b(new AccountAndFormatStrings(13));
        y5_2.b(new AccountAndFormatStrings(14));
        yAxis = y5_2.b(new AccountAndFormatStrings(15));
        year = y5_2.b(new AccountAndFormatStrings(16));
        yearly = y5_2.b(new AccountAndFormatStrings(17));
        y5_2.b(new AccountAndFormatStrings(18));
        yourDobLabel = y5_2.b(new AccountAndFormatStrings(19));
        yourGenderLabel = y5_2.b(new AccountAndFormatStrings(20));
        yourNameLabel = y5_2.b(new AccountAndFormatStrings(21));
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
