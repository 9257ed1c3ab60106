package app.strings;

import ec.y5_2;

import jh.o_2;
import qk.z_2;

/**
 * Holds the shared entries as static fields. Java runs field initializers and static blocks in the
 * order written. Every y5_2.b call below, whether its result is kept or not, runs exactly once
 * when the class is first initialized, in this sequence.
 */
public abstract class Strings {
    /**
     * Field names carry the constructor argument: parentAndPasskey4 wraps
     * ParentAndPasskeyStrings(4). Changing an index without renaming the field leaves a misleading
     * name.
     */
    public static final o_2 parentAndPasskey4 = y5_2.b(new ParentAndPasskeyStrings(4));
    public static final o_2 parentAndPasskey6 = y5_2.b(new ParentAndPasskeyStrings(6));
    public static final o_2 parentAndPasskey18 = y5_2.b(new ParentAndPasskeyStrings(18));
    public static final o_2 stringEntriesFirst0 = y5_2.b(new StringEntriesFirst(0));
    public static final o_2 stringEntriesFirst12 = y5_2.b(new StringEntriesFirst(12));
    public static final o_2 stringEntriesFirst24 = y5_2.b(new StringEntriesFirst(24));
    public static final o_2 stringEntriesSecond6 = y5_2.b(new StringEntriesSecond(6));
    public static final o_2 stringEntriesSecond18 = y5_2.b(new StringEntriesSecond(18));
    /**
     * AuthStringSupplier fields are named after the key instead. Index 0 gives "string:passkey_q3"
     * and index 12 gives "string:passkey_title", so these two names depend on that class's case
     * numbering.
     */
    public static final o_2 passkeyQ3 = y5_2.b(new AuthStringSupplier(0));
    public static final o_2 passkeyTitle = y5_2.b(new AuthStringSupplier(12));
    public static final o_2 parentAndPasskey15 = y5_2.b(new ParentAndPasskeyStrings(15));

    // Entries created without keeping a reference to them.
    static {
        y5_2.b(new ParentAndPasskeyStrings(26));
    }

    public static final o_2 stringEntriesFirst7 = y5_2.b(new StringEntriesFirst(7));
    public static final o_2 stringEntriesFirst18 = y5_2.b(new StringEntriesFirst(18));

    static {
        // These calls still run during class initialization, each at its place in the sequence,
        // even though nothing here reads their results.
        y5_2.b(new StringEntriesFirst(29));
        y5_2.b(new StringEntriesSecond(10));
        y5_2.b(new StringEntriesSecond(21));
    }

    public static final o_2 pasteLinkHere = y5_2.b(new AuthStringSupplier(2));
    public static final o_2 pasteUrl = y5_2.b(new AuthStringSupplier(13));

    static {
        y5_2.b(new ParentAndPasskeyStrings(5));
    }

    public static final o_2 parentAndPasskey7 = y5_2.b(new ParentAndPasskeyStrings(7));
    public static final o_2 parentAndPasskey8 = y5_2.b(new ParentAndPasskeyStrings(8));
    public static final o_2 parentAndPasskey9 = y5_2.b(new ParentAndPasskeyStrings(9));
    public static final o_2 parentAndPasskey10 = y5_2.b(new ParentAndPasskeyStrings(10));
    public static final o_2 parentAndPasskey11 = y5_2.b(new ParentAndPasskeyStrings(11));

    static {
        // Indices 15 and 18 are absent from this run because they already have fields further up,
        // parentAndPasskey15 and parentAndPasskey18.
        y5_2.b(new ParentAndPasskeyStrings(12));
        y5_2.b(new ParentAndPasskeyStrings(13));
        y5_2.b(new ParentAndPasskeyStrings(14));
        y5_2.b(new ParentAndPasskeyStrings(16));
        y5_2.b(new ParentAndPasskeyStrings(17));
        y5_2.b(new ParentAndPasskeyStrings(19));
    }

    public static final o_2 parentAndPasskey20 = y5_2.b(new ParentAndPasskeyStrings(20));
    public static final o_2 parentAndPasskey21 = y5_2.b(new ParentAndPasskeyStrings(21));
    public static final o_2 parentAndPasskey22 = y5_2.b(new ParentAndPasskeyStrings(22));
    public static final o_2 parentAndPasskey23 = y5_2.b(new ParentAndPasskeyStrings(23));

    static {
        y5_2.b(new ParentAndPasskeyStrings(24));
        y5_2.b(new ParentAndPasskeyStrings(25));
    }

    public static final o_2 parentAndPasskey27 = y5_2.b(new ParentAndPasskeyStrings(27));
    public static final o_2 parentAndPasskey28 = y5_2.b(new ParentAndPasskeyStrings(28));
    public static final o_2 parentAndPasskey29 = y5_2.b(new ParentAndPasskeyStrings(29));

    static {
        y5_2.b(new StringEntriesFirst(1));
    }

    public static final o_2 stringEntriesFirst2 = y5_2.b(new StringEntriesFirst(2));
    public static final o_2 stringEntriesFirst3 = y5_2.b(new StringEntriesFirst(3));
    public static final o_2 stringEntriesFirst4 = y5_2.b(new StringEntriesFirst(4));
    public static final o_2 stringEntriesFirst5 = y5_2.b(new StringEntriesFirst(5));
    public static final o_2 stringEntriesFirst6 = y5_2.b(new StringEntriesFirst(6));

    static {
        y5_2.b(new StringEntriesFirst(8));
    }

    public static final o_2 stringEntriesFirst9 = y5_2.b(new StringEntriesFirst(9));

    static {
        y5_2.b(new StringEntriesFirst(10));
    }

    public static final o_2 stringEntriesFirst11 = y5_2.b(new StringEntriesFirst(11));
    public static final o_2 stringEntriesFirst13 = y5_2.b(new StringEntriesFirst(13));

    static {
        y5_2.b(new StringEntriesFirst(14));
    }

    public static final o_2 stringEntriesFirst15 = y5_2.b(new StringEntriesFirst(15));

    static {
        y5_2.b(new StringEntriesFirst(16));
    }

    public static final o_2 stringEntriesFirst17 = y5_2.b(new StringEntriesFirst(17));

    static {
        y5_2.b(new StringEntriesFirst(19));
    }

    public static final o_2 stringEntriesFirst20 = y5_2.b(new StringEntriesFirst(20));
    public static final o_2 stringEntriesFirst21 = y5_2.b(new StringEntriesFirst(21));
    public static final o_2 stringEntriesFirst22 = y5_2.b(new StringEntriesFirst(22));
    public static final o_2 stringEntriesFirst23 = y5_2.b(new StringEntriesFirst(23));

    static {
        y5_2.b(new StringEntriesFirst(25));
    }

    public static final o_2 stringEntriesFirst26 = y5_2.b(new StringEntriesFirst(26));
    public static final o_2 stringEntriesFirst27 = y5_2.b(new StringEntriesFirst(27));
    public static final o_2 stringEntriesFirst28 = y5_2.b(new StringEntriesFirst(28));

    static {
        // StringEntriesSecond 6, 10, 18 and 21 are also absent here; they are created near the top
        // of the class.
        y5_2.b(new StringEntriesSecond(0));
        y5_2.b(new StringEntriesSecond(1));
        y5_2.b(new StringEntriesSecond(2));
    }

    public static final o_2 stringEntriesSecond3 = y5_2.b(new StringEntriesSecond(3));
    public static final o_2 stringEntriesSecond4 = y5_2.b(new StringEntriesSecond(4));
    public static final o_2 stringEntriesSecond5 = y5_2.b(new StringEntriesSecond(5));
    public static final o_2 stringEntriesSecond7 = y5_2.b(new StringEntriesSecond(7));

    static {
        y5_2.b(new StringEntriesSecond(8));
    }

    public static final o_2 stringEntriesSecond9 = y5_2.b(new StringEntriesSecond(9));
    public static final o_2 stringEntriesSecond11 = y5_2.b(new StringEntriesSecond(11));
    public static final o_2 stringEntriesSecond12 = y5_2.b(new StringEntriesSecond(12));

    static {
        y5_2.b(new StringEntriesSecond(13));
        y5_2.b(new StringEntriesSecond(14));
    }

    public static final o_2 stringEntriesSecond15 = y5_2.b(new StringEntriesSecond(15));
    public static final o_2 stringEntriesSecond16 = y5_2.b(new StringEntriesSecond(16));
    public static final o_2 stringEntriesSecond17 = y5_2.b(new StringEntriesSecond(17));

    public static final o_2 stringEntriesSecond19 = y5_2.b(new StringEntriesSecond(19));
    public static final o_2 stringEntriesSecond20 = y5_2.b(new StringEntriesSecond(20));
    public static final o_2 stringEntriesSecond22 = y5_2.b(new StringEntriesSecond(22));
    public static final o_2 stringEntriesSecond23 = y5_2.b(new StringEntriesSecond(23));
    public static final o_2 stringEntriesSecond24 = y5_2.b(new StringEntriesSecond(24));
    public static final o_2 stringEntriesSecond25 = y5_2.b(new StringEntriesSecond(25));
    public static final o_2 stringEntriesSecond26 = y5_2.b(new StringEntriesSecond(26));

    static {
        y5_2.b(new StringEntriesSecond(27));
        y5_2.b(new StringEntriesSecond(28));
    }

    public static final o_2 stringEntriesSecond29 = y5_2.b(new StringEntriesSecond(29));

    static {
        // This is the "string:second_unit" entry. Like indices 8 and 10 below, it has no field to
        // read it back from.
        y5_2.b(new AuthStringSupplier(1));
    }

    /**
     * Indices 3 to 7 give section, section_name, sections, security and select_app, which match
     * these five field names in order.
     */
    public static final o_2 section = y5_2.b(new AuthStringSupplier(3));
    public static final o_2 sectionName = y5_2.b(new AuthStringSupplier(4));
    public static final o_2 sections = y5_2.b(new AuthStringSupplier(5));
    public static final o_2 security = y5_2.b(new AuthStringSupplier(6));
    public static final o_2 selectApp = y5_2.b(new AuthStringSupplier(7));

    static {
        y5_2.b(new AuthStringSupplier(8));
    }

    public static final o_2 selectDate = y5_2.b(new AuthStringSupplier(9));

    static {
        y5_2.b(new AuthStringSupplier(10));
    }

    public static final o_2 selectHost = y5_2.b(new AuthStringSupplier(11));

    /**
     * The getters cast getValue() to z_2. The cast throws ClassCastException if the value is of
     * another type. The fields are public, so callers can also read them without the cast.
     */
    public static final z_2 getStringEntriesFirst7() {
        return (z_2) stringEntriesFirst7.getValue();
    }

    public static final z_2 getStringEntriesFirst20() {
        return (z_2) stringEntriesFirst20.getValue();
    }

    public static final z_2 getStringEntriesSecond3() {
        return (z_2) stringEntriesSecond3.getValue();
    }

    public static final z_2 getStringEntriesSecond4() {
        return (z_2) stringEntriesSecond4.getValue();
    }

    public static final z_2 getStringEntriesSecond11() {
        return (z_2) stringEntriesSecond11.getValue();
    }

    public static final z_2 getStringEntriesSecond12() {
        return (z_2) stringEntriesSecond12.getValue();
    }
}
