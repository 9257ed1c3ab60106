// Stand-in for Kotlin's KClass, the key under which a dependency scope keeps a type; made by zh.w_2.a.
package zh;

public final class e_2 {
    public final Class<?> type;

    e_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
