package app.strings;

import ec.y5_2;

import qk.z_2;

// Lazily created string resources; numbered names follow the supplier index.
public abstract class StringResources2 {
    /**
     * Every field is static final, so the static block must assign each exactly once. A field
     * added without an assignment does not compile. Each field name equals the key its provider
     * returns for the index used. For example, day$delegate takes CommonStringProvider(20), which
     * returns "string:day".
     */
    public static final jh.o_2 actionString16$delegate;
    public static final jh.o_2 actionString28$delegate;
    public static final jh.o_2 formString10$delegate;
    public static final jh.o_2 formString22$delegate;
    /**
     * These two come from GraphStringProvider, unlike the neighbouring date_of_birth_in_future and
     * day. An index only has meaning within its own provider: 10 gives custom_date_range there but
     * expand_teachers in CommonStringProvider.
     */
    public static final jh.o_2 custom_date_range$delegate;
    public static final jh.o_2 custom_period$delegate;
    public static final jh.o_2 formString6$delegate;
    public static final jh.o_2 formString17$delegate;
    public static final jh.o_2 formString28$delegate;
    public static final jh.o_2 date_of_birth_in_future$delegate;
    public static final jh.o_2 day$delegate;
    public static final jh.o_2 deadline$delegate;
    public static final jh.o_2 delete$delegate;
    public static final jh.o_2 delete_this_passkey$delegate;
    public static final jh.o_2 actionString15$delegate;
    public static final jh.o_2 actionString17$delegate;
    public static final jh.o_2 actionString18$delegate;
    public static final jh.o_2 actionString20$delegate;
    public static final jh.o_2 actionString21$delegate;
    public static final jh.o_2 actionString22$delegate;
    public static final jh.o_2 actionString24$delegate;
    public static final jh.o_2 actionString26$delegate;
    public static final jh.o_2 actionString27$delegate;
    public static final jh.o_2 actionString29$delegate;
    public static final jh.o_2 formString0$delegate;
    public static final jh.o_2 formString1$delegate;
    public static final jh.o_2 formString2$delegate;
    public static final jh.o_2 formString3$delegate;
    public static final jh.o_2 formString4$delegate;
    public static final jh.o_2 formString7$delegate;
    public static final jh.o_2 formString8$delegate;
    public static final jh.o_2 formString9$delegate;
    public static final jh.o_2 formString11$delegate;
    public static final jh.o_2 formString12$delegate;
    public static final jh.o_2 formString13$delegate;
    public static final jh.o_2 formString14$delegate;
    public static final jh.o_2 formString15$delegate;
    public static final jh.o_2 formString18$delegate;
    public static final jh.o_2 formString19$delegate;
    public static final jh.o_2 formString20$delegate;
    public static final jh.o_2 formString21$delegate;
    public static final jh.o_2 formString23$delegate;
    public static final jh.o_2 formString24$delegate;
    public static final jh.o_2 formString25$delegate;
    public static final jh.o_2 formString27$delegate;
    public static final jh.o_2 formString29$delegate;
    public static final jh.o_2 error_assign_qr_code$delegate;
    public static final jh.o_2 error_link_message$delegate;
    public static final jh.o_2 error_qr_already_assigned$delegate;
    public static final jh.o_2 error_unexpected_result_type$delegate;
    public static final jh.o_2 example_url_placeholder$delegate;
    public static final jh.o_2 expand_pending_invites$delegate;
    public static final jh.o_2 expand_students$delegate;
    public static final jh.o_2 expand_teachers$delegate;
    public static final jh.o_2 failed$delegate;
    public static final jh.o_2 family_member$delegate;
    public static final jh.o_2 family_members$delegate;
    public static final jh.o_2 female$delegate;
    public static final jh.o_2 field$delegate;
    public static final jh.o_2 field_required_prompt$delegate;
    public static final jh.o_2 filters$delegate;
    public static final jh.o_2 fingerprint$delegate;
    public static final jh.o_2 first_name$delegate;
    public static final jh.o_2 first_names$delegate;
    public static final jh.o_2 from$delegate;
    public static final jh.o_2 gender$delegate;
    public static final jh.o_2 gender_literal$delegate;
    public static final jh.o_2 get_started$delegate;
    /**
     * Index 29 has no explicit case in CommonStringProvider, so this field depends on that
     * provider's default branch returning grade_level.
     */
    public static final jh.o_2 grade_level$delegate;
    public static final jh.o_2 greater$delegate;
    public static final jh.o_2 greater_or_equal$delegate;
    public static final jh.o_2 hour_unit$delegate;
    public static final jh.o_2 how_passkey_works$delegate;
    public static final jh.o_2 i_have_an_invite_code$delegate;
    public static final jh.o_2 in_progress_status$delegate;
    public static final jh.o_2 indicator$delegate;
    public static final jh.o_2 indicator_detail$delegate;
    public static final jh.o_2 indicators$delegate;
    public static final jh.o_2 invalid$delegate;
    public static final jh.o_2 invalid_code$delegate;
    public static final jh.o_2 invalid_email$delegate;

    static {
        // This block runs once, when the class is first initialized, before any getter here
        // returns. The providers do not check the index, so a mistyped number yields the wrong
        // key, or the default key beyond 28, rather than an error.
        y5_2.b(new ActionStringSupplier(14));
        actionString16$delegate = y5_2.b(new ActionStringSupplier(16));
        actionString28$delegate = y5_2.b(new ActionStringSupplier(28));
        formString10$delegate = y5_2.b(new FormStringSupplier(10));
        formString22$delegate = y5_2.b(new FormStringSupplier(22));
        y5_2.b(new CommonStringProvider(4));
        y5_2.b(new CommonStringProvider(16));
        y5_2.b(new CommonStringProvider(28));
        // The index and the provider class must be changed together. GraphStringProvider(10) is
        // custom_date_range and GraphStringProvider(22) is custom_period.
        custom_date_range$delegate = y5_2.b(new GraphStringProvider(10));
        custom_period$delegate = y5_2.b(new GraphStringProvider(22));
        y5_2.b(new ActionStringSupplier(25));
        formString6$delegate = y5_2.b(new FormStringSupplier(6));
        formString17$delegate = y5_2.b(new FormStringSupplier(17));
        formString28$delegate = y5_2.b(new FormStringSupplier(28));
        // 9 is date_of_birth_in_future. expand_teachers below uses 10, not 9, because 9 is taken
        // here.
        date_of_birth_in_future$delegate = y5_2.b(new CommonStringProvider(9));
        day$delegate = y5_2.b(new CommonStringProvider(20));
        // deadline, delete and delete_this_passkey are 1, 12 and 23 in GraphStringProvider. The
        // same numbers in CommonStringProvider give expand_students, failed and first_names.
        deadline$delegate = y5_2.b(new GraphStringProvider(1));
        delete$delegate = y5_2.b(new GraphStringProvider(12));
        delete_this_passkey$delegate = y5_2.b(new GraphStringProvider(23));
        actionString15$delegate = y5_2.b(new ActionStringSupplier(15));
        actionString17$delegate = y5_2.b(new ActionStringSupplier(17));
        actionString18$delegate = y5_2.b(new ActionStringSupplier(18));
        y5_2.b(new ActionStringSupplier(19));
        actionString20$delegate = y5_2.b(new ActionStringSupplier(20));
        actionString21$delegate = y5_2.b(new ActionStringSupplier(21));
        actionString22$delegate = y5_2.b(new ActionStringSupplier(22));
        y5_2.b(new ActionStringSupplier(23));
        actionString24$delegate = y5_2.b(new ActionStringSupplier(24));
        actionString26$delegate = y5_2.b(new ActionStringSupplier(26));
        actionString27$delegate = y5_2.b(new ActionStringSupplier(27));
        actionString29$delegate = y5_2.b(new ActionStringSupplier(29));
        formString0$delegate = y5_2.b(new FormStringSupplier(0));
        formString1$delegate = y5_2.b(new FormStringSupplier(1));
        formString2$delegate = y5_2.b(new FormStringSupplier(2));
        formString3$delegate = y5_2.b(new FormStringSupplier(3));
        formString4$delegate = y5_2.b(new FormStringSupplier(4));
        y5_2.b(new FormStringSupplier(5));
        formString7$delegate = y5_2.b(new FormStringSupplier(7));
        formString8$delegate = y5_2.b(new FormStringSupplier(8));
        formString9$delegate = y5_2.b(new FormStringSupplier(9));
        formString11$delegate = y5_2.b(new FormStringSupplier(11));
        formString12$delegate = y5_2.b(new FormStringSupplier(12));
        formString13$delegate = y5_2.b(new FormStringSupplier(13));
        formString14$delegate = y5_2.b(new FormStringSupplier(14));
        formString15$delegate = y5_2.b(new FormStringSupplier(15));
        y5_2.b(new FormStringSupplier(16));
        formString18$delegate = y5_2.b(new FormStringSupplier(18));
        formString19$delegate = y5_2.b(new FormStringSupplier(19));
        formString20$delegate = y5_2.b(new FormStringSupplier(20));
        formString21$delegate = y5_2.b(new FormStringSupplier(21));
        formString23$delegate = y5_2.b(new FormStringSupplier(23));
        formString24$delegate = y5_2.b(new FormStringSupplier(24));
        formString25$delegate = y5_2.b(new FormStringSupplier(25));
        y5_2.b(new FormStringSupplier(26));
        formString27$delegate = y5_2.b(new FormStringSupplier(27));
        formString29$delegate = y5_2.b(new FormStringSupplier(29));
        error_assign_qr_code$delegate = y5_2.b(new CommonStringProvider(0));
        error_link_message$delegate = y5_2.b(new CommonStringProvider(1));
        error_qr_already_assigned$delegate = y5_2.b(new CommonStringProvider(2));
        error_unexpected_result_type$delegate = y5_2.b(new CommonStringProvider(3));
        y5_2.b(new CommonStringProvider(5));
        example_url_placeholder$delegate = y5_2.b(new CommonStringProvider(6));
        expand_pending_invites$delegate = y5_2.b(new CommonStringProvider(7));
        expand_students$delegate = y5_2.b(new CommonStringProvider(8));
        expand_teachers$delegate = y5_2.b(new CommonStringProvider(10));
        y5_2.b(new CommonStringProvider(11));
        failed$delegate = y5_2.b(new CommonStringProvider(12));
        family_member$delegate = y5_2.b(new CommonStringProvider(13));
        family_members$delegate = y5_2.b(new CommonStringProvider(14));
        female$delegate = y5_2.b(new CommonStringProvider(15));
        field$delegate = y5_2.b(new CommonStringProvider(17));
        field_required_prompt$delegate = y5_2.b(new CommonStringProvider(18));
        filters$delegate = y5_2.b(new CommonStringProvider(19));
        fingerprint$delegate = y5_2.b(new CommonStringProvider(21));
        first_name$delegate = y5_2.b(new CommonStringProvider(22));
        first_names$delegate = y5_2.b(new CommonStringProvider(23));
        from$delegate = y5_2.b(new CommonStringProvider(24));
        gender$delegate = y5_2.b(new CommonStringProvider(25));
        gender_literal$delegate = y5_2.b(new CommonStringProvider(26));
        get_started$delegate = y5_2.b(new CommonStringProvider(27));
        // No case 29 exists, so this takes CommonStringProvider's default branch. A case 29 with
        // another key would break this field.
        grade_level$delegate = y5_2.b(new CommonStringProvider(29));
        y5_2.b(new GraphStringProvider(0));
        greater$delegate = y5_2.b(new GraphStringProvider(2));
        greater_or_equal$delegate = y5_2.b(new GraphStringProvider(3));
        hour_unit$delegate = y5_2.b(new GraphStringProvider(4));
        how_passkey_works$delegate = y5_2.b(new GraphStringProvider(5));
        y5_2.b(new GraphStringProvider(6));
        y5_2.b(new GraphStringProvider(7));
        i_have_an_invite_code$delegate = y5_2.b(new GraphStringProvider(8));
        y5_2.b(new GraphStringProvider(9));
        in_progress_status$delegate = y5_2.b(new GraphStringProvider(11));
        indicator$delegate = y5_2.b(new GraphStringProvider(13));
        indicator_detail$delegate = y5_2.b(new GraphStringProvider(14));
        y5_2.b(new GraphStringProvider(15));
        indicators$delegate = y5_2.b(new GraphStringProvider(16));
        y5_2.b(new GraphStringProvider(17));
        y5_2.b(new GraphStringProvider(18));
        // 19, 20 and 21 are invalid, invalid_code and invalid_email. 24 and 26, the other
        // invalid_* keys, have no field here.
        invalid$delegate = y5_2.b(new GraphStringProvider(19));
        invalid_code$delegate = y5_2.b(new GraphStringProvider(20));
        invalid_email$delegate = y5_2.b(new GraphStringProvider(21));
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
