// Stand-in for the HTTP cache's store; built by DefinitionFactory kind 17.
package f9;

public final class m_2 {
    public final android.content.Context context;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final zr.b_2 logger;

    public m_2(android.content.Context context, com.ustadmobile.libcache.db.UstadCacheDb db, zr.b_2 logger) {
        this.context = context;
        this.db = db;
        this.logger = logger;
    }
}
