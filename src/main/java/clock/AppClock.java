/*
 * Stateless final class that RespectApp defines as a root-scope kind.
 */
package clock;

public final class AppClock {
}
