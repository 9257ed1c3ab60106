/*
 * Empty final class; InviteFlow passes an instance to SessionState.run.
 */
package school;

public final class SchoolInfo {
}
