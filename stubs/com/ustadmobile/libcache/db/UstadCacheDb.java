// Stand-in for the HTTP cache's Room database; built through ec.s7_2 by DefinitionFactory kind 15.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb {
}
