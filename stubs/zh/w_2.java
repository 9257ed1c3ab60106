// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass; called by DefinitionFactory and ConfigInstaller for scope keys.
package zh;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
