package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (see README): Robolectric creates RespectApp, then this prints each type the
 * root scope and an account scope resolve, with the class of what came back. Not a test; Surefire
 * runs it only when asked with -Dtest=RespectAppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class RespectAppStart {
    @Test
    public void start() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        print(app.scope);
        print(app.openAccountScope(System.getProperty("account", "account:alice@https://school.example/")));
    }

    private static void print(nl.a_2 scope) {
        System.out.println("Scope " + scope.b + ":");
        scope.definitions.keySet().stream().sorted((a, b) -> a.getQualifiedName().compareTo(b.getQualifiedName())).forEach(key -> {
            try {
                System.out.println("  " + key.getQualifiedName() + " -> " + scope.c(key, null).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println("  " + key.getQualifiedName() + " -> fails: " + e);
            }
        });
    }
}
