// Stand-in for a second name of Kotlin's Function0, kept by four suppliers in app.strings; invoke() hands on to getResource().
package yh;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
    Object getResource();

    @Override
    default Object invoke() {
        return getResource();
    }
}
