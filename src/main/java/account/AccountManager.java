/*
 * Holds four collaborators: a settings object, a Json instance, an AccountStore and a
 * current-school object. The constructor sets each one once in a public final field, and the class
 * defines no other behaviour.
 */
package account;

import kotlinx.serialization.json.Json;

public final class AccountManager {
    public final je.a_2 settings;
    public final Json json;
    public final AccountStore accountStore;
    public final school.CurrentSchool currentSchool;

    public AccountManager(je.a_2 settings, Json json, AccountStore accountStore, school.CurrentSchool currentSchool) {
        this.settings = settings;
        this.json = json;
        this.accountStore = accountStore;
        this.currentSchool = currentSchool;
    }
}
