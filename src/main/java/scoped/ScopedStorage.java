package scoped;

public final class ScopedStorage {
    public final android.app.Application application;
    public final String scopeId;
    public final zh.e_2 sessionType;

    public ScopedStorage(android.app.Application application, String scopeId, zh.e_2 sessionType) {
        this.application = application;
        this.scopeId = scopeId;
        this.sessionType = sessionType;
    }
}
