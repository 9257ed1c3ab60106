/*
 * Checks that generated resource accessors give entries with the expected key and a single item.
 * The item's byte offset and size point into the shared strings file. Fields read through getValue
 * are checked the same way, and the drawable entry held by ResourceEntryHolder must be the same
 * object on both reads.
 */
package app.strings;

import java.util.List;

import org.junit.Test;

import qk.z_2;

import ra.ResourceItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StringResourcesTest {
    /**
     * Common prefix of every item path checked below.
     */
    private static final String FILES = "composeResources/world.respect.shared.generated.resources/";

    /**
     * Only the first item is read, but items.size() is compared to 1, so it is the only one.
     * offset and size are boxed as Long, which is why the expected numbers need the L suffix: an
     * Integer would not equal them.
     */
    private static void check(Object handle, String key, long offset, long size) {
        z_2 resource = (z_2) handle;
        ResourceItem item = resource.items.iterator().next();
        assertEquals(List.of(key, 1, offset, size, FILES + "values/strings.commonMain.cvr"),
                List.of(resource.key, resource.items.size(), item.offset, item.size, item.path));
    }

    @Test
    public void holdersGiveTheirSuppliersEntriesCreatedOnce() {
        // Each getter's entry sits at its own offset and size in the same strings file, for
        // example 34 bytes from offset 15200 for password_label.
        check(Strings.getPasswordLabel(), "string:password_label", 15200L, 34L);
        check(Strings.getRemove(), "string:remove", 17593L, 22L);
        check(Strings.getRequired(), "string:required", 18042L, 28L);
        check(Strings.getRequiredField(), "string:required_field", 17999L, 42L);
        check(Strings.getRole(), "string:role", 18405L, 20L);
        check(Strings.getSave(), "string:save", 18530L, 20L);
        check(StringResources.getApps(), "string:apps", 1974L, 20L);
        check(StringResources.getCancel(), "string:cancel", 3356L, 22L);
        check(StringResources.getClasses(), "string:classes", 3926L, 27L);
        check(StringResources2.getCreateAccount(), "string:create_account", 4821L, 42L);
        check(StringResources2.getDelete(), "string:delete", 5516L, 22L);
        check(StringResources2.getDescription(), "string:description", 5574L, 35L);
        check(StringResources2.getDone(), "string:done", 5848L, 20L);
        check(StringResources2.getEdit(), "string:edit", 6340L, 20L);
        check(StringResources2.getFirstName(), "string:first_name", 8196L, 34L);
        check(StringResources3.getMoreOptions(), "string:more_options", 11805L, 36L);
        check(StringResources3.getNext(), "string:next", 11983L, 20L);
        check(StringResources4.getUserIdPlaceholder(), "string:userId_placeholder", 23443L, 58L);
        check(StringResources4.getUsernameLabel(), "string:username_label", 23623L, 34L);

        // Fields of the suppliers that no getter reads; index 29 reaches a supplier's default case.
        check(StringResources.noDataAvailable.getValue(), "string:No_data_available", 10L, 49L);
        // Read twice through getValue, a field gives one entry with its own offset and size.
        check(Strings.passkeyTitle.getValue(), "string:passkey_title", 15008L, 69L);
        check(Strings.passkey.getValue(), "string:passkey", 15107L, 27L);
        check(StringResources3.onboardingDescription1.getValue(), "string:onboardingDescription1", 12910L, 146L);
        check(StringResources3.manageAccount.getValue(), "string:manage_account", 11333L, 42L);
        check(StringResources4.time.getValue(), "string:time", 22630L, 20L);
        check(StringResources4.unknownClass.getValue(), "string:unknown_class", 23263L, 41L);
        check(ProfileStrings.yourProfileTitle.getValue(), "string:your_profile_title", 24447L, 42L);
        // Built with -1, the provider gives the grade_level entry.
        check(new CommonStringProvider(-1).invoke(), "string:grade_level", 8342L, 35L);

        // Unlike the string entries, this one has -1 offset and size and points at its own file
        // under drawable/.
        qk.c_2 drawable = (qk.c_2) ResourceEntryHolder.copycode.getValue();
        ResourceItem item = drawable.items.iterator().next();
        assertEquals(List.of("drawable:copycode", -1L, -1L, FILES + "drawable/copycode.png"),
                List.of(drawable.key, item.offset, item.size, item.path));
        // A second read returns the same object, so the holder creates it once.
        assertSame(drawable, ResourceEntryHolder.copycode.getValue());
    }
}
