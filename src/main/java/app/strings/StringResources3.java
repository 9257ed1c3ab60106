package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy graphString24;

    public static final Lazy graphString26;

    public static final Lazy lastAndLoginString8;

    public static final Lazy manageAndNoDataString26;

    public static final Lazy notAndOnboardingString8;

    public static final Lazy notAndOnboardingString20;

    public static final Lazy lastAndLoginString5;

    public static final Lazy lastAndLoginString27;

    public static final Lazy manageAndNoDataString19;

    public static final Lazy notAndOnboardingString0;

    public static final Lazy notAndOnboardingString11;

    public static final Lazy notAndOnboardingString22;

    public static final Lazy parentAndPasskeyString3;

    public static final Lazy graphString25;

    public static final Lazy graphString27;

    public static final Lazy graphString28;

    public static final Lazy graphString29;

    public static final Lazy lastAndLoginString1;

    public static final Lazy lastAndLoginString4;

    public static final Lazy lastAndLoginString6;

    public static final Lazy lastAndLoginString9;

    public static final Lazy lastAndLoginString10;

    public static final Lazy lastAndLoginString11;

    public static final Lazy lastAndLoginString12;

    public static final Lazy lastAndLoginString15;

    public static final Lazy lastAndLoginString17;

    public static final Lazy lastAndLoginString18;

    public static final Lazy lastAndLoginString19;

    public static final Lazy lastAndLoginString21;

    public static final Lazy lastAndLoginString22;

    public static final Lazy lastAndLoginString23;

    public static final Lazy lastAndLoginString24;

    public static final Lazy lastAndLoginString25;

    public static final Lazy lastAndLoginString26;

    public static final Lazy lastAndLoginString28;

    public static final Lazy lastAndLoginString29;

    public static final Lazy manageAndNoDataString0;

    public static final Lazy manageAndNoDataString1;

    public static final Lazy manageAndNoDataString3;

    public static final Lazy manageAndNoDataString5;

    public static final Lazy manageAndNoDataString6;

    public static final Lazy manageAndNoDataString7;

    public static final Lazy manageAndNoDataString9;

    public static final Lazy manageAndNoDataString10;

    public static final Lazy manageAndNoDataString11;

    public static final Lazy manageAndNoDataString12;

    public static final Lazy manageAndNoDataString13;

    public static final Lazy manageAndNoDataString15;

    public static final Lazy manageAndNoDataString18;

    public static final Lazy manageAndNoDataString20;

    public static final Lazy manageAndNoDataString23;

    public static final Lazy manageAndNoDataString24;

    public static final Lazy manageAndNoDataString27;

    public static final Lazy manageAndNoDataString28;

    public static final Lazy notAndOnboardingString1;

    public static final Lazy notAndOnboardingString3;

    public static final Lazy notAndOnboardingString4;

    public static final Lazy notAndOnboardingString5;

    public static final Lazy notAndOnboardingString12;

    public static final Lazy notAndOnboardingString13;

    public static final Lazy notAndOnboardingString14;

    public static final Lazy notAndOnboardingString15;

    public static final Lazy notAndOnboardingString16;

    public static final Lazy notAndOnboardingString17;

    public static final Lazy notAndOnboardingString18;

    public static final Lazy notAndOnboardingString19;

    public static final Lazy notAndOnboardingString21;

    public static final Lazy notAndOnboardingString23;

    public static final Lazy notAndOnboardingString24;

    public static final Lazy notAndOnboardingString26;

    public static final Lazy notAndOnboardingString27;

    public static final Lazy notAndOnboardingString28;

    public static final Lazy notAndOnboardingString29;

    public static final Lazy parentAndPasskeyString0;

    public static final Lazy parentAndPasskeyString1;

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
        graphString24 = LazyKt.lazy(new GraphStringProvider(24));
        graphString26 = LazyKt.lazy(new GraphStringProvider(26));
        lastAndLoginString8 = LazyKt.lazy(new LastAndLoginStrings(8));
        // Some lazy holders are created without being stored
        LazyKt.lazy(new LastAndLoginStrings(20));
        LazyKt.lazy(new ManageAndNoDataStrings(2));
        LazyKt.lazy(new ManageAndNoDataStrings(14));
        manageAndNoDataString26 = LazyKt.lazy(new ManageAndNoDataStrings(26));
        notAndOnboardingString8 = LazyKt.lazy(new NotAndOnboardingStrings(8));
        notAndOnboardingString20 = LazyKt.lazy(new NotAndOnboardingStrings(20));
        LazyKt.lazy(new ParentAndPasskeyStrings(2));
        lastAndLoginString5 = LazyKt.lazy(new LastAndLoginStrings(5));
        // A discarded result can't be read back through this class. The call itself still runs
        // during initialization, in this position in the sequence.
        LazyKt.lazy(new LastAndLoginStrings(16));
        lastAndLoginString27 = LazyKt.lazy(new LastAndLoginStrings(27));
        LazyKt.lazy(new ManageAndNoDataStrings(8));
        manageAndNoDataString19 = LazyKt.lazy(new ManageAndNoDataStrings(19));
        notAndOnboardingString0 = LazyKt.lazy(new NotAndOnboardingStrings(0));
        notAndOnboardingString11 = LazyKt.lazy(new NotAndOnboardingStrings(11));
        notAndOnboardingString22 = LazyKt.lazy(new NotAndOnboardingStrings(22));
        parentAndPasskeyString3 = LazyKt.lazy(new ParentAndPasskeyStrings(3));
        graphString25 = LazyKt.lazy(new GraphStringProvider(25));
        graphString27 = LazyKt.lazy(new GraphStringProvider(27));
        graphString28 = LazyKt.lazy(new GraphStringProvider(28));
        graphString29 = LazyKt.lazy(new GraphStringProvider(29));
        LazyKt.lazy(new LastAndLoginStrings(0));
        lastAndLoginString1 = LazyKt.lazy(new LastAndLoginStrings(1));
        LazyKt.lazy(new LastAndLoginStrings(2));
        LazyKt.lazy(new LastAndLoginStrings(3));
        lastAndLoginString4 = LazyKt.lazy(new LastAndLoginStrings(4));
        lastAndLoginString6 = LazyKt.lazy(new LastAndLoginStrings(6));
        LazyKt.lazy(new LastAndLoginStrings(7));
        lastAndLoginString9 = LazyKt.lazy(new LastAndLoginStrings(9));
        lastAndLoginString10 = LazyKt.lazy(new LastAndLoginStrings(10));
        lastAndLoginString11 = LazyKt.lazy(new LastAndLoginStrings(11));
        lastAndLoginString12 = LazyKt.lazy(new LastAndLoginStrings(12));
        LazyKt.lazy(new LastAndLoginStrings(13));
        LazyKt.lazy(new LastAndLoginStrings(14));
        lastAndLoginString15 = LazyKt.lazy(new LastAndLoginStrings(15));
        lastAndLoginString17 = LazyKt.lazy(new LastAndLoginStrings(17));
        lastAndLoginString18 = LazyKt.lazy(new LastAndLoginStrings(18));
        lastAndLoginString19 = LazyKt.lazy(new LastAndLoginStrings(19));
        lastAndLoginString21 = LazyKt.lazy(new LastAndLoginStrings(21));
        lastAndLoginString22 = LazyKt.lazy(new LastAndLoginStrings(22));
        lastAndLoginString23 = LazyKt.lazy(new LastAndLoginStrings(23));
        lastAndLoginString24 = LazyKt.lazy(new LastAndLoginStrings(24));
        lastAndLoginString25 = LazyKt.lazy(new LastAndLoginStrings(25));
        lastAndLoginString26 = LazyKt.lazy(new LastAndLoginStrings(26));
        lastAndLoginString28 = LazyKt.lazy(new LastAndLoginStrings(28));
        lastAndLoginString29 = LazyKt.lazy(new LastAndLoginStrings(29));
        manageAndNoDataString0 = LazyKt.lazy(new ManageAndNoDataStrings(0));
        manageAndNoDataString1 = LazyKt.lazy(new ManageAndNoDataStrings(1));
        manageAndNoDataString3 = LazyKt.lazy(new ManageAndNoDataStrings(3));
        LazyKt.lazy(new ManageAndNoDataStrings(4));
        manageAndNoDataString5 = LazyKt.lazy(new ManageAndNoDataStrings(5));
        manageAndNoDataString6 = LazyKt.lazy(new ManageAndNoDataStrings(6));
        manageAndNoDataString7 = LazyKt.lazy(new ManageAndNoDataStrings(7));
        manageAndNoDataString9 = LazyKt.lazy(new ManageAndNoDataStrings(9));
        manageAndNoDataString10 = LazyKt.lazy(new ManageAndNoDataStrings(10));
        manageAndNoDataString11 = LazyKt.lazy(new ManageAndNoDataStrings(11));
        manageAndNoDataString12 = LazyKt.lazy(new ManageAndNoDataStrings(12));
        manageAndNoDataString13 = LazyKt.lazy(new ManageAndNoDataStrings(13));
        // Read by getStringEntryFirst. Class initialization completes before that method can run,
        // so callers never see it unassigned.
        manageAndNoDataString15 = LazyKt.lazy(new ManageAndNoDataStrings(15));
        LazyKt.lazy(new ManageAndNoDataStrings(16));
        LazyKt.lazy(new ManageAndNoDataStrings(17));
        manageAndNoDataString18 = LazyKt.lazy(new ManageAndNoDataStrings(18));
        // Read by getStringEntrySecond.
        manageAndNoDataString20 = LazyKt.lazy(new ManageAndNoDataStrings(20));
        LazyKt.lazy(new ManageAndNoDataStrings(21));
        LazyKt.lazy(new ManageAndNoDataStrings(22));
        manageAndNoDataString23 = LazyKt.lazy(new ManageAndNoDataStrings(23));
        manageAndNoDataString24 = LazyKt.lazy(new ManageAndNoDataStrings(24));
        LazyKt.lazy(new ManageAndNoDataStrings(25));
        manageAndNoDataString27 = LazyKt.lazy(new ManageAndNoDataStrings(27));
        manageAndNoDataString28 = LazyKt.lazy(new ManageAndNoDataStrings(28));
        LazyKt.lazy(new ManageAndNoDataStrings(29));
        notAndOnboardingString1 = LazyKt.lazy(new NotAndOnboardingStrings(1));
        LazyKt.lazy(new NotAndOnboardingStrings(2));
        notAndOnboardingString3 = LazyKt.lazy(new NotAndOnboardingStrings(3));
        notAndOnboardingString4 = LazyKt.lazy(new NotAndOnboardingStrings(4));
        notAndOnboardingString5 = LazyKt.lazy(new NotAndOnboardingStrings(5));
        LazyKt.lazy(new NotAndOnboardingStrings(6));
        LazyKt.lazy(new NotAndOnboardingStrings(7));
        LazyKt.lazy(new NotAndOnboardingStrings(9));
        LazyKt.lazy(new NotAndOnboardingStrings(10));
        notAndOnboardingString12 = LazyKt.lazy(new NotAndOnboardingStrings(12));
        notAndOnboardingString13 = LazyKt.lazy(new NotAndOnboardingStrings(13));
        notAndOnboardingString14 = LazyKt.lazy(new NotAndOnboardingStrings(14));
        notAndOnboardingString15 = LazyKt.lazy(new NotAndOnboardingStrings(15));
        notAndOnboardingString16 = LazyKt.lazy(new NotAndOnboardingStrings(16));
        notAndOnboardingString17 = LazyKt.lazy(new NotAndOnboardingStrings(17));
        notAndOnboardingString18 = LazyKt.lazy(new NotAndOnboardingStrings(18));
        notAndOnboardingString19 = LazyKt.lazy(new NotAndOnboardingStrings(19));
        notAndOnboardingString21 = LazyKt.lazy(new NotAndOnboardingStrings(21));
        notAndOnboardingString23 = LazyKt.lazy(new NotAndOnboardingStrings(23));
        notAndOnboardingString24 = LazyKt.lazy(new NotAndOnboardingStrings(24));
        LazyKt.lazy(new NotAndOnboardingStrings(25));
        notAndOnboardingString26 = LazyKt.lazy(new NotAndOnboardingStrings(26));
        notAndOnboardingString27 = LazyKt.lazy(new NotAndOnboardingStrings(27));
        notAndOnboardingString28 = LazyKt.lazy(new NotAndOnboardingStrings(28));
        notAndOnboardingString29 = LazyKt.lazy(new NotAndOnboardingStrings(29));
        parentAndPasskeyString0 = LazyKt.lazy(new ParentAndPasskeyStrings(0));
        parentAndPasskeyString1 = LazyKt.lazy(new ParentAndPasskeyStrings(1));
    }
}
