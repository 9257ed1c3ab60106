package app.strings;

import ec.y5_2;

import jh.o_2;
import qk.z_2;

// Lazily created string resources; some entries are created without being kept.
public abstract class StringResources {
    /**
     * Field initializers run before the static block, so this delegate is created first. It is the
     * only one assigned at its declaration.
     */
    public static final o_2 resourceOne4$delegate = y5_2.b(new ResourceEntriesOne(4));
    /**
     * These final fields have no initializer, so each must be assigned exactly once in the static
     * block. The compiler rejects a new field here until a matching assignment is added below.
     */
    public static final o_2 resourceOne18$delegate;
    public static final o_2 resourceTwo0$delegate;
    public static final o_2 resourceTwo12$delegate;
    public static final o_2 resourceTwo24$delegate;
    public static final o_2 resourceThree18$delegate;
    public static final o_2 add$delegate;
    public static final o_2 addNewReport$delegate;
    public static final o_2 resourceOne15$delegate;
    public static final o_2 resourceOne26$delegate;
    public static final o_2 resourceTwo7$delegate;
    public static final o_2 resourceTwo29$delegate;
    public static final o_2 resourceThree10$delegate;
    public static final o_2 resourceThree21$delegate;
    public static final o_2 addFromLink$delegate;
    public static final o_2 resourceOne7$delegate;
    public static final o_2 resourceOne8$delegate;
    public static final o_2 resourceOne9$delegate;
    public static final o_2 resourceOne10$delegate;
    public static final o_2 resourceOne11$delegate;
    public static final o_2 resourceOne12$delegate;
    public static final o_2 resourceOne13$delegate;
    public static final o_2 resourceOne14$delegate;
    public static final o_2 resourceOne21$delegate;
    public static final o_2 resourceOne22$delegate;
    public static final o_2 resourceOne23$delegate;
    public static final o_2 resourceOne24$delegate;
    public static final o_2 resourceOne25$delegate;
    public static final o_2 resourceOne27$delegate;
    public static final o_2 resourceOne28$delegate;
    public static final o_2 resourceOne29$delegate;
    public static final o_2 resourceTwo1$delegate;
    public static final o_2 resourceTwo2$delegate;
    public static final o_2 resourceTwo3$delegate;
    public static final o_2 resourceTwo4$delegate;
    public static final o_2 resourceTwo5$delegate;
    public static final o_2 resourceTwo6$delegate;
    public static final o_2 resourceTwo8$delegate;
    public static final o_2 resourceTwo9$delegate;
    public static final o_2 resourceTwo10$delegate;
    public static final o_2 resourceTwo11$delegate;
    public static final o_2 resourceTwo13$delegate;
    public static final o_2 resourceTwo16$delegate;
    public static final o_2 resourceTwo17$delegate;
    public static final o_2 resourceTwo19$delegate;
    public static final o_2 resourceTwo26$delegate;
    public static final o_2 resourceTwo28$delegate;
    public static final o_2 resourceThree0$delegate;
    public static final o_2 resourceThree1$delegate;
    public static final o_2 resourceThree2$delegate;
    public static final o_2 resourceThree5$delegate;
    public static final o_2 resourceThree7$delegate;
    public static final o_2 resourceThree8$delegate;
    public static final o_2 resourceThree9$delegate;
    public static final o_2 resourceThree11$delegate;
    public static final o_2 resourceThree12$delegate;
    public static final o_2 resourceThree14$delegate;
    public static final o_2 resourceThree15$delegate;
    public static final o_2 resourceThree16$delegate;
    public static final o_2 resourceThree17$delegate;
    public static final o_2 resourceThree20$delegate;
    public static final o_2 resourceThree22$delegate;
    public static final o_2 resourceThree24$delegate;
    public static final o_2 resourceThree25$delegate;
    public static final o_2 resourceThree26$delegate;
    public static final o_2 resourceThree28$delegate;
    public static final o_2 resourceThree29$delegate;
    public static final o_2 collapsePendingInvites$delegate;
    public static final o_2 collapseStudents$delegate;
    public static final o_2 collapseTeachers$delegate;
    public static final o_2 completedStatus$delegate;
    public static final o_2 condition$delegate;
    public static final o_2 confirm$delegate;
    public static final o_2 continueUsingFingerprintOr$delegate;
    public static final o_2 copy$delegate;

    /**
     * Casts the delegate's value to z_2. If the delegate yields any other type, this throws
     * ClassCastException on first access, not while the class initializes.
     */
    public static final z_2 getResourceTwo1() {
        return (z_2) resourceTwo1$delegate.getValue();
    }

    /**
     * Same cast rule as the getter above; a non-z_2 value fails only here.
     */
    public static final z_2 getResourceThree8() {
        return (z_2) resourceThree8$delegate.getValue();
    }

    /**
     * Same cast rule; the failure surfaces on the first call.
     */
    public static final z_2 getResourceThree24() {
        return (z_2) resourceThree24$delegate.getValue();
    }

    static {
        // Runs once, when the class is first initialized, in textual order. Each field name
        // encodes its supplier and index: resourceTwo1 wraps ResourceEntriesTwo(1) and
        // resourceThree18 wraps ResourceEntriesThree(18). Changing an index changes which string a
        // field returns while its name stays the same, so the two must be edited together.
        y5_2.b(new ResourceEntriesOne(6));
        resourceOne18$delegate = y5_2.b(new ResourceEntriesOne(18));
        resourceTwo0$delegate = y5_2.b(new ResourceEntriesTwo(0));
        resourceTwo12$delegate = y5_2.b(new ResourceEntriesTwo(12));
        resourceTwo24$delegate = y5_2.b(new ResourceEntriesTwo(24));
        y5_2.b(new ResourceEntriesThree(6));
        resourceThree18$delegate = y5_2.b(new ResourceEntriesThree(18));
        // Indices passed to ActionStringSupplier must match its switch. Here 0 is "string:add" and
        // 12 is "string:add_a_new_report".
        add$delegate = y5_2.b(new ActionStringSupplier(0));
        addNewReport$delegate = y5_2.b(new ActionStringSupplier(12));
        resourceOne15$delegate = y5_2.b(new ResourceEntriesOne(15));
        resourceOne26$delegate = y5_2.b(new ResourceEntriesOne(26));
        resourceTwo7$delegate = y5_2.b(new ResourceEntriesTwo(7));
        y5_2.b(new ResourceEntriesTwo(18));
        resourceTwo29$delegate = y5_2.b(new ResourceEntriesTwo(29));
        resourceThree10$delegate = y5_2.b(new ResourceEntriesThree(10));
        resourceThree21$delegate = y5_2.b(new ResourceEntriesThree(21));
        // Index 2 is "string:add_from_link" in ActionStringSupplier.
        addFromLink$delegate = y5_2.b(new ActionStringSupplier(2));
        y5_2.b(new ActionStringSupplier(13));
        y5_2.b(new ResourceEntriesOne(5));
        resourceOne7$delegate = y5_2.b(new ResourceEntriesOne(7));
        resourceOne8$delegate = y5_2.b(new ResourceEntriesOne(8));
        resourceOne9$delegate = y5_2.b(new ResourceEntriesOne(9));
        resourceOne10$delegate = y5_2.b(new ResourceEntriesOne(10));
        resourceOne11$delegate = y5_2.b(new ResourceEntriesOne(11));
        resourceOne12$delegate = y5_2.b(new ResourceEntriesOne(12));
        resourceOne13$delegate = y5_2.b(new ResourceEntriesOne(13));
        resourceOne14$delegate = y5_2.b(new ResourceEntriesOne(14));
        y5_2.b(new ResourceEntriesOne(16));
        y5_2.b(new ResourceEntriesOne(17));
        y5_2.b(new ResourceEntriesOne(19));
        y5_2.b(new ResourceEntriesOne(20));
        resourceOne21$delegate = y5_2.b(new ResourceEntriesOne(21));
        resourceOne22$delegate = y5_2.b(new ResourceEntriesOne(22));
        resourceOne23$delegate = y5_2.b(new ResourceEntriesOne(23));
        resourceOne24$delegate = y5_2.b(new ResourceEntriesOne(24));
        resourceOne25$delegate = y5_2.b(new ResourceEntriesOne(25));
        resourceOne27$delegate = y5_2.b(new ResourceEntriesOne(27));
        resourceOne28$delegate = y5_2.b(new ResourceEntriesOne(28));
        resourceOne29$delegate = y5_2.b(new ResourceEntriesOne(29));
        resourceTwo1$delegate = y5_2.b(new ResourceEntriesTwo(1));
        resourceTwo2$delegate = y5_2.b(new ResourceEntriesTwo(2));
        resourceTwo3$delegate = y5_2.b(new ResourceEntriesTwo(3));
        resourceTwo4$delegate = y5_2.b(new ResourceEntriesTwo(4));
        resourceTwo5$delegate = y5_2.b(new ResourceEntriesTwo(5));
        resourceTwo6$delegate = y5_2.b(new ResourceEntriesTwo(6));
        resourceTwo8$delegate = y5_2.b(new ResourceEntriesTwo(8));
        resourceTwo9$delegate = y5_2.b(new ResourceEntriesTwo(9));
        resourceTwo10$delegate = y5_2.b(new ResourceEntriesTwo(10));
        resourceTwo11$delegate = y5_2.b(new ResourceEntriesTwo(11));
        resourceTwo13$delegate = y5_2.b(new ResourceEntriesTwo(13));
        y5_2.b(new ResourceEntriesTwo(14));
        y5_2.b(new ResourceEntriesTwo(15));
        resourceTwo16$delegate = y5_2.b(new ResourceEntriesTwo(16));
        resourceTwo17$delegate = y5_2.b(new ResourceEntriesTwo(17));
        resourceTwo19$delegate = y5_2.b(new ResourceEntriesTwo(19));
        y5_2.b(new ResourceEntriesTwo(20));
        y5_2.b(new ResourceEntriesTwo(21));
        y5_2.b(new ResourceEntriesTwo(22));
        y5_2.b(new ResourceEntriesTwo(23));
        y5_2.b(new ResourceEntriesTwo(25));
        resourceTwo26$delegate = y5_2.b(new ResourceEntriesTwo(26));
        y5_2.b(new ResourceEntriesTwo(27));
        resourceTwo28$delegate = y5_2.b(new ResourceEntriesTwo(28));
        resourceThree0$delegate = y5_2.b(new ResourceEntriesThree(0));
        resourceThree1$delegate = y5_2.b(new ResourceEntriesThree(1));
        resourceThree2$delegate = y5_2.b(new ResourceEntriesThree(2));
        y5_2.b(new ResourceEntriesThree(3));
        y5_2.b(new ResourceEntriesThree(4));
        resourceThree5$delegate = y5_2.b(new ResourceEntriesThree(5));
        resourceThree7$delegate = y5_2.b(new ResourceEntriesThree(7));
        resourceThree8$delegate = y5_2.b(new ResourceEntriesThree(8));
        resourceThree9$delegate = y5_2.b(new ResourceEntriesThree(9));
        resourceThree11$delegate = y5_2.b(new ResourceEntriesThree(11));
        resourceThree12$delegate = y5_2.b(new ResourceEntriesThree(12));
        y5_2.b(new ResourceEntriesThree(13));
        resourceThree14$delegate = y5_2.b(new ResourceEntriesThree(14));
        resourceThree15$delegate = y5_2.b(new ResourceEntriesThree(15));
        resourceThree16$delegate = y5_2.b(new ResourceEntriesThree(16));
        resourceThree17$delegate = y5_2.b(new ResourceEntriesThree(17));
        y5_2.b(new ResourceEntriesThree(19));
        resourceThree20$delegate = y5_2.b(new ResourceEntriesThree(20));
        resourceThree22$delegate = y5_2.b(new ResourceEntriesThree(22));
        y5_2.b(new ResourceEntriesThree(23));
        resourceThree24$delegate = y5_2.b(new ResourceEntriesThree(24));
        resourceThree25$delegate = y5_2.b(new ResourceEntriesThree(25));
        resourceThree26$delegate = y5_2.b(new ResourceEntriesThree(26));
        y5_2.b(new ResourceEntriesThree(27));
        resourceThree28$delegate = y5_2.b(new ResourceEntriesThree(28));
        resourceThree29$delegate = y5_2.b(new ResourceEntriesThree(29));
        // Indices 1, 3, 4, 5, 7, 8, 10 and 11 map to collapse_pending_invites, collapse_students,
        // collapse_teachers, completed_status, condition, confirm, continue_using_fingerprint_or
        // and copy. Any index past 28 would quietly return "string:drag" instead.
        collapsePendingInvites$delegate = y5_2.b(new ActionStringSupplier(1));
        collapseStudents$delegate = y5_2.b(new ActionStringSupplier(3));
        collapseTeachers$delegate = y5_2.b(new ActionStringSupplier(4));
        completedStatus$delegate = y5_2.b(new ActionStringSupplier(5));
        y5_2.b(new ActionStringSupplier(6));
        condition$delegate = y5_2.b(new ActionStringSupplier(7));
        confirm$delegate = y5_2.b(new ActionStringSupplier(8));
        y5_2.b(new ActionStringSupplier(9));
        continueUsingFingerprintOr$delegate = y5_2.b(new ActionStringSupplier(10));
        copy$delegate = y5_2.b(new ActionStringSupplier(11));
    }
}
