/*
 * Applies one of two configuration steps to the object passed to invoke, using dependencies looked
 * up from the Koin scope given at construction. DefinitionFactory case 8 creates both kinds. Kind
 * 0 appends a JSON content registration built on the scope's Json, and any other kind sets a field
 * from the scope's rj.t_2.
 */
package app.modules;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;

import rj.t_2;

public final class ConfigInstaller implements Function1 {
    /**
     * 0 selects the JSON registration, and every other value selects the rj.t_2 assignment.
     */
    public final int kind;
    public final Scope scope;

    public ConfigInstaller(Scope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object target) {
        // Both kinds return Unit. Their only effect is the change made to target.
        switch (this.kind) {
            case 0:
                {
                    gg.b_2 install = (gg.b_2) target;
                    // A new lookup runs on each invoke, so the converter uses whatever Json the
                    // scope resolves at that moment.
                    Json json = (Json) this.scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    // Reading the static field triggers class initialization
                    int converterInit = tg.b_2.a;
                    ContentType contentType = ContentType.Application.INSTANCE.getJson();
                    sg.h_2 converter = new sg.h_2(json);
                    // When the JSON type matches itself, the shared matcher gg.j_2.X is used;
                    // otherwise a new a0.f wraps the type.
                    ContentTypeMatcher contentTypeMatcher = contentType.match(contentType) ? gg.j_2.X : new a0.f(18, contentType);
                    gg.a_2 registration = new gg.a_2(converter, contentType, contentTypeMatcher);
                    install.b.add(registration);
                    return Unit.INSTANCE;
                }
            default:
                {
                    cg.a_2 engine = (cg.a_2) target;
                    // Field b of the engine config is overwritten, so any earlier value on target
                    // is replaced.
                    engine.b = (t_2) this.scope.get(Reflection.getOrCreateKotlinClass(t_2.class), null, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
