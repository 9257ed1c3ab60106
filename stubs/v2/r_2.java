// Stand-in for a logging helper; xapi.DependencyProvider case 7 logs through b before it throws.
package v2;

import java.util.logging.Logger;

public final class r_2 {
    private static final Logger LOGGER = Logger.getLogger(r_2.class.getName());

    private r_2() {
    }

    public static void b(String message) {
        LOGGER.warning(message);
    }
}
