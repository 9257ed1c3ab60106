// Stand-in for a settings store over SharedPreferences; built by DefinitionFactory kind 14.
package je;

public final class a_2 {
    public final android.content.SharedPreferences preferences;

    public a_2(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
