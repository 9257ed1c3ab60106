/*
 * Maps a kind number to the construction of one dependency for a Koin scope, so one class can
 * serve as the definition for many bindings. invoke casts its first argument to Scope and ignores
 * the second. Most cases take their inputs from that scope with scope.get, so building one object
 * can pull in types that other cases here also build, such as Json, the je.a_2 settings, the
 * database helper or the HTTP clients. Cases 0, 1, 2 and 5 take a user id and a school URL out of
 * the scope id. Case 8 hands ConfigInstaller instances to the client configuration, and case 6
 * wraps a ProviderFactory.
 */
package app.modules;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import account.AccountDataSource;
import account.AccountManager;
import account.AccountSession;
import account.AccountStore;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import appservices.ApplicationInfo;
import appservices.ModelSerializer;

import clock.AppClock;

import com.ustadmobile.libcache.db.UstadCacheDb;

import content.ContentIndex;
import content.ContentManager;
import content.ContentService;
import content.ContentStorage;

import dbhelper.DatabaseHelper;

import dbrecords.SchoolDbRecords;

import dbsource.SchoolDbDataSource;

import dbstore.SchoolDbStore;

import directory.SchoolDirectoryDataSource;

import ec.c0_2;
import ec.s7_2;

import generator.IdGenerator;

import hashing.HashProvider;

import httpvalidation.ResponseValidator;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import keys.KeyProvider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import localization.LocaleProvider;

import model.ModelRegistry;

import org.koin.core.scope.Scope;

import rj.s_2;

import runtime.RuntimeInfo;

import s2.a0_2;

import school.CurrentSchool;
import school.SchoolRegistry;
import school.SchoolUserId;

import schooldata.SchoolHttpDataSource;

import schoollink.SchoolLink;

import scoped.ScopedStorage;

import te.f0_2;
import te.m_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import xt.j4;

import z1.o0_2;

/**
 * Builds one dependency per kind value from the scope passed to invoke. The kind is fixed at
 * construction. Each value from 0 through 28 selects its own case, and any other value, including
 * a negative one, falls through to ApplicationInfo.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Because the field is final, each instance produces the same kind of object on every invoke
     * call.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        // A first argument that is not a Scope fails this cast with ClassCastException, and the
        // second argument is never read.
        Scope scope = (Scope) scopeArg;
        switch (this.kind) {
            case 0:
                {
                    // The scope id part after ':' holds an id and a URL separated by '@'
                    String scopeId = scope.getId();
                    // With no ':' the whole id is kept; otherwise only the text after the first
                    // ':' is used. Example: id "s:42@h" gives scopeKey "42@h".
                    String scopeKey = StringsKt.substringAfter(scopeId, ":", scopeId);
                    // The first '@' splits the user id from the URL. With no '@' the index is -1
                    // and substring(0, -1) throws StringIndexOutOfBoundsException, so the scope id
                    // must contain one. For "42@h", separator is 2, userId is "42" and schoolUrl
                    // is "h".
                    int separator = StringsKt.indexOf(scopeKey, '@', 0, false);
                    String userId = scopeKey.substring(0, separator);
                    new SchoolUserId(userId);
                    // Everything after the first '@' becomes the URL, so any later '@' characters
                    // stay in it.
                    String schoolUrl = scopeKey.substring(separator + 1);
                    Url url = URLUtilsKt.Url(schoolUrl);
                    AccountDataSource accountDataSource = (AccountDataSource) scope.get(Reflection.getOrCreateKotlinClass(AccountDataSource.class), null, null);
                    yf.b_2 httpClient = (yf.b_2) scope.get(Reflection.getOrCreateKotlinClass(yf.b_2.class), null, null);
                    // The school link comes from the CurrentSchool in the scope, not from the URL
                    // parsed out of the scope id.
                    SchoolLink schoolLink = ((CurrentSchool) scope.get(Reflection.getOrCreateKotlinClass(CurrentSchool.class), null, null)).getLink();
                    ResponseValidator responseValidator = (ResponseValidator) scope.get(Reflection.getOrCreateKotlinClass(ResponseValidator.class), null, null);
                    // The parsed URL is combined here with the client, account source and
                    // validator resolved from the scope.
                    return new SchoolHttpDataSource(url, schoolLink, httpClient, accountDataSource, responseValidator);
                }
            case 1:
                {
                    // Parses the scope id the same way as case 0 and has the same precondition
                    // that it contains '@'.
                    String scopeId = scope.getId();
                    String scopeKey = StringsKt.substringAfter(scopeId, ":", scopeId);
                    int separator = StringsKt.indexOf(scopeKey, '@', 0, false);
                    String userId = scopeKey.substring(0, separator);
                    new SchoolUserId(userId);
                    String schoolUrl = scopeKey.substring(separator + 1);
                    URLUtilsKt.Url(schoolUrl);
                    SchoolUserId schoolUserId = new SchoolUserId(userId);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                            null, null);
                    DatabaseHelper databaseHelper = (DatabaseHelper) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, null);
                    // The user id parsed from the scope id ties this source to the user named in
                    // that id.
                    return new SchoolDbDataSource(databaseHelper, schoolUserId, database);
                }
            case 2:
                {
                    // Same parsing and same scope inputs as case 1, but the result is a
                    // SchoolDbStore.
                    String scopeId = scope.getId();
                    String scopeKey = StringsKt.substringAfter(scopeId, ":", scopeId);
                    int separator = StringsKt.indexOf(scopeKey, '@', 0, false);
                    String userId = scopeKey.substring(0, separator);
                    new SchoolUserId(userId);
                    String schoolUrl = scopeKey.substring(separator + 1);
                    URLUtilsKt.Url(schoolUrl);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                            null, null);
                    SchoolUserId schoolUserId = new SchoolUserId(userId);
                    DatabaseHelper databaseHelper = (DatabaseHelper) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, null);
                    return new SchoolDbStore(databaseHelper, schoolUserId, database);
                }
            case 3:
                {
                    SchoolRegistry schoolRegistry = (SchoolRegistry) scope.get(Reflection.getOrCreateKotlinClass(SchoolRegistry.class), null, null);
                    return new SchoolDirectoryDataSource(schoolRegistry);
                }
            case 4:
                return new AppClock();
            case 5:
                {
                    // Same parsing and inputs as cases 1 and 2, with SchoolDbRecords as the
                    // result.
                    String scopeId = scope.getId();
                    String scopeKey = StringsKt.substringAfter(scopeId, ":", scopeId);
                    int separator = StringsKt.indexOf(scopeKey, '@', 0, false);
                    String userId = scopeKey.substring(0, separator);
                    new SchoolUserId(userId);
                    String schoolUrl = scopeKey.substring(separator + 1);
                    URLUtilsKt.Url(schoolUrl);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                            null, null);
                    SchoolUserId schoolUserId = new SchoolUserId(userId);
                    DatabaseHelper databaseHelper = (DatabaseHelper) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, null);
                    return new SchoolDbRecords(databaseHelper, schoolUserId, database);
                }
            case 6:
                {
                    te.c_2 cacheLocation = (te.c_2) scope.get(Reflection.getOrCreateKotlinClass(te.c_2.class), null, null);
                    // Collects the dispatcher and the interceptor, then is passed whole to the
                    // rj.t_2 constructor at the return.
                    s_2 clientBuilder = new s_2();
                    rj.l_2 dispatcher = new rj.l_2();
                    // Field a is set to 30 while the dispatcher's monitor is held, before g() and
                    // i() are called on it.
                    synchronized (dispatcher) {
                        dispatcher.a = 30;
                    }
                    dispatcher.g();
                    dispatcher.i();
                    clientBuilder.a = dispatcher;
                    te.l_2 cache = (te.l_2) scope.get(Reflection.getOrCreateKotlinClass(te.l_2.class), null, null);
                    // Wraps cacheLocation so that the cache directory File is computed when the
                    // provider is invoked rather than here (ProviderFactory kind 0).
                    ProviderFactory cacheDirProvider = new ProviderFactory(0, cacheLocation);
                    xe.g_2 cacheSettings = new xe.g_2();
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    Context context = c0_2.b(scope);
                    f9.c_2 contextHelper = new f9.c_2(context);
                    ff.e_2 cacheInterceptor = new ff.e_2(cache, cacheDirProvider, cacheSettings, json, contextHelper);
                    // The interceptor joins list c before construction, so it is part of the
                    // builder handed to rj.t_2.
                    clientBuilder.c.add(cacheInterceptor);
                    return new rj.t_2(clientBuilder);
                }
            case 7:
                return new RuntimeInfo();
            case 8:
                {
                    yf.c_2 clientConfig = new yf.c_2();
                    // ConfigInstaller kind 0 is passed along with gg.h_2.d, and it later appends a
                    // JSON registration built on the scope's Json.
                    clientConfig.a(gg.h_2.d, new ConfigInstaller(scope, 0));
                    ConfigInstaller engineInstaller = new ConfigInstaller(scope, 1);
                    // The existing engine block is kept and combined with ConfigInstaller kind 1
                    // in a new xo.l_2, which then replaces clientConfig.d.
                    Function1 previousEngineBlock = clientConfig.d;
                    xo.l_2 engineBlock = new xo.l_2(12, previousEngineBlock, engineInstaller);
                    clientConfig.d = engineBlock;
                    // Reading the static field triggers class initialization
                    Object engineInit = cg.d_2.k0;
                    cg.a_2 engineConfig = new cg.a_2();
                    engineConfig.a = new a1.j_2(10);
                    // Fields a and c are set before the block runs, so the block sees them and can
                    // overwrite them.
                    engineConfig.c = 10;
                    // Running the combined block applies ConfigInstaller kind 1 to engineConfig,
                    // setting its b field from the scope's rj.t_2, so the engine constructor on
                    // the next line sees that value.
                    engineBlock.invoke(engineConfig);
                    cg.d_2 engine = new cg.d_2(engineConfig);
                    yf.b_2 httpClient = new yf.b_2(engine, clientConfig);
                    // If the client's context held no Job, this would be null and the
                    // invokeOnCompletion call below would throw NullPointerException.
                    CoroutineContext.Element job = httpClient.f0.get(Job.Key);
                    // Release the engine once the client's job completes
                    ((Job) job).invokeOnCompletion(new a0_2(20, engine));
                    return httpClient;
                }
            case 9:
                return new HashProvider();
            case 10:
                {
                    ContentStorage contentStorage = (ContentStorage) scope.get(Reflection.getOrCreateKotlinClass(ContentStorage.class), null, null);
                    // The ContentStorage comes from the scope, which is the type case 11 builds
                    // from the application context.
                    return new ContentIndex(contentStorage);
                }
            case 11:
                {
                    Context applicationContext = c0_2.b(scope).getApplicationContext();
                    return new ContentStorage(applicationContext);
                }
            case 12:
                {
                    ContentIndex contentIndex = (ContentIndex) scope.get(Reflection.getOrCreateKotlinClass(ContentIndex.class), null, null);
                    je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
                    // Takes the ContentIndex built by case 10 and the settings type built by case
                    // 14 from the scope.
                    return new ContentManager(contentIndex, settings);
                }
            case 13:
                {
                    Context applicationContext = c0_2.b(scope).getApplicationContext();
                    ContentStorage contentStorage = (ContentStorage) scope.get(Reflection.getOrCreateKotlinClass(ContentStorage.class), null, null);
                    ContentManager contentManager = (ContentManager) scope.get(Reflection.getOrCreateKotlinClass(ContentManager.class), null, null);
                    // Combines the application context with the storage and manager that cases 11
                    // and 12 build.
                    return new ContentService(applicationContext, contentStorage, contentManager);
                }
            case 14:
                {
                    // Cases 12, 21 and 22 request this settings type from the scope.
                    SharedPreferences sharedPreferences = c0_2.b(scope).getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE);
                    return new je.a_2(sharedPreferences);
                }
            case 15:
                {
                    Context applicationContext = c0_2.b(scope).getApplicationContext();
                    // Builds the database named "UstadCache" from the application context.
                    z7.r_2 databaseBuilder = s7_2.a(applicationContext, UstadCacheDb.class, "UstadCache");
                    we.a_2 databaseCallback = new we.a_2();
                    // The callback joins list e before b() builds the database, so it is part of
                    // that build.
                    databaseBuilder.e.add(databaseCallback);
                    return (UstadCacheDb) databaseBuilder.b();
                }
            case 16:
                // A new Json is derived from Json.Default with the changes applied by o0_2(14).
                // Cases 6, 21, 22 and 28 and ConfigInstaller kind 0 ask the scope for a Json.
                return JsonKt.Json(Json.Default, new o0_2(14));
            case 17:
                {
                    Context applicationContext = c0_2.b(scope).getApplicationContext();
                    File filesDir = c0_2.b(scope).getFilesDir();
                    // Only the path string of the "httpfiles" child of the files dir is passed on,
                    // and this code creates no directory there.
                    String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                    fj.d_2 dir = fj.e_2.a(absolutePath);
                    // The UstadCacheDb comes from the scope, as case 15 builds it. The same db
                    // instance and the same cacheLogger go to both f9.m_2 and f0_2.
                    UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null, null);
                    j4 cacheListener = new j4(17);
                    zr.b_2 cacheLogger = new zr.b_2();
                    m_2 storage = new m_2(dir, applicationContext);
                    lt.c_2 fileSystem = fj.c_2.b;
                    f9.m_2 cacheStore = new f9.m_2(applicationContext, db, cacheLogger);
                    op.a_2 cacheHandler = new op.a_2(7);
                    return new f0_2(fileSystem, storage, db, cacheListener, cacheLogger, cacheStore, cacheHandler);
                }
            case 18:
                {
                    // Reading the static field triggers class initialization
                    Object companionInit = kf.a_2.c;
                    // Takes the rj.t_2 that case 6 builds, so this object shares that client
                    // rather than creating its own.
                    rj.t_2 okHttpClient = (rj.t_2) scope.get(Reflection.getOrCreateKotlinClass(rj.t_2.class), null, null);
                    return new kf.a_2(okHttpClient);
                }
            case 19:
                {
                    File cacheDir = c0_2.b(scope).getApplicationContext().getCacheDir();
                    File tmpDir = new File(cacheDir, "tmp");
                    // mkdirs returns false when the directory already exists or cannot be made.
                    // The result is ignored, and the same File is returned either way.
                    tmpDir.mkdirs();
                    return tmpDir;
                }
            case 20:
                {
                    Context context = c0_2.b(scope);
                    // Reading the static field triggers class initialization
                    Logger logger = dh.d_2.h;
                    AssetManager assets = context.getAssets();
                    eb.i assetOpener = new eb.i(24, assets);
                    fh.a_2 assetResolver = new fh.a_2(assetOpener);
                    a0.b_2 resolverPart = assetResolver.b;
                    gh.b_2 resolverIndex = assetResolver.a;
                    // The one assetOpener is shared by fh.a_2 and f9.c_2, and the resolver's
                    // fields b and a are passed on with it.
                    f9.c_2 bundleResolver = new f9.c_2(resolverPart, assetOpener, resolverIndex);
                    HashMap defaultExtensions = new HashMap();
                    // The HashMap starts empty when passed to dh.d_2.
                    return new dh.d_2(bundleResolver, defaultExtensions);
                }
            case 21:
                {
                    je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    AccountStore accountStore = (AccountStore) scope.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null);
                    CurrentSchool currentSchool = (CurrentSchool) scope.get(Reflection.getOrCreateKotlinClass(CurrentSchool.class), null, null);
                    // The AccountStore taken here is the type case 22 builds from the same
                    // settings and Json.
                    return new AccountManager(settings, json, accountStore, currentSchool);
                }
            case 22:
                {
                    je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new AccountStore(settings, json);
                }
            case 23:
                return new LocaleProvider();
            case 24:
                return new KeyProvider();
            case 25:
                return new IdGenerator();
            case 26:
                return new ModelRegistry();
            case 27:
                {
                    Application application = c0_2.a(scope);
                    String scopeId = scope.getId();
                    KClass sessionType = Reflection.getOrCreateKotlinClass(AccountSession.class);
                    // Uses the full scope id, including any prefix before ':', unlike cases 0, 1,
                    // 2 and 5, which parse only the part after it.
                    return new ScopedStorage(application, scopeId, sessionType);
                }
            case 28:
                {
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    ModelRegistry modelRegistry = (ModelRegistry) scope.get(Reflection.getOrCreateKotlinClass(ModelRegistry.class), null, null);
                    // Needs the ModelRegistry from the scope, which is the type case 26 builds.
                    return new ModelSerializer(modelRegistry, json);
                }
            default:
                {
                    // As in case 27, c0_2.a supplies the Application from the scope.
                    Application application = c0_2.a(scope);
                    return new ApplicationInfo(application);
                }
        }
    }
}
