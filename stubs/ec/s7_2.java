// Stand-in for Room's databaseBuilder; called by DefinitionFactory kind 15.
package ec;

public final class s7_2 {
    private s7_2() {
    }

    public static z7.r_2 a(android.content.Context context, Class<?> type, String name) {
        return new z7.r_2(context, type, name);
    }
}
