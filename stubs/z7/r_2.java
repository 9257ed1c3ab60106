// Stand-in for Room's RoomDatabase.Builder; DefinitionFactory kind 15 adds a callback (e) and builds (b).
package z7;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final android.content.Context context;
    public final Class<?> type;
    public final String name;
    public final List<we.a_2> e = new ArrayList<>();

    public r_2(android.content.Context context, Class<?> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    // Room generates <type>_Impl beside the database class.
    public Object b() {
        try {
            return Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
