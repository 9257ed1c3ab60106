/*
 * Stateless; one root-scope instance, held by SchoolDirectoryDataSource.
 */
package school;

public final class SchoolRegistry {
}
