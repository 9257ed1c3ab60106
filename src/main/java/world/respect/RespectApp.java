package world.respect;

import java.io.File;
import java.util.List;

import account.AccountDataSource;
import account.AccountManager;
import account.AccountStore;

import android.app.Application;
import android.content.Context;

import app.modules.DefinitionFactory;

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

import generator.IdGenerator;

import hashing.HashProvider;

import httpvalidation.ResponseValidator;

import keys.KeyProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import localization.LocaleProvider;

import model.ModelRegistry;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import runtime.RuntimeInfo;

import school.CurrentSchool;
import school.SchoolRegistry;

import schooldata.SchoolHttpDataSource;

import schoollink.SchoolLink;

import scoped.ScopedStorage;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The app's start. onCreate builds the root dependency scope; account scopes, opened with an id
 * such as "account:alice@https://school.example/", hold what depends on the account.
 */
public class RespectApp extends Application {
    // Read by ProviderFactory to initialize this class; not a compile-time constant.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 1;
    }

    /**
     * The type each DefinitionFactory kind returns, indexed by kind; the last is the default kind.
     */
    public static final Class<?>[] KIND_TYPES = {
        SchoolHttpDataSource.class, SchoolDbDataSource.class, SchoolDbStore.class, SchoolDirectoryDataSource.class,
        AppClock.class, SchoolDbRecords.class, rj.t_2.class, RuntimeInfo.class, yf.b_2.class, HashProvider.class,
        ContentIndex.class, ContentStorage.class, ContentManager.class, ContentService.class, je.a_2.class,
        UstadCacheDb.class, Json.class, te.l_2.class, kf.a_2.class, File.class, dh.d_2.class,
        AccountManager.class, AccountStore.class, LocaleProvider.class, KeyProvider.class, IdGenerator.class,
        ModelRegistry.class, ScopedStorage.class, ModelSerializer.class, ApplicationInfo.class
    };

    // Kinds that read the scope id, and AccountManager, which needs the account's CurrentSchool.
    private static final List<Integer> ACCOUNT_KINDS = List.of(0, 1, 2, 5, 21, 27);

    // Account scopes are made under this qualifier; each keeps its own instances of ACCOUNT_KINDS.
    private static final Qualifier ACCOUNT_SCOPE = QualifierKt.named("account");

    public Koin koin;
    public Scope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        Module module = new Module(false);
        define(module, root, Application.class, (s, p) -> this);
        define(module, root, Context.class, (s, p) -> this);
        for (int kind = 0; kind < KIND_TYPES.length; kind++) {
            define(module, ACCOUNT_KINDS.contains(kind) ? ACCOUNT_SCOPE : root, KIND_TYPES[kind], new DefinitionFactory(kind));
        }
        define(module, root, AccountDataSource.class, (s, p) -> new AccountDataSource());
        define(module, root, ResponseValidator.class, (s, p) -> new ResponseValidator());
        define(module, root, DatabaseHelper.class, (s, p) -> new DatabaseHelper());
        define(module, root, SchoolRegistry.class, (s, p) -> new SchoolRegistry());
        define(module, root, RespectSchoolDatabase.class, (s, p) -> new RespectSchoolDatabase());
        define(module, root, te.c_2.class,
                (s, p) -> new te.c_2(fj.e_2.a(new File(getCacheDir(), "httpcache").getAbsolutePath())));
        define(module, ACCOUNT_SCOPE, CurrentSchool.class, (s, p) -> new CurrentSchool(
                new SchoolLink(StringsKt.substringAfter(s.getId(), "@", s.getId()))));
        koin = KoinApplication.Companion.init().modules(module).getKoin();
        scope = koin.getScopeRegistry().getRootScope();
    }

    // One instance per scope: a single in the root scope, a scoped instance in each account scope.
    private static void define(Module module, Qualifier scopeQualifier, Class<?> type, Function2<Scope, Object, Object> definition) {
        boolean scoped = scopeQualifier == ACCOUNT_SCOPE;
        BeanDefinition bean = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(type), null, definition,
                scoped ? Kind.Scoped : Kind.Singleton, List.of());
        module.indexPrimaryType(scoped ? new ScopedInstanceFactory(bean, true) : new SingleInstanceFactory(bean));
    }

    /**
     * The id's part after ':' is the user id and the school URL, joined by '@'.
     */
    public Scope openAccountScope(String accountId) {
        return koin.createScope(accountId, ACCOUNT_SCOPE, null);
    }
}
