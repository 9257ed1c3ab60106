// Stand-in for the dependency-injection helpers androidApplication() and androidContext(); called by DefinitionFactory.
package ec;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class c0_2 {
    private c0_2() {
    }

    public static Application a(Scope scope) {
        // A failed lookup propagates unchanged here, whereas Koin's androidApplication() rethrows
        // it as MissingAndroidContextException.
        return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
    }

    public static Context b(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
