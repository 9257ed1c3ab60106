/*
 * Empty final class; InviteFlow passes an instance to SessionState.run.
 */
package invite;

public final class InviteRequest {
}
