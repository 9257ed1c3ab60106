/*
 * Holds the Application, a scope id and a session KClass, all fixed at construction; RespectApp
 * defines it per account scope.
 */
package scoped;

import kotlin.reflect.KClass;

public final class ScopedStorage {
    public final android.app.Application application;
    public final String scopeId;
    public final KClass sessionType;

    public ScopedStorage(android.app.Application application, String scopeId, KClass sessionType) {
        this.application = application;
        this.scopeId = scopeId;
        this.sessionType = sessionType;
    }
}
