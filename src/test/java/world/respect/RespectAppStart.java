package world.respect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;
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
        print(app, app.scope);
        print(app, app.openAccountScope(System.getProperty("account", "account:alice@https://school.example/")));
    }

    private static void print(RespectApp app, Scope scope) {
        System.out.println("Scope " + scope.getId() + ":");
        app.koin.getInstanceRegistry().getInstances().values().stream().map(factory -> factory.getBeanDefinition())
                .filter(bean -> bean.getScopeQualifier().equals(scope.getScopeQualifier()))
                .map(BeanDefinition::getPrimaryType).sorted((a, b) -> a.getQualifiedName().compareTo(b.getQualifiedName())).forEach(key -> {
            try {
                System.out.println("  " + key.getQualifiedName() + " -> " + scope.get(key, null, null).getClass().getName());
            } catch (Exception e) {
                // Koin wraps what the definition threw.
                System.out.println("  " + key.getQualifiedName() + " -> fails: " + (e.getCause() == null ? e : e.getCause()));
            }
        });
    }
}
