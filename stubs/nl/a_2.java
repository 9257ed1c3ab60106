// Stand-in for a dependency-injection scope (Koin's Scope); DefinitionFactory and ConfigInstaller resolve through c, RespectApp fills it.
package nl;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a_2 {
    public final String b;
    public final a_2 parent;
    public final Map<KClass, Function2> definitions = new HashMap<>();
    private final Map<KClass, Object> instances = new HashMap<>();

    public a_2(String id, a_2 parent) {
        this.b = id;
        this.parent = parent;
    }

    public void define(Class<?> type, Function2 definition) {
        definitions.put(Reflection.getOrCreateKotlinClass(type), definition);
    }

    // One instance is kept per scope; a type this scope doesn't define comes from its parent.
    public synchronized Object c(KClass key, Object parameters) {
        Function2 definition = definitions.get(key);
        if (definition == null) {
            if (parent == null) {
                throw new IllegalStateException("No definition found for type '" + key.getQualifiedName() + "' in scope '" + b + "'");
            }
            return parent.c(key, parameters);
        }
        Object instance = instances.get(key);
        if (instance == null) {
            instance = definition.invoke(this, parameters);
            instances.put(key, instance);
        }
        return instance;
    }
}
