/*
 * Stateless; RespectApp makes one root-scope instance through the no-argument constructor.
 */
package dbhelper;

public final class DatabaseHelper {
}
