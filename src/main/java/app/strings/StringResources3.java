package app.strings;

import ec.y5_2;

import jh.o_2;

import qk.z_2;

/**
 * Holder of static string references. It is abstract and has no instance members, so it is used
 * only through its statics. Every field is final and assigned exactly once in the static block
 * below, so a new field won't compile until it gets an assignment there.
 */
public abstract class StringResources3 {

    /**
     * Each field's trailing number matches the index passed to its provider in the static block.
     * For example, graphString24 gets new GraphStringProvider(24). Keep name and index in step
     * when editing.
     */
    public static final o_2 graphString24;

    public static final o_2 graphString26;

    public static final o_2 lastAndLoginString8;

    public static final o_2 manageAndNoDataString26;

    public static final o_2 notAndOnboardingString8;

    public static final o_2 notAndOnboardingString20;

    public static final o_2 lastAndLoginString5;

    public static final o_2 lastAndLoginString27;

    public static final o_2 manageAndNoDataString19;

    public static final o_2 notAndOnboardingString0;

    public static final o_2 notAndOnboardingString11;

    public static final o_2 notAndOnboardingString22;

    public static final o_2 parentAndPasskeyString3;

    public static final o_2 graphString25;

    public static final o_2 graphString27;

    public static final o_2 graphString28;

    public static final o_2 graphString29;

    public static final o_2 lastAndLoginString1;

    public static final o_2 lastAndLoginString4;

    public static final o_2 lastAndLoginString6;

    public static final o_2 lastAndLoginString9;

    public static final o_2 lastAndLoginString10;

    public static final o_2 lastAndLoginString11;

    public static final o_2 lastAndLoginString12;

    public static final o_2 lastAndLoginString15;

    public static final o_2 lastAndLoginString17;

    public static final o_2 lastAndLoginString18;

    public static final o_2 lastAndLoginString19;

    public static final o_2 lastAndLoginString21;

    public static final o_2 lastAndLoginString22;

    public static final o_2 lastAndLoginString23;

    public static final o_2 lastAndLoginString24;

    public static final o_2 lastAndLoginString25;

    public static final o_2 lastAndLoginString26;

    public static final o_2 lastAndLoginString28;

    public static final o_2 lastAndLoginString29;

    public static final o_2 manageAndNoDataString0;

    public static final o_2 manageAndNoDataString1;

    public static final o_2 manageAndNoDataString3;

    public static final o_2 manageAndNoDataString5;

    public static final o_2 manageAndNoDataString6;

    public static final o_2 manageAndNoDataString7;

    public static final o_2 manageAndNoDataString9;

    public static final o_2 manageAndNoDataString10;

    public static final o_2 manageAndNoDataString11;

    public static final o_2 manageAndNoDataString12;

    public static final o_2 manageAndNoDataString13;

    public static final o_2 manageAndNoDataString15;

    public static final o_2 manageAndNoDataString18;

    public static final o_2 manageAndNoDataString20;

    public static final o_2 manageAndNoDataString23;

    public static final o_2 manageAndNoDataString24;

    public static final o_2 manageAndNoDataString27;

    public static final o_2 manageAndNoDataString28;

    public static final o_2 notAndOnboardingString1;

    public static final o_2 notAndOnboardingString3;

    public static final o_2 notAndOnboardingString4;

    public static final o_2 notAndOnboardingString5;

    public static final o_2 notAndOnboardingString12;

    public static final o_2 notAndOnboardingString13;

    public static final o_2 notAndOnboardingString14;

    public static final o_2 notAndOnboardingString15;

    public static final o_2 notAndOnboardingString16;

    public static final o_2 notAndOnboardingString17;

    public static final o_2 notAndOnboardingString18;

    public static final o_2 notAndOnboardingString19;

    public static final o_2 notAndOnboardingString21;

    public static final o_2 notAndOnboardingString23;

    public static final o_2 notAndOnboardingString24;

    public static final o_2 notAndOnboardingString26;

    public static final o_2 notAndOnboardingString27;

    public static final o_2 notAndOnboardingString28;

    public static final o_2 notAndOnboardingString29;

    public static final o_2 parentAndPasskeyString0;

    public static final o_2 parentAndPasskeyString1;

    /**
     * Despite its name, this returns the value behind manageAndNoDataString15, not an entry built
     * by StringEntriesFirst. The cast throws ClassCastException if that holder yields anything
     * other than a z_2. Calling it first runs the static block if the class isn't initialized yet,
     * so the field is always assigned by then.
     */
    public static final z_2 getStringEntryFirst() {
        return (z_2) manageAndNoDataString15.getValue();
    }

    /**
     * Same as the getter above but reads manageAndNoDataString20. The two differ only in which
     * field they read.
     */
    public static final z_2 getStringEntrySecond() {
        return (z_2) manageAndNoDataString20.getValue();
    }

    static {
        // Runs once, when the JVM first initializes the class. Assignment order differs from
        // declaration order, which is harmless because no field reads another during
        // initialization. Indices passed to each provider stay within 0 to 29. Changing one number
        // makes that field refer to another entry while its name keeps the old number.
        graphString24 = y5_2.b(new GraphStringProvider(24));
        graphString26 = y5_2.b(new GraphStringProvider(26));
        lastAndLoginString8 = y5_2.b(new LastAndLoginStrings(8));
        // Some lazy holders are created without being stored
        y5_2.b(new LastAndLoginStrings(20));
        y5_2.b(new ManageAndNoDataStrings(2));
        y5_2.b(new ManageAndNoDataStrings(14));
        manageAndNoDataString26 = y5_2.b(new ManageAndNoDataStrings(26));
        notAndOnboardingString8 = y5_2.b(new NotAndOnboardingStrings(8));
        notAndOnboardingString20 = y5_2.b(new NotAndOnboardingStrings(20));
        y5_2.b(new ParentAndPasskeyStrings(2));
        lastAndLoginString5 = y5_2.b(new LastAndLoginStrings(5));
        // A discarded result can't be read back through this class. The call itself still runs
        // during initialization, in this position in the sequence.
        y5_2.b(new LastAndLoginStrings(16));
        lastAndLoginString27 = y5_2.b(new LastAndLoginStrings(27));
        y5_2.b(new ManageAndNoDataStrings(8));
        manageAndNoDataString19 = y5_2.b(new ManageAndNoDataStrings(19));
        notAndOnboardingString0 = y5_2.b(new NotAndOnboardingStrings(0));
        notAndOnboardingString11 = y5_2.b(new NotAndOnboardingStrings(11));
        notAndOnboardingString22 = y5_2.b(new NotAndOnboardingStrings(22));
        parentAndPasskeyString3 = y5_2.b(new ParentAndPasskeyStrings(3));
        graphString25 = y5_2.b(new GraphStringProvider(25));
        graphString27 = y5_2.b(new GraphStringProvider(27));
        graphString28 = y5_2.b(new GraphStringProvider(28));
        graphString29 = y5_2.b(new GraphStringProvider(29));
        y5_2.b(new LastAndLoginStrings(0));
        lastAndLoginString1 = y5_2.b(new LastAndLoginStrings(1));
        y5_2.b(new LastAndLoginStrings(2));
        y5_2.b(new LastAndLoginStrings(3));
        lastAndLoginString4 = y5_2.b(new LastAndLoginStrings(4));
        lastAndLoginString6 = y5_2.b(new LastAndLoginStrings(6));
        y5_2.b(new LastAndLoginStrings(7));
        lastAndLoginString9 = y5_2.b(new LastAndLoginStrings(9));
        lastAndLoginString10 = y5_2.b(new LastAndLoginStrings(10));
        lastAndLoginString11 = y5_2.b(new LastAndLoginStrings(11));
        lastAndLoginString12 = y5_2.b(new LastAndLoginStrings(12));
        y5_2.b(new LastAndLoginStrings(13));
        y5_2.b(new LastAndLoginStrings(14));
        lastAndLoginString15 = y5_2.b(new LastAndLoginStrings(15));
        lastAndLoginString17 = y5_2.b(new LastAndLoginStrings(17));
        lastAndLoginString18 = y5_2.b(new LastAndLoginStrings(18));
        lastAndLoginString19 = y5_2.b(new LastAndLoginStrings(19));
        lastAndLoginString21 = y5_2.b(new LastAndLoginStrings(21));
        lastAndLoginString22 = y5_2.b(new LastAndLoginStrings(22));
        lastAndLoginString23 = y5_2.b(new LastAndLoginStrings(23));
        lastAndLoginString24 = y5_2.b(new LastAndLoginStrings(24));
        lastAndLoginString25 = y5_2.b(new LastAndLoginStrings(25));
        lastAndLoginString26 = y5_2.b(new LastAndLoginStrings(26));
        lastAndLoginString28 = y5_2.b(new LastAndLoginStrings(28));
        lastAndLoginString29 = y5_2.b(new LastAndLoginStrings(29));
        manageAndNoDataString0 = y5_2.b(new ManageAndNoDataStrings(0));
        manageAndNoDataString1 = y5_2.b(new ManageAndNoDataStrings(1));
        manageAndNoDataString3 = y5_2.b(new ManageAndNoDataStrings(3));
        y5_2.b(new ManageAndNoDataStrings(4));
        manageAndNoDataString5 = y5_2.b(new ManageAndNoDataStrings(5));
        manageAndNoDataString6 = y5_2.b(new ManageAndNoDataStrings(6));
        manageAndNoDataString7 = y5_2.b(new ManageAndNoDataStrings(7));
        manageAndNoDataString9 = y5_2.b(new ManageAndNoDataStrings(9));
        manageAndNoDataString10 = y5_2.b(new ManageAndNoDataStrings(10));
        manageAndNoDataString11 = y5_2.b(new ManageAndNoDataStrings(11));
        manageAndNoDataString12 = y5_2.b(new ManageAndNoDataStrings(12));
        manageAndNoDataString13 = y5_2.b(new ManageAndNoDataStrings(13));
        // Read by getStringEntryFirst. Class initialization completes before that method can run,
        // so callers never see it unassigned.
        manageAndNoDataString15 = y5_2.b(new ManageAndNoDataStrings(15));
        y5_2.b(new ManageAndNoDataStrings(16));
        y5_2.b(new ManageAndNoDataStrings(17));
        manageAndNoDataString18 = y5_2.b(new ManageAndNoDataStrings(18));
        // Read by getStringEntrySecond.
        manageAndNoDataString20 = y5_2.b(new ManageAndNoDataStrings(20));
        y5_2.b(new ManageAndNoDataStrings(21));
        y5_2.b(new ManageAndNoDataStrings(22));
        manageAndNoDataString23 = y5_2.b(new ManageAndNoDataStrings(23));
        manageAndNoDataString24 = y5_2.b(new ManageAndNoDataStrings(24));
        y5_2.b(new ManageAndNoDataStrings(25));
        manageAndNoDataString27 = y5_2.b(new ManageAndNoDataStrings(27));
        manageAndNoDataString28 = y5_2.b(new ManageAndNoDataStrings(28));
        y5_2.b(new ManageAndNoDataStrings(29));
        notAndOnboardingString1 = y5_2.b(new NotAndOnboardingStrings(1));
        y5_2.b(new NotAndOnboardingStrings(2));
        notAndOnboardingString3 = y5_2.b(new NotAndOnboardingStrings(3));
        notAndOnboardingString4 = y5_2.b(new NotAndOnboardingStrings(4));
        notAndOnboardingString5 = y5_2.b(new NotAndOnboardingStrings(5));
        y5_2.b(new NotAndOnboardingStrings(6));
        y5_2.b(new NotAndOnboardingStrings(7));
        y5_2.b(new NotAndOnboardingStrings(9));
        y5_2.b(new NotAndOnboardingStrings(10));
        notAndOnboardingString12 = y5_2.b(new NotAndOnboardingStrings(12));
        notAndOnboardingString13 = y5_2.b(new NotAndOnboardingStrings(13));
        notAndOnboardingString14 = y5_2.b(new NotAndOnboardingStrings(14));
        notAndOnboardingString15 = y5_2.b(new NotAndOnboardingStrings(15));
        notAndOnboardingString16 = y5_2.b(new NotAndOnboardingStrings(16));
        notAndOnboardingString17 = y5_2.b(new NotAndOnboardingStrings(17));
        notAndOnboardingString18 = y5_2.b(new NotAndOnboardingStrings(18));
        notAndOnboardingString19 = y5_2.b(new NotAndOnboardingStrings(19));
        notAndOnboardingString21 = y5_2.b(new NotAndOnboardingStrings(21));
        notAndOnboardingString23 = y5_2.b(new NotAndOnboardingStrings(23));
        notAndOnboardingString24 = y5_2.b(new NotAndOnboardingStrings(24));
        y5_2.b(new NotAndOnboardingStrings(25));
        notAndOnboardingString26 = y5_2.b(new NotAndOnboardingStrings(26));
        notAndOnboardingString27 = y5_2.b(new NotAndOnboardingStrings(27));
        notAndOnboardingString28 = y5_2.b(new NotAndOnboardingStrings(28));
        notAndOnboardingString29 = y5_2.b(new NotAndOnboardingStrings(29));
        parentAndPasskeyString0 = y5_2.b(new ParentAndPasskeyStrings(0));
        parentAndPasskeyString1 = y5_2.b(new ParentAndPasskeyStrings(1));
    }
}
