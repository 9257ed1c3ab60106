// Stand-in for the HTTP cache; built by DefinitionFactory kind 17.
package te;

public final class f0_2 implements l_2 {
    public final lt.c_2 fileSystem;
    public final m_2 storage;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final xt.j4 listener;
    public final zr.b_2 logger;
    public final f9.m_2 store;
    public final op.a_2 handler;

    public f0_2(lt.c_2 fileSystem, m_2 storage, com.ustadmobile.libcache.db.UstadCacheDb db, xt.j4 listener, zr.b_2 logger, f9.m_2 store, op.a_2 handler) {
        this.fileSystem = fileSystem;
        this.storage = storage;
        this.db = db;
        this.listener = listener;
        this.logger = logger;
        this.store = store;
        this.handler = handler;
    }
}
