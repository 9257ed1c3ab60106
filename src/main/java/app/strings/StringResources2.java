package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

// Lazily created string resources; numbered names follow the supplier index.
public abstract class StringResources2 {
    /**
     * Every field is static final, so the static block must assign each exactly once. A field
     * added without an assignment does not compile. Each field name equals the key its provider
     * returns for the index used. For example, day$delegate takes CommonStringProvider(20), which
     * returns "string:day".
     */
    public static final Lazy actionString16$delegate;
    public static final Lazy actionString28$delegate;
    public static final Lazy formString10$delegate;
    public static final Lazy formString22$delegate;
    /**
     * These two come from GraphStringProvider, unlike the neighbouring date_of_birth_in_future and
     * day. An index only has meaning within its own provider: 10 gives custom_date_range there but
     * expand_teachers in CommonStringProvider.
     */
    public static final Lazy custom_date_range$delegate;
    public static final Lazy custom_period$delegate;
    public static final Lazy formString6$delegate;
    public static final Lazy formString17$delegate;
    public static final Lazy formString28$delegate;
    public static final Lazy date_of_birth_in_future$delegate;
    public static final Lazy day$delegate;
    public static final Lazy deadline$delegate;
    public static final Lazy delete$delegate;
    public static final Lazy delete_this_passkey$delegate;
    public static final Lazy actionString15$delegate;
    public static final Lazy actionString17$delegate;
    public static final Lazy actionString18$delegate;
    public static final Lazy actionString20$delegate;
    public static final Lazy actionString21$delegate;
    public static final Lazy actionString22$delegate;
    public static final Lazy actionString24$delegate;
    public static final Lazy actionString26$delegate;
    public static final Lazy actionString27$delegate;
    public static final Lazy actionString29$delegate;
    public static final Lazy formString0$delegate;
    public static final Lazy formString1$delegate;
    public static final Lazy formString2$delegate;
    public static final Lazy formString3$delegate;
    public static final Lazy formString4$delegate;
    public static final Lazy formString7$delegate;
    public static final Lazy formString8$delegate;
    public static final Lazy formString9$delegate;
    public static final Lazy formString11$delegate;
    public static final Lazy formString12$delegate;
    public static final Lazy formString13$delegate;
    public static final Lazy formString14$delegate;
    public static final Lazy formString15$delegate;
    public static final Lazy formString18$delegate;
    public static final Lazy formString19$delegate;
    public static final Lazy formString20$delegate;
    public static final Lazy formString21$delegate;
    public static final Lazy formString23$delegate;
    public static final Lazy formString24$delegate;
    public static final Lazy formString25$delegate;
    public static final Lazy formString27$delegate;
    public static final Lazy formString29$delegate;
    public static final Lazy error_assign_qr_code$delegate;
    public static final Lazy error_link_message$delegate;
    public static final Lazy error_qr_already_assigned$delegate;
    public static final Lazy error_unexpected_result_type$delegate;
    public static final Lazy example_url_placeholder$delegate;
    public static final Lazy expand_pending_invites$delegate;
    public static final Lazy expand_students$delegate;
    public static final Lazy expand_teachers$delegate;
    public static final Lazy failed$delegate;
    public static final Lazy family_member$delegate;
    public static final Lazy family_members$delegate;
    public static final Lazy female$delegate;
    public static final Lazy field$delegate;
    public static final Lazy field_required_prompt$delegate;
    public static final Lazy filters$delegate;
    public static final Lazy fingerprint$delegate;
    public static final Lazy first_name$delegate;
    public static final Lazy first_names$delegate;
    public static final Lazy from$delegate;
    public static final Lazy gender$delegate;
    public static final Lazy gender_literal$delegate;
    public static final Lazy get_started$delegate;
    /**
     * Index 29 has no explicit case in CommonStringProvider, so this field depends on that
     * provider's default branch returning grade_level.
     */
    public static final Lazy grade_level$delegate;
    public static final Lazy greater$delegate;
    public static final Lazy greater_or_equal$delegate;
    public static final Lazy hour_unit$delegate;
    public static final Lazy how_passkey_works$delegate;
    public static final Lazy i_have_an_invite_code$delegate;
    public static final Lazy in_progress_status$delegate;
    public static final Lazy indicator$delegate;
    public static final Lazy indicator_detail$delegate;
    public static final Lazy indicators$delegate;
    public static final Lazy invalid$delegate;
    public static final Lazy invalid_code$delegate;
    public static final Lazy invalid_email$delegate;

    static {
        // This block runs once, when the class is first initialized, before any getter here
        // returns. The providers do not check the index, so a mistyped number yields the wrong
        // key, or the default key beyond 28, rather than an error.
        LazyKt.lazy(new ActionStringSupplier(14));
        actionString16$delegate = LazyKt.lazy(new ActionStringSupplier(16));
        actionString28$delegate = LazyKt.lazy(new ActionStringSupplier(28));
        formString10$delegate = LazyKt.lazy(new FormStringSupplier(10));
        formString22$delegate = LazyKt.lazy(new FormStringSupplier(22));
        LazyKt.lazy(new CommonStringProvider(4));
        LazyKt.lazy(new CommonStringProvider(16));
        LazyKt.lazy(new CommonStringProvider(28));
        // The index and the provider class must be changed together. GraphStringProvider(10) is
        // custom_date_range and GraphStringProvider(22) is custom_period.
        custom_date_range$delegate = LazyKt.lazy(new GraphStringProvider(10));
        custom_period$delegate = LazyKt.lazy(new GraphStringProvider(22));
        LazyKt.lazy(new ActionStringSupplier(25));
        formString6$delegate = LazyKt.lazy(new FormStringSupplier(6));
        formString17$delegate = LazyKt.lazy(new FormStringSupplier(17));
        formString28$delegate = LazyKt.lazy(new FormStringSupplier(28));
        // 9 is date_of_birth_in_future. expand_teachers below uses 10, not 9, because 9 is taken
        // here.
        date_of_birth_in_future$delegate = LazyKt.lazy(new CommonStringProvider(9));
        day$delegate = LazyKt.lazy(new CommonStringProvider(20));
        // deadline, delete and delete_this_passkey are 1, 12 and 23 in GraphStringProvider. The
        // same numbers in CommonStringProvider give expand_students, failed and first_names.
        deadline$delegate = LazyKt.lazy(new GraphStringProvider(1));
        delete$delegate = LazyKt.lazy(new GraphStringProvider(12));
        delete_this_passkey$delegate = LazyKt.lazy(new GraphStringProvider(23));
        actionString15$delegate = LazyKt.lazy(new ActionStringSupplier(15));
        actionString17$delegate = LazyKt.lazy(new ActionStringSupplier(17));
        actionString18$delegate = LazyKt.lazy(new ActionStringSupplier(18));
        LazyKt.lazy(new ActionStringSupplier(19));
        actionString20$delegate = LazyKt.lazy(new ActionStringSupplier(20));
        actionString21$delegate = LazyKt.lazy(new ActionStringSupplier(21));
        actionString22$delegate = LazyKt.lazy(new ActionStringSupplier(22));
        LazyKt.lazy(new ActionStringSupplier(23));
        actionString24$delegate = LazyKt.lazy(new ActionStringSupplier(24));
        actionString26$delegate = LazyKt.lazy(new ActionStringSupplier(26));
        actionString27$delegate = LazyKt.lazy(new ActionStringSupplier(27));
        actionString29$delegate = LazyKt.lazy(new ActionStringSupplier(29));
        formString0$delegate = LazyKt.lazy(new FormStringSupplier(0));
        formString1$delegate = LazyKt.lazy(new FormStringSupplier(1));
        formString2$delegate = LazyKt.lazy(new FormStringSupplier(2));
        formString3$delegate = LazyKt.lazy(new FormStringSupplier(3));
        formString4$delegate = LazyKt.lazy(new FormStringSupplier(4));
        LazyKt.lazy(new FormStringSupplier(5));
        formString7$delegate = LazyKt.lazy(new FormStringSupplier(7));
        formString8$delegate = LazyKt.lazy(new FormStringSupplier(8));
        formString9$delegate = LazyKt.lazy(new FormStringSupplier(9));
        formString11$delegate = LazyKt.lazy(new FormStringSupplier(11));
        formString12$delegate = LazyKt.lazy(new FormStringSupplier(12));
        formString13$delegate = LazyKt.lazy(new FormStringSupplier(13));
        formString14$delegate = LazyKt.lazy(new FormStringSupplier(14));
        formString15$delegate = LazyKt.lazy(new FormStringSupplier(15));
        LazyKt.lazy(new FormStringSupplier(16));
        formString18$delegate = LazyKt.lazy(new FormStringSupplier(18));
        formString19$delegate = LazyKt.lazy(new FormStringSupplier(19));
        formString20$delegate = LazyKt.lazy(new FormStringSupplier(20));
        formString21$delegate = LazyKt.lazy(new FormStringSupplier(21));
        formString23$delegate = LazyKt.lazy(new FormStringSupplier(23));
        formString24$delegate = LazyKt.lazy(new FormStringSupplier(24));
        formString25$delegate = LazyKt.lazy(new FormStringSupplier(25));
        LazyKt.lazy(new FormStringSupplier(26));
        formString27$delegate = LazyKt.lazy(new FormStringSupplier(27));
        formString29$delegate = LazyKt.lazy(new FormStringSupplier(29));
        error_assign_qr_code$delegate = LazyKt.lazy(new CommonStringProvider(0));
        error_link_message$delegate = LazyKt.lazy(new CommonStringProvider(1));
        error_qr_already_assigned$delegate = LazyKt.lazy(new CommonStringProvider(2));
        error_unexpected_result_type$delegate = LazyKt.lazy(new CommonStringProvider(3));
        LazyKt.lazy(new CommonStringProvider(5));
        example_url_placeholder$delegate = LazyKt.lazy(new CommonStringProvider(6));
        expand_pending_invites$delegate = LazyKt.lazy(new CommonStringProvider(7));
        expand_students$delegate = LazyKt.lazy(new CommonStringProvider(8));
        expand_teachers$delegate = LazyKt.lazy(new CommonStringProvider(10));
        LazyKt.lazy(new CommonStringProvider(11));
        failed$delegate = LazyKt.lazy(new CommonStringProvider(12));
        family_member$delegate = LazyKt.lazy(new CommonStringProvider(13));
        family_members$delegate = LazyKt.lazy(new CommonStringProvider(14));
        female$delegate = LazyKt.lazy(new CommonStringProvider(15));
        field$delegate = LazyKt.lazy(new CommonStringProvider(17));
        field_required_prompt$delegate = LazyKt.lazy(new CommonStringProvider(18));
        filters$delegate = LazyKt.lazy(new CommonStringProvider(19));
        fingerprint$delegate = LazyKt.lazy(new CommonStringProvider(21));
        first_name$delegate = LazyKt.lazy(new CommonStringProvider(22));
        first_names$delegate = LazyKt.lazy(new CommonStringProvider(23));
        from$delegate = LazyKt.lazy(new CommonStringProvider(24));
        gender$delegate = LazyKt.lazy(new CommonStringProvider(25));
        gender_literal$delegate = LazyKt.lazy(new CommonStringProvider(26));
        get_started$delegate = LazyKt.lazy(new CommonStringProvider(27));
        // No case 29 exists, so this takes CommonStringProvider's default branch. A case 29 with
        // another key would break this field.
        grade_level$delegate = LazyKt.lazy(new CommonStringProvider(29));
        LazyKt.lazy(new GraphStringProvider(0));
        greater$delegate = LazyKt.lazy(new GraphStringProvider(2));
        greater_or_equal$delegate = LazyKt.lazy(new GraphStringProvider(3));
        hour_unit$delegate = LazyKt.lazy(new GraphStringProvider(4));
        how_passkey_works$delegate = LazyKt.lazy(new GraphStringProvider(5));
        LazyKt.lazy(new GraphStringProvider(6));
        LazyKt.lazy(new GraphStringProvider(7));
        i_have_an_invite_code$delegate = LazyKt.lazy(new GraphStringProvider(8));
        LazyKt.lazy(new GraphStringProvider(9));
        in_progress_status$delegate = LazyKt.lazy(new GraphStringProvider(11));
        indicator$delegate = LazyKt.lazy(new GraphStringProvider(13));
        indicator_detail$delegate = LazyKt.lazy(new GraphStringProvider(14));
        LazyKt.lazy(new GraphStringProvider(15));
        indicators$delegate = LazyKt.lazy(new GraphStringProvider(16));
        LazyKt.lazy(new GraphStringProvider(17));
        LazyKt.lazy(new GraphStringProvider(18));
        // 19, 20 and 21 are invalid, invalid_code and invalid_email. 24 and 26, the other
        // invalid_* keys, have no field here.
        invalid$delegate = LazyKt.lazy(new GraphStringProvider(19));
        invalid_code$delegate = LazyKt.lazy(new GraphStringProvider(20));
        invalid_email$delegate = LazyKt.lazy(new GraphStringProvider(21));
    }

    /**
     * The cast expects a z_2. Calling any getter first triggers class initialization, which builds
     * every provider in the static block, not only the one read.
     */
    public static final z_2 getFormString10() {
        return (z_2) formString10$delegate.getValue();
    }

    /**
     * The key comes from GraphStringProvider(12). CommonStringProvider(12) would give "failed"
     * instead.
     */
    public static final z_2 getDelete() {
        return (z_2) delete$delegate.getValue();
    }

    public static final z_2 getActionString17() {
        return (z_2) actionString17$delegate.getValue();
    }

    public static final z_2 getActionString24() {
        return (z_2) actionString24$delegate.getValue();
    }

    public static final z_2 getFormString2() {
        return (z_2) formString2$delegate.getValue();
    }

    /**
     * This is 22 in CommonStringProvider. 23 is first_names, one step away.
     */
    public static final z_2 getFirstName() {
        return (z_2) first_name$delegate.getValue();
    }
}
