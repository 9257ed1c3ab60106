/*
 * Checks equality, hashCode, toString and the required-field null check of PersonListDetails. The
 * rows are built with fixed guid and names, and only email and role vary.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import person.PersonRole;

public class PersonListDetailsTest {
    private static PersonListDetails row(String email, PersonRole role) {
        return new PersonListDetails("g1", "Ada", "Lovelace", null, email, null, role);
    }

    @Test
    public void equalRowsHashAlikeAndPrintTheirFields() {
        PersonListDetails row = row(null, null);
        assertEquals(row, row(null, null));
        // Each field is folded in as hash*31 + fieldHash, with null adding 0. base covers guid,
        // givenName and familyName and the first step for username.
        int base = ((("g1".hashCode() * 31 + "Ada".hashCode()) * 31) + "Lovelace".hashCode()) * 31;
        // email, phoneNumber and role are null, so each adds 0 and only multiplies by 31 again;
        // int overflow wraps the same way on both sides.
        assertEquals(base * 31 * 31 * 31, row.hashCode());
        assertEquals("PersonListDetails(guid=g1, givenName=Ada, familyName=Lovelace, username=null, email=a@b.c, "
                + "phoneNumber=null, role=STUDENT)", row("a@b.c", PersonRole.STUDENT).toString());
    }

    @Test
    public void rowsDifferingInRoleOrAnOptionalFieldAreUnequal() {
        assertNotEquals(row(null, PersonRole.STUDENT), row(null, PersonRole.TEACHER));
        assertNotEquals(row(null, null), row("a@b.c", null));
    }

    @Test
    public void aNullRequiredFieldIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new PersonListDetails("g1", "Ada", null, null, null, null, null));
        // Kotlin's null check puts the parameter name at the end of the message, so this pins
        // familyName as the field that failed.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter familyName"));
    }
}
