/*
 * Holds a DatabaseHelper, a SchoolUserId and a RespectSchoolDatabase, all fixed at construction;
 * RespectApp defines it in the account scope, so each account scope gets its own instance.
 */
package dbrecords;

public final class SchoolDbRecords {
    public final dbhelper.DatabaseHelper databaseHelper;
    public final school.SchoolUserId schoolUserId;
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDbRecords(dbhelper.DatabaseHelper databaseHelper, school.SchoolUserId schoolUserId, world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.databaseHelper = databaseHelper;
        this.schoolUserId = schoolUserId;
        this.database = database;
    }
}
