/*
 * Holds one static kotlin Lazy per string key and exposes a few of them through getters that cast
 * the cached value to z_2. Class initialization runs the static block, which only wraps provider
 * instances in LazyKt.lazy. No provider's invoke() runs and no z_2 is built until a field's
 * getValue() is first called. Each Lazy then keeps that first result, so every later call returns
 * the same z_2. The class is abstract and declares only static members, so code reaches it through
 * the class name rather than through an instance.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

// Lazily created string resources; each field is named after the key it holds.
public abstract class StringResources2 {
    /**
     * Every field is static final, so the static block must assign each exactly once. A field
     * added without an assignment does not compile. Each field name is the key its provider
     * returns for the index used, in lowerCamelCase. For example, day takes
     * CommonStringProvider(20), which returns "string:day", and firstName takes
     * CommonStringProvider(22), which returns "string:first_name".
     */
    public static final Lazy copyLink;
    public static final Lazy count;
    public static final Lazy createAccount;
    public static final Lazy createPasskey;
    /**
     * These two come from GraphStringProvider, unlike the neighbouring dateOfBirthInFuture and
     * day. An index only has meaning within its own provider: 10 gives custom_date_range there but
     * expand_teachers in CommonStringProvider.
     */
    public static final Lazy customDateRange;
    public static final Lazy customPeriod;
    public static final Lazy date;
    public static final Lazy dateLater;
    public static final Lazy dateOfBirth;
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy deadline;
    public static final Lazy delete;
    public static final Lazy deleteThisPasskey;
    public static final Lazy descending;
    public static final Lazy description;
    public static final Lazy developedBy;
    public static final Lazy deviceType;
    public static final Lazy dismiss;
    public static final Lazy dismissInvite;
    public static final Lazy done;
    public static final Lazy download;
    public static final Lazy downloaded;
    public static final Lazy drag;
    public static final Lazy dueDate;
    public static final Lazy duration;
    public static final Lazy edit;
    public static final Lazy editAssignment;
    public static final Lazy editClazz;
    public static final Lazy editEnrollment;
    public static final Lazy editFilters;
    public static final Lazy editMapping;
    public static final Lazy editPerson;
    public static final Lazy editReport;
    public static final Lazy email;
    public static final Lazy emptyData;
    public static final Lazy emptyList;
    public static final Lazy emptyListDescriptionAdmin;
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy endDateLabel;
    public static final Lazy enrollmentFor;
    public static final Lazy enterCodeLabel;
    public static final Lazy enterInviteCodeMessage;
    public static final Lazy enterLink;
    public static final Lazy enterSchoolLink;
    public static final Lazy equals;
    public static final Lazy errorAssignQrCode;
    public static final Lazy errorLinkMessage;
    public static final Lazy errorQrAlreadyAssigned;
    public static final Lazy errorUnexpectedResultType;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy expandPendingInvites;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy failed;
    public static final Lazy familyMember;
    public static final Lazy familyMembers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy fingerprint;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy genderLiteral;
    public static final Lazy getStarted;
    /**
     * Every other field built from CommonStringProvider has a matching case label. This one gets
     * its key from the default branch instead.
     */
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy inProgressStatus;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;

    static {
        // The default LazyKt.lazy is synchronized. If several threads call getValue() on one field
        // at once, the provider's invoke() still runs once and all of them receive the same z_2.
        // The JVM runs this block once, before any field can be read.
        LazyKt.lazy(new ActionStringSupplier(14));
        copyLink = LazyKt.lazy(new ActionStringSupplier(16));
        count = LazyKt.lazy(new ActionStringSupplier(28));
        createAccount = LazyKt.lazy(new FormStringSupplier(10));
        createPasskey = LazyKt.lazy(new FormStringSupplier(22));
        LazyKt.lazy(new CommonStringProvider(4));
        LazyKt.lazy(new CommonStringProvider(16));
        LazyKt.lazy(new CommonStringProvider(28));
        customDateRange = LazyKt.lazy(new GraphStringProvider(10));
        customPeriod = LazyKt.lazy(new GraphStringProvider(22));
        LazyKt.lazy(new ActionStringSupplier(25));
        // date, dateLater and dateOfBirth use FormStringSupplier 6, 17 and 28, so fields that sit
        // next to each other here need not have adjacent indices.
        date = LazyKt.lazy(new FormStringSupplier(6));
        dateLater = LazyKt.lazy(new FormStringSupplier(17));
        dateOfBirth = LazyKt.lazy(new FormStringSupplier(28));
        // 9 is date_of_birth_in_future. expandTeachers below uses 10, not 9, because 9 is taken
        // here.
        dateOfBirthInFuture = LazyKt.lazy(new CommonStringProvider(9));
        day = LazyKt.lazy(new CommonStringProvider(20));
        deadline = LazyKt.lazy(new GraphStringProvider(1));
        // getDelete() reads this field. Replacing 12 here changes the key that getter returns,
        // with no change to the getter itself.
        delete = LazyKt.lazy(new GraphStringProvider(12));
        deleteThisPasskey = LazyKt.lazy(new GraphStringProvider(23));
        // From descending to drag, the ActionStringSupplier indices run upward from 15 to 29.
        // Indices 16, 25 and 28 appear earlier in the block instead.
        descending = LazyKt.lazy(new ActionStringSupplier(15));
        description = LazyKt.lazy(new ActionStringSupplier(17));
        developedBy = LazyKt.lazy(new ActionStringSupplier(18));
        LazyKt.lazy(new ActionStringSupplier(19));
        deviceType = LazyKt.lazy(new ActionStringSupplier(20));
        dismiss = LazyKt.lazy(new ActionStringSupplier(21));
        dismissInvite = LazyKt.lazy(new ActionStringSupplier(22));
        LazyKt.lazy(new ActionStringSupplier(23));
        done = LazyKt.lazy(new ActionStringSupplier(24));
        download = LazyKt.lazy(new ActionStringSupplier(26));
        downloaded = LazyKt.lazy(new ActionStringSupplier(27));
        drag = LazyKt.lazy(new ActionStringSupplier(29));
        // From dueDate to equals, the FormStringSupplier indices run upward from 0 to 29. They
        // skip 10 and 22, taken by createAccount and createPasskey, and 6, 17 and 28, taken by the
        // date fields.
        dueDate = LazyKt.lazy(new FormStringSupplier(0));
        duration = LazyKt.lazy(new FormStringSupplier(1));
        edit = LazyKt.lazy(new FormStringSupplier(2));
        editAssignment = LazyKt.lazy(new FormStringSupplier(3));
        editClazz = LazyKt.lazy(new FormStringSupplier(4));
        LazyKt.lazy(new FormStringSupplier(5));
        editEnrollment = LazyKt.lazy(new FormStringSupplier(7));
        editFilters = LazyKt.lazy(new FormStringSupplier(8));
        editMapping = LazyKt.lazy(new FormStringSupplier(9));
        editPerson = LazyKt.lazy(new FormStringSupplier(11));
        editReport = LazyKt.lazy(new FormStringSupplier(12));
        email = LazyKt.lazy(new FormStringSupplier(13));
        emptyData = LazyKt.lazy(new FormStringSupplier(14));
        emptyList = LazyKt.lazy(new FormStringSupplier(15));
        LazyKt.lazy(new FormStringSupplier(16));
        emptyListDescriptionAdmin = LazyKt.lazy(new FormStringSupplier(18));
        emptyListDescriptionNonAdmin = LazyKt.lazy(new FormStringSupplier(19));
        endDateLabel = LazyKt.lazy(new FormStringSupplier(20));
        enrollmentFor = LazyKt.lazy(new FormStringSupplier(21));
        enterCodeLabel = LazyKt.lazy(new FormStringSupplier(23));
        enterInviteCodeMessage = LazyKt.lazy(new FormStringSupplier(24));
        enterLink = LazyKt.lazy(new FormStringSupplier(25));
        LazyKt.lazy(new FormStringSupplier(26));
        enterSchoolLink = LazyKt.lazy(new FormStringSupplier(27));
        equals = LazyKt.lazy(new FormStringSupplier(29));
        // From here to getStarted, the CommonStringProvider indices rise with the field names.
        // They skip 4, 9, 16, 20 and 28, whose providers are created earlier in this block.
        errorAssignQrCode = LazyKt.lazy(new CommonStringProvider(0));
        errorLinkMessage = LazyKt.lazy(new CommonStringProvider(1));
        errorQrAlreadyAssigned = LazyKt.lazy(new CommonStringProvider(2));
        errorUnexpectedResultType = LazyKt.lazy(new CommonStringProvider(3));
        LazyKt.lazy(new CommonStringProvider(5));
        exampleUrlPlaceholder = LazyKt.lazy(new CommonStringProvider(6));
        expandPendingInvites = LazyKt.lazy(new CommonStringProvider(7));
        expandStudents = LazyKt.lazy(new CommonStringProvider(8));
        expandTeachers = LazyKt.lazy(new CommonStringProvider(10));
        LazyKt.lazy(new CommonStringProvider(11));
        failed = LazyKt.lazy(new CommonStringProvider(12));
        familyMember = LazyKt.lazy(new CommonStringProvider(13));
        familyMembers = LazyKt.lazy(new CommonStringProvider(14));
        female = LazyKt.lazy(new CommonStringProvider(15));
        field = LazyKt.lazy(new CommonStringProvider(17));
        fieldRequiredPrompt = LazyKt.lazy(new CommonStringProvider(18));
        filters = LazyKt.lazy(new CommonStringProvider(19));
        fingerprint = LazyKt.lazy(new CommonStringProvider(21));
        firstName = LazyKt.lazy(new CommonStringProvider(22));
        firstNames = LazyKt.lazy(new CommonStringProvider(23));
        from = LazyKt.lazy(new CommonStringProvider(24));
        gender = LazyKt.lazy(new CommonStringProvider(25));
        genderLiteral = LazyKt.lazy(new CommonStringProvider(26));
        getStarted = LazyKt.lazy(new CommonStringProvider(27));
        // Trace: gradeLevel.getValue() runs CommonStringProvider(29).invoke(). The switch finds no
        // label 29, so the default branch returns a z_2 keyed string:grade_level.
        gradeLevel = LazyKt.lazy(new CommonStringProvider(29));
        LazyKt.lazy(new GraphStringProvider(0));
        // greater and greaterOrEqual take 2 and 3, so their order here matches the case order in
        // GraphStringProvider.
        greater = LazyKt.lazy(new GraphStringProvider(2));
        greaterOrEqual = LazyKt.lazy(new GraphStringProvider(3));
        hourUnit = LazyKt.lazy(new GraphStringProvider(4));
        howPasskeyWorks = LazyKt.lazy(new GraphStringProvider(5));
        LazyKt.lazy(new GraphStringProvider(6));
        LazyKt.lazy(new GraphStringProvider(7));
        iHaveAnInviteCode = LazyKt.lazy(new GraphStringProvider(8));
        LazyKt.lazy(new GraphStringProvider(9));
        inProgressStatus = LazyKt.lazy(new GraphStringProvider(11));
        indicator = LazyKt.lazy(new GraphStringProvider(13));
        indicatorDetail = LazyKt.lazy(new GraphStringProvider(14));
        LazyKt.lazy(new GraphStringProvider(15));
        indicators = LazyKt.lazy(new GraphStringProvider(16));
        LazyKt.lazy(new GraphStringProvider(17));
        LazyKt.lazy(new GraphStringProvider(18));
        // invalid, invalidCode and invalidEmail take 19, 20 and 21 and are the last assignments in
        // the block.
        invalid = LazyKt.lazy(new GraphStringProvider(19));
        invalidCode = LazyKt.lazy(new GraphStringProvider(20));
        invalidEmail = LazyKt.lazy(new GraphStringProvider(21));
    }

    /**
     * The cast relies on FormStringSupplier(10).invoke() returning a z_2. If it returned any other
     * type, getValue() would still return it, and the ClassCastException would be thrown here on
     * each call.
     */
    public static final z_2 getCreateAccount() {
        return (z_2) createAccount.getValue();
    }

    /**
     * GraphStringProvider returns a z_2 from every branch, so this cast always succeeds. The first
     * call builds the object, and later calls return that same instance.
     */
    public static final z_2 getDelete() {
        return (z_2) delete.getValue();
    }

    /**
     * Reads the ActionStringSupplier(17) Lazy. As with every getter here, an exception thrown
     * inside the supplier's invoke() comes out of getValue() on this call.
     */
    public static final z_2 getDescription() {
        return (z_2) description.getValue();
    }

    /**
     * Backed by ActionStringSupplier(24). Once a value has been stored, repeated calls do not run
     * the supplier again.
     */
    public static final z_2 getDone() {
        return (z_2) done.getValue();
    }

    /**
     * Backed by FormStringSupplier(2), the same supplier class as getCreateAccount() but with a
     * different index.
     */
    public static final z_2 getEdit() {
        return (z_2) edit.getValue();
    }

    /**
     * firstName uses CommonStringProvider(22), whose branch always builds a z_2, so the cast
     * cannot fail. Changing 22 in the static block changes what this method returns.
     */
    public static final z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }
}
