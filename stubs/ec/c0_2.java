// Stand-in for the dependency-injection helpers androidApplication() and androidContext(); called by DefinitionFactory.
package ec;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class c0_2 {
    private c0_2() {
    }

    public static Application a(nl.a_2 scope) {
        return (Application) scope.c(Reflection.getOrCreateKotlinClass(Application.class), null);
    }

    public static Context b(nl.a_2 scope) {
        return (Context) scope.c(Reflection.getOrCreateKotlinClass(Context.class), null);
    }
}
