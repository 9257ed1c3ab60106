/*
 * Keeps the same three values as SchoolDbRecords, all fixed at construction; RespectApp defines it
 * in the account scope, so each account scope gets its own instance.
 */
package dbsource;

public final class SchoolDbDataSource {
    public final dbhelper.DatabaseHelper databaseHelper;
    public final school.SchoolUserId schoolUserId;
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDbDataSource(dbhelper.DatabaseHelper databaseHelper, school.SchoolUserId schoolUserId, world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.databaseHelper = databaseHelper;
        this.schoolUserId = schoolUserId;
        this.database = database;
    }
}
