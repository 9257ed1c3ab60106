/*
 * Exposes string entries as static kotlin Lazy fields, each wrapping a supplier object built with
 * a fixed index; a supplier's invoke() runs only when getValue() is first called on its Lazy, and
 * the result is then cached for the life of the class. Initializing the class builds every Lazy
 * and supplier object but calls no invoke(). The six getters read their field's getValue() and
 * cast the result to z_2. Four supplier classes feed the fields, and an index only has meaning
 * together with the class it is passed to.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Holds the shared entries as static fields. Java runs field initializers and static blocks in the
 * order written. Every LazyKt.lazy call below, whether its result is kept or not, runs exactly once
 * when the class is first initialized, in this sequence.
 */
public abstract class Strings {
    /**
     * Each field is named after the key its supplier gives for the index passed: passkey wraps
     * ParentAndPasskeyStrings(4), which is "string:passkey". Changing an index without renaming the
     * field leaves a misleading name.
     */
    public static final Lazy passkey = LazyKt.lazy(new ParentAndPasskeyStrings(4));
    public static final Lazy passkeyA1 = LazyKt.lazy(new ParentAndPasskeyStrings(6));
    public static final Lazy passkeyA2 = LazyKt.lazy(new ParentAndPasskeyStrings(18));
    /**
     * The passkey fields draw from four supplier classes, not only ParentAndPasskeyStrings: this
     * one and the next two use QrAndRemoveStrings, then come RequireAndSchoolStrings and
     * AuthStringSupplier, so the field prefix says nothing about which class serves it.
     */
    public static final Lazy passkeyA3 = LazyKt.lazy(new QrAndRemoveStrings(0));
    public static final Lazy passkeyDescription = LazyKt.lazy(new QrAndRemoveStrings(12));
    public static final Lazy passkeyNotSupported = LazyKt.lazy(new QrAndRemoveStrings(24));
    public static final Lazy passkeyQ1 = LazyKt.lazy(new RequireAndSchoolStrings(6));
    public static final Lazy passkeyQ2 = LazyKt.lazy(new RequireAndSchoolStrings(18));
    /**
     * AuthStringSupplier index 0 gives "string:passkey_q3" and index 12 gives
     * "string:passkey_title", so these two names depend on that class's case numbering.
     */
    public static final Lazy passkeyQ3 = LazyKt.lazy(new AuthStringSupplier(0));
    public static final Lazy passkeyTitle = LazyKt.lazy(new AuthStringSupplier(12));
    public static final Lazy passkeys = LazyKt.lazy(new ParentAndPasskeyStrings(15));

    // Entries created without keeping a reference to them.
    static {
        LazyKt.lazy(new ParentAndPasskeyStrings(26));
    }

    /**
     * Read through getPasswordLabel(); as with every field here, the Lazy is created at class
     * initialization but QrAndRemoveStrings(7) is invoked only on the first getValue().
     */
    public static final Lazy passwordLabel = LazyKt.lazy(new QrAndRemoveStrings(7));
    public static final Lazy passwordMustBeAtLeast = LazyKt.lazy(new QrAndRemoveStrings(18));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(29));
        LazyKt.lazy(new RequireAndSchoolStrings(10));
        LazyKt.lazy(new RequireAndSchoolStrings(21));
    }

    /**
     * AuthStringSupplier index 2 yields "string:paste_link_here" and index 13 yields
     * "string:paste_url", matching these field names.
     */
    public static final Lazy pasteLinkHere = LazyKt.lazy(new AuthStringSupplier(2));
    public static final Lazy pasteUrl = LazyKt.lazy(new AuthStringSupplier(13));

    static {
        LazyKt.lazy(new ParentAndPasskeyStrings(5));
    }

    /**
     * The pending and people fields use ParentAndPasskeyStrings 7 to 11 in order; they have no
     * getters here, so callers read them with getValue() and cast the result.
     */
    public static final Lazy pendingRequests = LazyKt.lazy(new ParentAndPasskeyStrings(7));
    public static final Lazy pendingRequestsToJoin = LazyKt.lazy(new ParentAndPasskeyStrings(8));
    public static final Lazy pendingStudent = LazyKt.lazy(new ParentAndPasskeyStrings(9));
    public static final Lazy pendingTeacher = LazyKt.lazy(new ParentAndPasskeyStrings(10));
    public static final Lazy people = LazyKt.lazy(new ParentAndPasskeyStrings(11));

    static {
        // Indices 15 and 18 are absent from this run because they already have fields further up,
        // passkeys and passkeyA2.
        LazyKt.lazy(new ParentAndPasskeyStrings(12));
        LazyKt.lazy(new ParentAndPasskeyStrings(13));
        LazyKt.lazy(new ParentAndPasskeyStrings(14));
        LazyKt.lazy(new ParentAndPasskeyStrings(16));
        LazyKt.lazy(new ParentAndPasskeyStrings(17));
        LazyKt.lazy(new ParentAndPasskeyStrings(19));
    }

    public static final Lazy personAge = LazyKt.lazy(new ParentAndPasskeyStrings(20));
    public static final Lazy personGender = LazyKt.lazy(new ParentAndPasskeyStrings(21));
    public static final Lazy phoneMemory = LazyKt.lazy(new ParentAndPasskeyStrings(22));
    public static final Lazy phoneNumber = LazyKt.lazy(new ParentAndPasskeyStrings(23));

    static {
        LazyKt.lazy(new ParentAndPasskeyStrings(24));
        LazyKt.lazy(new ParentAndPasskeyStrings(25));
    }

    public static final Lazy pleaseClickPlusButtonToAddOne = LazyKt.lazy(new ParentAndPasskeyStrings(27));
    public static final Lazy pleaseWait = LazyKt.lazy(new ParentAndPasskeyStrings(28));
    public static final Lazy profile = LazyKt.lazy(new ParentAndPasskeyStrings(29));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(1));
    }

    public static final Lazy qrCode = LazyKt.lazy(new QrAndRemoveStrings(2));
    public static final Lazy qrCodeBadge = LazyKt.lazy(new QrAndRemoveStrings(3));
    public static final Lazy qrCodeBadgeDescription = LazyKt.lazy(new QrAndRemoveStrings(4));
    public static final Lazy qrCodeInvalidFormat = LazyKt.lazy(new QrAndRemoveStrings(5));
    public static final Lazy qrCodePrivateScreen = LazyKt.lazy(new QrAndRemoveStrings(6));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(8));
    }

    public static final Lazy quantity = LazyKt.lazy(new QrAndRemoveStrings(9));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(10));
    }

    public static final Lazy quarterly = LazyKt.lazy(new QrAndRemoveStrings(11));
    public static final Lazy quickEasySignIn = LazyKt.lazy(new QrAndRemoveStrings(13));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(14));
    }

    public static final Lazy refresh = LazyKt.lazy(new QrAndRemoveStrings(15));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(16));
    }

    public static final Lazy region = LazyKt.lazy(new QrAndRemoveStrings(17));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(19));
    }

    public static final Lazy remove = LazyKt.lazy(new QrAndRemoveStrings(20));
    public static final Lazy removeChapter = LazyKt.lazy(new QrAndRemoveStrings(21));
    public static final Lazy removeFromClass = LazyKt.lazy(new QrAndRemoveStrings(22));
    public static final Lazy removeLesson = LazyKt.lazy(new QrAndRemoveStrings(23));

    static {
        LazyKt.lazy(new QrAndRemoveStrings(25));
    }

    public static final Lazy report = LazyKt.lazy(new QrAndRemoveStrings(26));
    public static final Lazy reports = LazyKt.lazy(new QrAndRemoveStrings(27));
    public static final Lazy requestPermission = LazyKt.lazy(new QrAndRemoveStrings(28));

    static {
        // RequireAndSchoolStrings 6, 10, 18 and 21 are also absent here; they are created near the
        // top of the class.
        LazyKt.lazy(new RequireAndSchoolStrings(0));
        LazyKt.lazy(new RequireAndSchoolStrings(1));
        LazyKt.lazy(new RequireAndSchoolStrings(2));
    }

    /**
     * required and requiredField back getRequired() and getRequiredField(); each has its own Lazy,
     * so the two suppliers are invoked separately, each at most once.
     */
    public static final Lazy required = LazyKt.lazy(new RequireAndSchoolStrings(3));
    public static final Lazy requiredField = LazyKt.lazy(new RequireAndSchoolStrings(4));
    public static final Lazy resetCode = LazyKt.lazy(new RequireAndSchoolStrings(5));
    public static final Lazy respectIsOpenSource = LazyKt.lazy(new RequireAndSchoolStrings(7));

    static {
        LazyKt.lazy(new RequireAndSchoolStrings(8));
    }

    public static final Lazy revokeBadge = LazyKt.lazy(new RequireAndSchoolStrings(9));
    public static final Lazy role = LazyKt.lazy(new RequireAndSchoolStrings(11));
    public static final Lazy save = LazyKt.lazy(new RequireAndSchoolStrings(12));

    static {
        LazyKt.lazy(new RequireAndSchoolStrings(13));
        LazyKt.lazy(new RequireAndSchoolStrings(14));
    }

    public static final Lazy saved = LazyKt.lazy(new RequireAndSchoolStrings(15));
    public static final Lazy scanQrCode = LazyKt.lazy(new RequireAndSchoolStrings(16));
    public static final Lazy scanQrCodeBadge = LazyKt.lazy(new RequireAndSchoolStrings(17));

    public static final Lazy school = LazyKt.lazy(new RequireAndSchoolStrings(19));
    public static final Lazy schoolDirectories = LazyKt.lazy(new RequireAndSchoolStrings(20));
    public static final Lazy schoolDirectory = LazyKt.lazy(new RequireAndSchoolStrings(22));
    public static final Lazy schoolName = LazyKt.lazy(new RequireAndSchoolStrings(23));
    public static final Lazy schoolNamePlaceholder = LazyKt.lazy(new RequireAndSchoolStrings(24));
    public static final Lazy schoolNotFound = LazyKt.lazy(new RequireAndSchoolStrings(25));
    public static final Lazy schoolServerUrl = LazyKt.lazy(new RequireAndSchoolStrings(26));

    static {
        LazyKt.lazy(new RequireAndSchoolStrings(27));
        LazyKt.lazy(new RequireAndSchoolStrings(28));
    }

    public static final Lazy search = LazyKt.lazy(new RequireAndSchoolStrings(29));

    static {
        LazyKt.lazy(new AuthStringSupplier(1));
    }

    /**
     * Here the field order matches the AuthStringSupplier case order: indices 3 to 7 yield
     * "string:section", "string:section_name", "string:sections", "string:security" and
     * "string:select_app".
     */
    public static final Lazy section = LazyKt.lazy(new AuthStringSupplier(3));
    public static final Lazy sectionName = LazyKt.lazy(new AuthStringSupplier(4));
    public static final Lazy sections = LazyKt.lazy(new AuthStringSupplier(5));
    public static final Lazy security = LazyKt.lazy(new AuthStringSupplier(6));
    public static final Lazy selectApp = LazyKt.lazy(new AuthStringSupplier(7));

    static {
        LazyKt.lazy(new AuthStringSupplier(8));
    }

    /**
     * Index 9 gives "string:select_date" and, below, index 11 gives "string:select_host".
     */
    public static final Lazy selectDate = LazyKt.lazy(new AuthStringSupplier(9));

    static {
        LazyKt.lazy(new AuthStringSupplier(10));
    }

    public static final Lazy selectHost = LazyKt.lazy(new AuthStringSupplier(11));

    /**
     * Calling this first initializes the class if needed. getValue() then runs
     * QrAndRemoveStrings(7).invoke() once and stores its result, and later calls return that same
     * object without invoking again. The default kotlin lazy is synchronized, so concurrent first
     * calls still invoke only once. The cast throws ClassCastException if the stored value is not
     * a z_2.
     */
    public static final z_2 getPasswordLabel() {
        return (z_2) passwordLabel.getValue();
    }

    /**
     * Same pattern as getPasswordLabel(), backed by QrAndRemoveStrings(20); repeated calls return
     * one identical cached object, and code that calls remove.getValue() directly gets that same
     * object.
     */
    public static final z_2 getRemove() {
        return (z_2) remove.getValue();
    }

    /**
     * Backed by RequireAndSchoolStrings(3); if that invoke() throws, the exception reaches the
     * caller of this getter.
     */
    public static final z_2 getRequired() {
        return (z_2) required.getValue();
    }

    /**
     * Backed by RequireAndSchoolStrings(4), a different Lazy from the one behind getRequired(), so
     * each caches its own value.
     */
    public static final z_2 getRequiredField() {
        return (z_2) requiredField.getValue();
    }

    /**
     * Returns the cached result of RequireAndSchoolStrings(11); the cast is the only check that it
     * is a z_2.
     */
    public static final z_2 getRole() {
        return (z_2) role.getValue();
    }

    /**
     * Returns the cached result of RequireAndSchoolStrings(12) through the field save, cast to z_2
     * like the other getters.
     */
    public static final z_2 getSave() {
        return (z_2) save.getValue();
    }
}
