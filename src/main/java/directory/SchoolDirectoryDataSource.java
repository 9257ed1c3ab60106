/*
 * Holds the SchoolRegistry; RespectApp defines it as a root-scope kind.
 */
package directory;

public final class SchoolDirectoryDataSource {
    public final school.SchoolRegistry schoolRegistry;

    public SchoolDirectoryDataSource(school.SchoolRegistry schoolRegistry) {
        this.schoolRegistry = schoolRegistry;
    }
}
