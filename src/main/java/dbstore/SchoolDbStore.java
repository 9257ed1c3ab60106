/*
 * Keeps a DatabaseHelper, a SchoolUserId and a RespectSchoolDatabase, all fixed at construction;
 * as an account-scope kind in RespectApp, each account scope holds a separate instance.
 */
package dbstore;

public final class SchoolDbStore {
    public final dbhelper.DatabaseHelper databaseHelper;
    public final school.SchoolUserId schoolUserId;
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDbStore(dbhelper.DatabaseHelper databaseHelper, school.SchoolUserId schoolUserId, world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.databaseHelper = databaseHelper;
        this.schoolUserId = schoolUserId;
        this.database = database;
    }
}
