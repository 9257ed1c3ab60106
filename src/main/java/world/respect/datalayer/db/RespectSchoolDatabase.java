/*
 * Stateless; RespectApp makes one root-scope instance via its no-argument constructor.
 */
package world.respect.datalayer.db;

public final class RespectSchoolDatabase {
}
