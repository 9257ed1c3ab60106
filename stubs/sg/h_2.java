// Stand-in for Ktor's kotlinx.serialization converter; ConfigInstaller kind 0 makes it from the scope's Json.
package sg;

import kotlinx.serialization.json.Json;

public final class h_2 {
    public final Json json;

    public h_2(Json json) {
        this.json = json;
    }
}
