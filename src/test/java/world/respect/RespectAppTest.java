/*
 * Starts RespectApp under Robolectric and resolves the dependency graph through an account scope.
 * Each listed kind type must resolve to an instance of itself, and the same instance on every
 * request. The test then checks how the account id is split into a school URL and a user id, how
 * the shared HTTP client is wired, and that the cache directory is worked out afresh on each call.
 * An id with no @ fails only when a definition that reads it runs.
 */
package world.respect;

import java.io.File;

import app.modules.ProviderFactory;

import dbsource.SchoolDbDataSource;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.error.InstanceCreationException;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import schooldata.SchoolHttpDataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {
    /**
     * Converts the Java class to a Kotlin class and resolves it with no qualifier and no
     * parameters.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void startsAndResolvesTheGraph() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        Scope account = app.openAccountScope("account:alice@https://school.example/");
        for (Class<?> type : RespectApp.KIND_TYPES) {
            Object value = get(account, type);
            assertTrue(type + " gave " + value, type.isInstance(value));
            // A second request returns the same object, so these are single instances within the
            // account scope.
            assertSame(value, get(account, type));
        }
        SchoolHttpDataSource http = (SchoolHttpDataSource) get(account, SchoolHttpDataSource.class);
        assertEquals("https://school.example/", http.url.toString());
        assertEquals("https://school.example/", http.schoolLink.url);
        assertEquals("alice", ((SchoolDbDataSource) get(account, SchoolDbDataSource.class)).schoolUserId.guid);

        // The client ran ConfigInstaller kind 0 on the JSON plugin and kind 1 on the engine.
        assertSame(http.httpClient, get(app.scope, yf.b_2.class));
        gg.a_2 registration = ((gg.b_2) http.httpClient.plugins.get(gg.h_2.d)).b.get(0);
        assertSame(get(app.scope, Json.class), registration.converter.json);
        // The content type is rebuilt from its type and subtype, because the registration keeps
        // them apart.
        assertEquals("application/json", registration.contentType.getContentType() + "/" + registration.contentType.getContentSubtype());
        assertSame(get(app.scope, rj.t_2.class), http.httpClient.engine.config.b);

        // The cache location is read anew on each call.
        te.c_2 cacheLocation = (te.c_2) get(app.scope, te.c_2.class);
        ProviderFactory cacheDir = new ProviderFactory(0, cacheLocation);
        // Reading the location into a File at this moment gives the expected directory.
        assertEquals(new File(cacheLocation.a().a), cacheDir.invoke());
        cacheLocation.location = fj.e_2.a("/tmp/elsewhere");
        // After the location changes, the same factory returns the new directory, so it does not
        // keep the first File.
        assertEquals(new File("/tmp/elsewhere"), cacheDir.invoke());
    }

    @Test
    public void anAccountIdWithoutAtFails() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        // Opening the scope does not check the id; the failure shows up only when
        // SchoolDbDataSource is created.
        Scope account = app.openAccountScope("account:alice");
        // Koin wraps the failure of the definition.
        Exception e = assertThrows(InstanceCreationException.class, () -> get(account, SchoolDbDataSource.class));
        assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
    }
}
