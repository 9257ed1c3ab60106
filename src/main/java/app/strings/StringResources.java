/*
 * Holds one static Kotlin Lazy per UI string, each wrapping an indexed supplier such as
 * ActionStringSupplier, and exposes a few typed getters that read them. Class initialization only
 * builds the Lazy wrappers and their suppliers. A supplier's invoke runs on the first getValue of
 * its Lazy, and the z_2 it returns is cached for every later read. Because LazyKt.lazy defaults to
 * synchronized mode, concurrent first reads from several threads still run each supplier at most
 * once. The class is abstract and has no instance state.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

// Lazily created string resources; some entries are created without being kept.
public abstract class StringResources {
    /**
     * Set by its own field initializer, so it is created before anything in the static block,
     * because Java runs static initializers and static blocks in textual order.
     */
    public static final Lazy noDataAvailable = LazyKt.lazy(new DrawablesAndApprovalStrings(4));
    /**
     * Declared without an initializer: this field and every one after it through copy is a static
     * final assigned exactly once in the static block, which the compiler enforces. The fields use
     * the raw Lazy type, so getValue returns Object.
     */
    public static final Lazy accept;
    public static final Lazy acceptInvite;
    public static final Lazy accounts;
    public static final Lazy active;
    public static final Lazy activityVerb;
    public static final Lazy add;
    public static final Lazy addANewReport;
    public static final Lazy addAccount;
    public static final Lazy addApp;
    public static final Lazy addAssignment;
    public static final Lazy addClazz;
    public static final Lazy addDirectory;
    public static final Lazy addFilter;
    public static final Lazy addFromLink;
    public static final Lazy addNewPerson;
    public static final Lazy addPerson;
    public static final Lazy addSeries;
    public static final Lazy addStudent;
    public static final Lazy addTeacher;
    public static final Lazy ageGroup;
    public static final Lazy all;
    public static final Lazy allStudents;
    public static final Lazy android6Warning;
    public static final Lazy app;
    public static final Lazy appLinkProvidedMessage;
    public static final Lazy appName;
    public static final Lazy appVersion;
    public static final Lazy application;
    public static final Lazy approvalNotRequiredUntil;
    public static final Lazy approvalRequired;
    public static final Lazy apps;
    public static final Lazy appsDetail;
    public static final Lazy ascending;
    public static final Lazy assessmentType;
    public static final Lazy assign;
    public static final Lazy assignNewBadgeReplace;
    public static final Lazy assignQrCodeBadge;
    public static final Lazy assignTo;
    public static final Lazy assigned;
    public static final Lazy assignedTo;
    public static final Lazy assignment;
    public static final Lazy assignmentTitle;
    public static final Lazy assignments;
    public static final Lazy at;
    public static final Lazy averageStr;
    public static final Lazy back;
    public static final Lazy badge;
    public static final Lazy barChart;
    public static final Lazy blankTemplate;
    public static final Lazy cameraAccessRequired;
    public static final Lazy cameraPermission;
    public static final Lazy cancel;
    public static final Lazy change;
    public static final Lazy changePassword;
    public static final Lazy changeQrCodeBadge;
    public static final Lazy chartType;
    public static final Lazy childDobLabel;
    public static final Lazy childGenderLabel;
    public static final Lazy childNameLabel;
    public static final Lazy childProfileTitle;
    public static final Lazy className;
    public static final Lazy classes;
    public static final Lazy clazz;
    public static final Lazy close;
    public static final Lazy code;
    public static final Lazy codePrivateInfo;
    public static final Lazy collapsePendingInvites;
    public static final Lazy collapseStudents;
    public static final Lazy collapseTeachers;
    public static final Lazy completedStatus;
    public static final Lazy condition;
    public static final Lazy confirm;
    public static final Lazy continueUsingFingerprintOr;
    public static final Lazy copy;

    /**
     * The first call anywhere runs AppsAndBackStrings(1), and later calls return that same cached
     * object. If the supplier returned another type, the failure would surface here as a
     * ClassCastException.
     */
    public static final z_2 getApps() {
        return (z_2) apps.getValue();
    }

    /**
     * Same pattern over cancel, which is backed by BadgeAndCodeStrings(8). The cast is checked
     * only at runtime because the field is a raw Lazy.
     */
    public static final z_2 getCancel() {
        return (z_2) cancel.getValue();
    }

    /**
     * Reads classes, which is backed by BadgeAndCodeStrings(24). The clazz field uses index 25 of
     * the same supplier and is a separate entry with its own cached value.
     */
    public static final z_2 getClasses() {
        return (z_2) classes.getValue();
    }

    static {
        // Runs once, when the class is first initialized, in textual order. Each field is named
        // after the key its supplier gives for the index passed: apps wraps AppsAndBackStrings(1),
        // "string:apps", and activityVerb wraps BadgeAndCodeStrings(18), "string:activity_verb".
        // Changing an index changes which string a field returns while its name stays the same, so
        // the two must be edited together.
        LazyKt.lazy(new DrawablesAndApprovalStrings(6));
        // Uses the same supplier as noDataAvailable but at index 18. Indices inside a supplier are
        // independent of the order in which fields are assigned here.
        accept = LazyKt.lazy(new DrawablesAndApprovalStrings(18));
        acceptInvite = LazyKt.lazy(new AppsAndBackStrings(0));
        accounts = LazyKt.lazy(new AppsAndBackStrings(12));
        active = LazyKt.lazy(new AppsAndBackStrings(24));
        LazyKt.lazy(new BadgeAndCodeStrings(6));
        activityVerb = LazyKt.lazy(new BadgeAndCodeStrings(18));
        // From here, ActionStringSupplier indices appear. Any index passed to it outside 0 to 28
        // would still compile and would quietly yield the drag key.
        add = LazyKt.lazy(new ActionStringSupplier(0));
        addANewReport = LazyKt.lazy(new ActionStringSupplier(12));
        addAccount = LazyKt.lazy(new DrawablesAndApprovalStrings(15));
        addApp = LazyKt.lazy(new DrawablesAndApprovalStrings(26));
        addAssignment = LazyKt.lazy(new AppsAndBackStrings(7));
        LazyKt.lazy(new AppsAndBackStrings(18));
        addClazz = LazyKt.lazy(new AppsAndBackStrings(29));
        addDirectory = LazyKt.lazy(new BadgeAndCodeStrings(10));
        addFilter = LazyKt.lazy(new BadgeAndCodeStrings(21));
        addFromLink = LazyKt.lazy(new ActionStringSupplier(2));
        LazyKt.lazy(new ActionStringSupplier(13));
        LazyKt.lazy(new DrawablesAndApprovalStrings(5));
        addNewPerson = LazyKt.lazy(new DrawablesAndApprovalStrings(7));
        addPerson = LazyKt.lazy(new DrawablesAndApprovalStrings(8));
        addSeries = LazyKt.lazy(new DrawablesAndApprovalStrings(9));
        addStudent = LazyKt.lazy(new DrawablesAndApprovalStrings(10));
        addTeacher = LazyKt.lazy(new DrawablesAndApprovalStrings(11));
        ageGroup = LazyKt.lazy(new DrawablesAndApprovalStrings(12));
        all = LazyKt.lazy(new DrawablesAndApprovalStrings(13));
        allStudents = LazyKt.lazy(new DrawablesAndApprovalStrings(14));
        LazyKt.lazy(new DrawablesAndApprovalStrings(16));
        LazyKt.lazy(new DrawablesAndApprovalStrings(17));
        LazyKt.lazy(new DrawablesAndApprovalStrings(19));
        LazyKt.lazy(new DrawablesAndApprovalStrings(20));
        android6Warning = LazyKt.lazy(new DrawablesAndApprovalStrings(21));
        app = LazyKt.lazy(new DrawablesAndApprovalStrings(22));
        appLinkProvidedMessage = LazyKt.lazy(new DrawablesAndApprovalStrings(23));
        appName = LazyKt.lazy(new DrawablesAndApprovalStrings(24));
        appVersion = LazyKt.lazy(new DrawablesAndApprovalStrings(25));
        application = LazyKt.lazy(new DrawablesAndApprovalStrings(27));
        approvalNotRequiredUntil = LazyKt.lazy(new DrawablesAndApprovalStrings(28));
        approvalRequired = LazyKt.lazy(new DrawablesAndApprovalStrings(29));
        // Read through getApps. Fields without a getter return Object from getValue, so anyone
        // reading them must cast to z_2 as the getters do.
        apps = LazyKt.lazy(new AppsAndBackStrings(1));
        appsDetail = LazyKt.lazy(new AppsAndBackStrings(2));
        ascending = LazyKt.lazy(new AppsAndBackStrings(3));
        assessmentType = LazyKt.lazy(new AppsAndBackStrings(4));
        assign = LazyKt.lazy(new AppsAndBackStrings(5));
        assignNewBadgeReplace = LazyKt.lazy(new AppsAndBackStrings(6));
        assignQrCodeBadge = LazyKt.lazy(new AppsAndBackStrings(8));
        assignTo = LazyKt.lazy(new AppsAndBackStrings(9));
        assigned = LazyKt.lazy(new AppsAndBackStrings(10));
        assignedTo = LazyKt.lazy(new AppsAndBackStrings(11));
        assignment = LazyKt.lazy(new AppsAndBackStrings(13));
        LazyKt.lazy(new AppsAndBackStrings(14));
        LazyKt.lazy(new AppsAndBackStrings(15));
        assignmentTitle = LazyKt.lazy(new AppsAndBackStrings(16));
        assignments = LazyKt.lazy(new AppsAndBackStrings(17));
        at = LazyKt.lazy(new AppsAndBackStrings(19));
        LazyKt.lazy(new AppsAndBackStrings(20));
        LazyKt.lazy(new AppsAndBackStrings(21));
        LazyKt.lazy(new AppsAndBackStrings(22));
        LazyKt.lazy(new AppsAndBackStrings(23));
        LazyKt.lazy(new AppsAndBackStrings(25));
        averageStr = LazyKt.lazy(new AppsAndBackStrings(26));
        LazyKt.lazy(new AppsAndBackStrings(27));
        back = LazyKt.lazy(new AppsAndBackStrings(28));
        // This run of BadgeAndCodeStrings starts at index 0 with badge and skips indices 6, 10, 18
        // and 21, which were already wrapped earlier in the block.
        badge = LazyKt.lazy(new BadgeAndCodeStrings(0));
        barChart = LazyKt.lazy(new BadgeAndCodeStrings(1));
        blankTemplate = LazyKt.lazy(new BadgeAndCodeStrings(2));
        LazyKt.lazy(new BadgeAndCodeStrings(3));
        LazyKt.lazy(new BadgeAndCodeStrings(4));
        cameraAccessRequired = LazyKt.lazy(new BadgeAndCodeStrings(5));
        cameraPermission = LazyKt.lazy(new BadgeAndCodeStrings(7));
        cancel = LazyKt.lazy(new BadgeAndCodeStrings(8));
        change = LazyKt.lazy(new BadgeAndCodeStrings(9));
        changePassword = LazyKt.lazy(new BadgeAndCodeStrings(11));
        changeQrCodeBadge = LazyKt.lazy(new BadgeAndCodeStrings(12));
        LazyKt.lazy(new BadgeAndCodeStrings(13));
        chartType = LazyKt.lazy(new BadgeAndCodeStrings(14));
        childDobLabel = LazyKt.lazy(new BadgeAndCodeStrings(15));
        childGenderLabel = LazyKt.lazy(new BadgeAndCodeStrings(16));
        childNameLabel = LazyKt.lazy(new BadgeAndCodeStrings(17));
        LazyKt.lazy(new BadgeAndCodeStrings(19));
        childProfileTitle = LazyKt.lazy(new BadgeAndCodeStrings(20));
        className = LazyKt.lazy(new BadgeAndCodeStrings(22));
        LazyKt.lazy(new BadgeAndCodeStrings(23));
        classes = LazyKt.lazy(new BadgeAndCodeStrings(24));
        clazz = LazyKt.lazy(new BadgeAndCodeStrings(25));
        close = LazyKt.lazy(new BadgeAndCodeStrings(26));
        LazyKt.lazy(new BadgeAndCodeStrings(27));
        code = LazyKt.lazy(new BadgeAndCodeStrings(28));
        codePrivateInfo = LazyKt.lazy(new BadgeAndCodeStrings(29));
        // The final run uses ActionStringSupplier indices 1 to 11 in ascending order, after 0, 2,
        // 12 and 13 were used above. Each index of that supplier appears in only one wrapper here,
        // so renumbering one of its cases changes exactly one entry.
        collapsePendingInvites = LazyKt.lazy(new ActionStringSupplier(1));
        collapseStudents = LazyKt.lazy(new ActionStringSupplier(3));
        collapseTeachers = LazyKt.lazy(new ActionStringSupplier(4));
        completedStatus = LazyKt.lazy(new ActionStringSupplier(5));
        LazyKt.lazy(new ActionStringSupplier(6));
        condition = LazyKt.lazy(new ActionStringSupplier(7));
        confirm = LazyKt.lazy(new ActionStringSupplier(8));
        LazyKt.lazy(new ActionStringSupplier(9));
        continueUsingFingerprintOr = LazyKt.lazy(new ActionStringSupplier(10));
        // The last assignment. Any static access first completes class initialization, so a getter
        // in another thread never sees these fields unset.
        copy = LazyKt.lazy(new ActionStringSupplier(11));
    }
}
