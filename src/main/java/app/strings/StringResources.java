package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

// Lazily created string resources; some entries are created without being kept.
public abstract class StringResources {
    /**
     * Field initializers run before the static block, so this delegate is created first. It is the
     * only one assigned at its declaration.
     */
    public static final Lazy resourceOne4$delegate = LazyKt.lazy(new ResourceEntriesOne(4));
    /**
     * These final fields have no initializer, so each must be assigned exactly once in the static
     * block. The compiler rejects a new field here until a matching assignment is added below.
     */
    public static final Lazy resourceOne18$delegate;
    public static final Lazy resourceTwo0$delegate;
    public static final Lazy resourceTwo12$delegate;
    public static final Lazy resourceTwo24$delegate;
    public static final Lazy resourceThree18$delegate;
    public static final Lazy add$delegate;
    public static final Lazy addNewReport$delegate;
    public static final Lazy resourceOne15$delegate;
    public static final Lazy resourceOne26$delegate;
    public static final Lazy resourceTwo7$delegate;
    public static final Lazy resourceTwo29$delegate;
    public static final Lazy resourceThree10$delegate;
    public static final Lazy resourceThree21$delegate;
    public static final Lazy addFromLink$delegate;
    public static final Lazy resourceOne7$delegate;
    public static final Lazy resourceOne8$delegate;
    public static final Lazy resourceOne9$delegate;
    public static final Lazy resourceOne10$delegate;
    public static final Lazy resourceOne11$delegate;
    public static final Lazy resourceOne12$delegate;
    public static final Lazy resourceOne13$delegate;
    public static final Lazy resourceOne14$delegate;
    public static final Lazy resourceOne21$delegate;
    public static final Lazy resourceOne22$delegate;
    public static final Lazy resourceOne23$delegate;
    public static final Lazy resourceOne24$delegate;
    public static final Lazy resourceOne25$delegate;
    public static final Lazy resourceOne27$delegate;
    public static final Lazy resourceOne28$delegate;
    public static final Lazy resourceOne29$delegate;
    public static final Lazy resourceTwo1$delegate;
    public static final Lazy resourceTwo2$delegate;
    public static final Lazy resourceTwo3$delegate;
    public static final Lazy resourceTwo4$delegate;
    public static final Lazy resourceTwo5$delegate;
    public static final Lazy resourceTwo6$delegate;
    public static final Lazy resourceTwo8$delegate;
    public static final Lazy resourceTwo9$delegate;
    public static final Lazy resourceTwo10$delegate;
    public static final Lazy resourceTwo11$delegate;
    public static final Lazy resourceTwo13$delegate;
    public static final Lazy resourceTwo16$delegate;
    public static final Lazy resourceTwo17$delegate;
    public static final Lazy resourceTwo19$delegate;
    public static final Lazy resourceTwo26$delegate;
    public static final Lazy resourceTwo28$delegate;
    public static final Lazy resourceThree0$delegate;
    public static final Lazy resourceThree1$delegate;
    public static final Lazy resourceThree2$delegate;
    public static final Lazy resourceThree5$delegate;
    public static final Lazy resourceThree7$delegate;
    public static final Lazy resourceThree8$delegate;
    public static final Lazy resourceThree9$delegate;
    public static final Lazy resourceThree11$delegate;
    public static final Lazy resourceThree12$delegate;
    public static final Lazy resourceThree14$delegate;
    public static final Lazy resourceThree15$delegate;
    public static final Lazy resourceThree16$delegate;
    public static final Lazy resourceThree17$delegate;
    public static final Lazy resourceThree20$delegate;
    public static final Lazy resourceThree22$delegate;
    public static final Lazy resourceThree24$delegate;
    public static final Lazy resourceThree25$delegate;
    public static final Lazy resourceThree26$delegate;
    public static final Lazy resourceThree28$delegate;
    public static final Lazy resourceThree29$delegate;
    public static final Lazy collapsePendingInvites$delegate;
    public static final Lazy collapseStudents$delegate;
    public static final Lazy collapseTeachers$delegate;
    public static final Lazy completedStatus$delegate;
    public static final Lazy condition$delegate;
    public static final Lazy confirm$delegate;
    public static final Lazy continueUsingFingerprintOr$delegate;
    public static final Lazy copy$delegate;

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
        LazyKt.lazy(new ResourceEntriesOne(6));
        resourceOne18$delegate = LazyKt.lazy(new ResourceEntriesOne(18));
        resourceTwo0$delegate = LazyKt.lazy(new ResourceEntriesTwo(0));
        resourceTwo12$delegate = LazyKt.lazy(new ResourceEntriesTwo(12));
        resourceTwo24$delegate = LazyKt.lazy(new ResourceEntriesTwo(24));
        LazyKt.lazy(new ResourceEntriesThree(6));
        resourceThree18$delegate = LazyKt.lazy(new ResourceEntriesThree(18));
        // Indices passed to ActionStringSupplier must match its switch. Here 0 is "string:add" and
        // 12 is "string:add_a_new_report".
        add$delegate = LazyKt.lazy(new ActionStringSupplier(0));
        addNewReport$delegate = LazyKt.lazy(new ActionStringSupplier(12));
        resourceOne15$delegate = LazyKt.lazy(new ResourceEntriesOne(15));
        resourceOne26$delegate = LazyKt.lazy(new ResourceEntriesOne(26));
        resourceTwo7$delegate = LazyKt.lazy(new ResourceEntriesTwo(7));
        LazyKt.lazy(new ResourceEntriesTwo(18));
        resourceTwo29$delegate = LazyKt.lazy(new ResourceEntriesTwo(29));
        resourceThree10$delegate = LazyKt.lazy(new ResourceEntriesThree(10));
        resourceThree21$delegate = LazyKt.lazy(new ResourceEntriesThree(21));
        // Index 2 is "string:add_from_link" in ActionStringSupplier.
        addFromLink$delegate = LazyKt.lazy(new ActionStringSupplier(2));
        LazyKt.lazy(new ActionStringSupplier(13));
        LazyKt.lazy(new ResourceEntriesOne(5));
        resourceOne7$delegate = LazyKt.lazy(new ResourceEntriesOne(7));
        resourceOne8$delegate = LazyKt.lazy(new ResourceEntriesOne(8));
        resourceOne9$delegate = LazyKt.lazy(new ResourceEntriesOne(9));
        resourceOne10$delegate = LazyKt.lazy(new ResourceEntriesOne(10));
        resourceOne11$delegate = LazyKt.lazy(new ResourceEntriesOne(11));
        resourceOne12$delegate = LazyKt.lazy(new ResourceEntriesOne(12));
        resourceOne13$delegate = LazyKt.lazy(new ResourceEntriesOne(13));
        resourceOne14$delegate = LazyKt.lazy(new ResourceEntriesOne(14));
        LazyKt.lazy(new ResourceEntriesOne(16));
        LazyKt.lazy(new ResourceEntriesOne(17));
        LazyKt.lazy(new ResourceEntriesOne(19));
        LazyKt.lazy(new ResourceEntriesOne(20));
        resourceOne21$delegate = LazyKt.lazy(new ResourceEntriesOne(21));
        resourceOne22$delegate = LazyKt.lazy(new ResourceEntriesOne(22));
        resourceOne23$delegate = LazyKt.lazy(new ResourceEntriesOne(23));
        resourceOne24$delegate = LazyKt.lazy(new ResourceEntriesOne(24));
        resourceOne25$delegate = LazyKt.lazy(new ResourceEntriesOne(25));
        resourceOne27$delegate = LazyKt.lazy(new ResourceEntriesOne(27));
        resourceOne28$delegate = LazyKt.lazy(new ResourceEntriesOne(28));
        resourceOne29$delegate = LazyKt.lazy(new ResourceEntriesOne(29));
        resourceTwo1$delegate = LazyKt.lazy(new ResourceEntriesTwo(1));
        resourceTwo2$delegate = LazyKt.lazy(new ResourceEntriesTwo(2));
        resourceTwo3$delegate = LazyKt.lazy(new ResourceEntriesTwo(3));
        resourceTwo4$delegate = LazyKt.lazy(new ResourceEntriesTwo(4));
        resourceTwo5$delegate = LazyKt.lazy(new ResourceEntriesTwo(5));
        resourceTwo6$delegate = LazyKt.lazy(new ResourceEntriesTwo(6));
        resourceTwo8$delegate = LazyKt.lazy(new ResourceEntriesTwo(8));
        resourceTwo9$delegate = LazyKt.lazy(new ResourceEntriesTwo(9));
        resourceTwo10$delegate = LazyKt.lazy(new ResourceEntriesTwo(10));
        resourceTwo11$delegate = LazyKt.lazy(new ResourceEntriesTwo(11));
        resourceTwo13$delegate = LazyKt.lazy(new ResourceEntriesTwo(13));
        LazyKt.lazy(new ResourceEntriesTwo(14));
        LazyKt.lazy(new ResourceEntriesTwo(15));
        resourceTwo16$delegate = LazyKt.lazy(new ResourceEntriesTwo(16));
        resourceTwo17$delegate = LazyKt.lazy(new ResourceEntriesTwo(17));
        resourceTwo19$delegate = LazyKt.lazy(new ResourceEntriesTwo(19));
        LazyKt.lazy(new ResourceEntriesTwo(20));
        LazyKt.lazy(new ResourceEntriesTwo(21));
        LazyKt.lazy(new ResourceEntriesTwo(22));
        LazyKt.lazy(new ResourceEntriesTwo(23));
        LazyKt.lazy(new ResourceEntriesTwo(25));
        resourceTwo26$delegate = LazyKt.lazy(new ResourceEntriesTwo(26));
        LazyKt.lazy(new ResourceEntriesTwo(27));
        resourceTwo28$delegate = LazyKt.lazy(new ResourceEntriesTwo(28));
        resourceThree0$delegate = LazyKt.lazy(new ResourceEntriesThree(0));
        resourceThree1$delegate = LazyKt.lazy(new ResourceEntriesThree(1));
        resourceThree2$delegate = LazyKt.lazy(new ResourceEntriesThree(2));
        LazyKt.lazy(new ResourceEntriesThree(3));
        LazyKt.lazy(new ResourceEntriesThree(4));
        resourceThree5$delegate = LazyKt.lazy(new ResourceEntriesThree(5));
        resourceThree7$delegate = LazyKt.lazy(new ResourceEntriesThree(7));
        resourceThree8$delegate = LazyKt.lazy(new ResourceEntriesThree(8));
        resourceThree9$delegate = LazyKt.lazy(new ResourceEntriesThree(9));
        resourceThree11$delegate = LazyKt.lazy(new ResourceEntriesThree(11));
        resourceThree12$delegate = LazyKt.lazy(new ResourceEntriesThree(12));
        LazyKt.lazy(new ResourceEntriesThree(13));
        resourceThree14$delegate = LazyKt.lazy(new ResourceEntriesThree(14));
        resourceThree15$delegate = LazyKt.lazy(new ResourceEntriesThree(15));
        resourceThree16$delegate = LazyKt.lazy(new ResourceEntriesThree(16));
        resourceThree17$delegate = LazyKt.lazy(new ResourceEntriesThree(17));
        LazyKt.lazy(new ResourceEntriesThree(19));
        resourceThree20$delegate = LazyKt.lazy(new ResourceEntriesThree(20));
        resourceThree22$delegate = LazyKt.lazy(new ResourceEntriesThree(22));
        LazyKt.lazy(new ResourceEntriesThree(23));
        resourceThree24$delegate = LazyKt.lazy(new ResourceEntriesThree(24));
        resourceThree25$delegate = LazyKt.lazy(new ResourceEntriesThree(25));
        resourceThree26$delegate = LazyKt.lazy(new ResourceEntriesThree(26));
        LazyKt.lazy(new ResourceEntriesThree(27));
        resourceThree28$delegate = LazyKt.lazy(new ResourceEntriesThree(28));
        resourceThree29$delegate = LazyKt.lazy(new ResourceEntriesThree(29));
        // Indices 1, 3, 4, 5, 7, 8, 10 and 11 map to collapse_pending_invites, collapse_students,
        // collapse_teachers, completed_status, condition, confirm, continue_using_fingerprint_or
        // and copy. Any index past 28 would quietly return "string:drag" instead.
        collapsePendingInvites$delegate = LazyKt.lazy(new ActionStringSupplier(1));
        collapseStudents$delegate = LazyKt.lazy(new ActionStringSupplier(3));
        collapseTeachers$delegate = LazyKt.lazy(new ActionStringSupplier(4));
        completedStatus$delegate = LazyKt.lazy(new ActionStringSupplier(5));
        LazyKt.lazy(new ActionStringSupplier(6));
        condition$delegate = LazyKt.lazy(new ActionStringSupplier(7));
        confirm$delegate = LazyKt.lazy(new ActionStringSupplier(8));
        LazyKt.lazy(new ActionStringSupplier(9));
        continueUsingFingerprintOr$delegate = LazyKt.lazy(new ActionStringSupplier(10));
        copy$delegate = LazyKt.lazy(new ActionStringSupplier(11));
    }
}
