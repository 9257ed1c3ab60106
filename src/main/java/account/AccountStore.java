/*
 * Keeps a settings object and a Json instance in final fields set at construction.
 */
package account;

import kotlinx.serialization.json.Json;

public final class AccountStore {
    public final je.a_2 settings;
    public final Json json;

    public AccountStore(je.a_2 settings, Json json) {
        this.settings = settings;
        this.json = json;
    }
}
