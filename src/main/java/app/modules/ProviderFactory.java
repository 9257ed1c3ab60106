/*
 * Defers a value until it is invoked. Kind 0 turns a stored cache location into a File on each
 * call, and any other kind returns the stored rj.t_2 unchanged after forcing RespectApp class
 * initialization. DefinitionFactory case 6 uses kind 0.
 */
package app.modules;

import java.io.File;

import kotlin.jvm.functions.Function0;

import rj.t_2;

import world.respect.RespectApp;

public final class ProviderFactory implements Function0 {
    public final int kind;
    public final Object value;

    public ProviderFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    te.c_2 cacheLocation = (te.c_2) this.value;
                    // A new File is built on every invoke from cacheLocation.a().a, with no
                    // caching between calls.
                    return new File(cacheLocation.a().a.toString());
                }
            default:
                {
                    t_2 okHttpClient = (t_2) this.value;
                    // Reading the static field triggers class initialization
                    int initMarker = RespectApp.INIT_MARKER;
                    return okHttpClient;
                }
        }
    }
}
