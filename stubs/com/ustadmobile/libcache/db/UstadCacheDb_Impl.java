// Stand-in for the Room-generated implementation of UstadCacheDb; z7.r_2.b creates it.
package com.ustadmobile.libcache.db;

public final class UstadCacheDb_Impl extends UstadCacheDb {
}
