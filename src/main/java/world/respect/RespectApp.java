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

import kotlin.text.StringsKt;

import localization.LocaleProvider;

import model.ModelRegistry;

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
        UstadCacheDb.class, mj.d_2.class, te.l_2.class, kf.a_2.class, File.class, dh.d_2.class,
        AccountManager.class, AccountStore.class, LocaleProvider.class, KeyProvider.class, IdGenerator.class,
        ModelRegistry.class, ScopedStorage.class, ModelSerializer.class, ApplicationInfo.class
    };

    // Kinds that read the scope id, and AccountManager, which needs the account's CurrentSchool.
    private static final List<Integer> ACCOUNT_KINDS = List.of(0, 1, 2, 5, 21, 27);

    public nl.a_2 scope;

    @Override
    public void onCreate() {
        super.onCreate();
        scope = new nl.a_2("root", null);
        scope.define(Application.class, (s, p) -> this);
        scope.define(Context.class, (s, p) -> this);
        for (int kind = 0; kind < KIND_TYPES.length; kind++) {
            if (!ACCOUNT_KINDS.contains(kind)) {
                scope.define(KIND_TYPES[kind], new DefinitionFactory(kind));
            }
        }
        scope.define(AccountDataSource.class, (s, p) -> new AccountDataSource());
        scope.define(ResponseValidator.class, (s, p) -> new ResponseValidator());
        scope.define(DatabaseHelper.class, (s, p) -> new DatabaseHelper());
        scope.define(SchoolRegistry.class, (s, p) -> new SchoolRegistry());
        scope.define(RespectSchoolDatabase.class, (s, p) -> new RespectSchoolDatabase());
        scope.define(te.c_2.class,
                (s, p) -> new te.c_2(fj.e_2.a(new File(getCacheDir(), "httpcache").getAbsolutePath())));
    }

    /**
     * The id's part after ':' is the user id and the school URL, joined by '@'.
     */
    public nl.a_2 openAccountScope(String accountId) {
        nl.a_2 accountScope = new nl.a_2(accountId, scope);
        for (int kind : ACCOUNT_KINDS) {
            accountScope.define(KIND_TYPES[kind], new DefinitionFactory(kind));
        }
        String schoolUrl = StringsKt.substringAfter(accountId, "@", accountId);
        accountScope.define(CurrentSchool.class, (s, p) -> new CurrentSchool(new SchoolLink(schoolUrl)));
        return accountScope;
    }
}
