/*
 * Empty final class; InviteFlow hands an instance on to SessionState.run unchanged.
 */
package directory;

public final class DirectoryEntry {
}
