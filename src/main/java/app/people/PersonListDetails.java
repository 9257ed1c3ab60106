/*
 * Immutable record of one person's guid, given and family names, optional username, email, phone
 * number and role. Its equals, hashCode and toString each cover all seven fields in declaration
 * order.
 */
package app.people;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import person.PersonRole;

import textformat.BuilderAppends;

import textutil.StringBuilders;

public final class PersonListDetails {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final PersonRole role;

    /**
     * Only guid, givenName and familyName are checked against null. Username, email, phoneNumber and
     * role may be null, and equals, hashCode and toString all allow that.
     */
    public PersonListDetails(String guid, String givenName, String familyName, String username, String email, String phoneNumber, PersonRole role) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so equals never throws on a null
        // argument.
        if (!(other instanceof PersonListDetails)) {
            return false;
        }
        PersonListDetails personListDetails = (PersonListDetails) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the nullable
        // username, email and phoneNumber compare without a separate null guard.
        if (!Intrinsics.areEqual(this.guid, personListDetails.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, personListDetails.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, personListDetails.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, personListDetails.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, personListDetails.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, personListDetails.phoneNumber)) {
            return false;
        }
        // Role is compared by reference, not by equals, and only after all six strings have
        // matched.
        return this.role == personListDetails.role;
    }

    public final int hashCode() {
        // guid.hashCode is called with no null guard because the constructor rejects a null guid.
        // The two names are folded in through HashCodes.combine with multiplier 31.
        int base = HashCodes.combine(HashCodes.combine(this.guid.hashCode() * 31, this.givenName, 31), this.familyName, 31);
        String username = this.username;
        // Each nullable field contributes 0 when null. With username, email, phoneNumber and role
        // all null, the result is base multiplied by 31 three times, base * 29791, and int
        // overflow wraps.
        int withUsername = (base + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withUsername + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withEmail + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        PersonRole personRole = this.role;
        return withPhoneNumber + (personRole != null ? personRole.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.start("PersonListDetails(guid=", this.guid, ", givenName=", this.givenName, ", familyName=");
        BuilderAppends.appendFields(builder, this.familyName, ", username=", this.username, ", email=");
        BuilderAppends.appendFields(builder, this.email, ", phoneNumber=", this.phoneNumber, ", role=");
        // A null role is appended through StringBuilder.append(Object) and prints as the text
        // null.
        builder.append(this.role);
        builder.append(")");
        return builder.toString();
    }
}
