/*
 * Creates, drops and checks the schema of a six-table SQLite database as an OpenDelegate subclass,
 * using DialogHelper to run SQL and read table layouts. createAllTables issues CREATE TABLE IF NOT
 * EXISTS for each table and then records an identity hash in room_master_table, while
 * dropAllTables removes the six data tables. onValidateSchema builds an expected TableSchema for
 * each table and compares it with what the connection reports, stopping at the first difference.
 * The open and post-migrate hooks pass the connection on to the owning AppDatabase_Impl and to
 * RadioComponents.
 */
package database;

import persistence.OpenDelegate;

import validation.ValidationResult;

import app.sqlite.SqliteConnection;

import components.RadioComponents;

import helpers.DialogHelper;

import com.garnolio.mmrl.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import schema.Column;
import schema.TableSchema;

public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Owning database; only onOpen uses it, forwarding the connection to its internalOnOpen.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase) {
        // The first hash given here is the same string that createAllTables writes into
        // room_master_table, so changing one without the other leaves them out of step; the 15 and
        // the second hash are passed through unchanged.
        super(15, "53fbd0f31a18d3d110e2ed3e07e390a0", "fa38ac409d4b2ce048e8fbd5320dce4a");
        this.database = appDatabase;
    }

    /**
     * Each statement uses IF NOT EXISTS, so running this on a database that already holds some of
     * the tables leaves those tables as they are instead of failing; the column lists must stay in
     * line with the Column entries in onValidateSchema, which compares against them.
     */
    @Override
    public final void createAllTables(SqliteConnection connection) {
        // repos is keyed on url alone, and the columns without NOT NULL here are the ones
        // onValidateSchema marks with false.
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `repos` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `submission` TEXT, `website` TEXT, `cover` TEXT, `description` TEXT, `donate` TEXT, `support` TEXT, `version` INTEGER NOT NULL, `timestamp` REAL NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `localModules_updatable` (`id` TEXT NOT NULL, `updatable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // onlineModules has a composite key of id and repoUrl, so the same module id can appear
        // once per repository URL.
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `onlineModules` (`id` TEXT NOT NULL, `repoUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `author` TEXT NOT NULL, `description` TEXT, `maxApi` INTEGER, `minApi` INTEGER, `size` INTEGER, `categories` TEXT, `icon` TEXT, `homepage` TEXT, `donate` TEXT, `support` TEXT, `cover` TEXT, `screenshots` TEXT, `license` TEXT, `readme` TEXT, `verified` INTEGER, `require` TEXT, `devices` TEXT, `arch` TEXT, `permissions` TEXT, `stars` INTEGER, `magiskManager` TEXT, `kernelsuManager` TEXT, `apatchManager` TEXT, `magisk` TEXT, `kernelsu` TEXT, `apatch` TEXT, `title` TEXT, `message` TEXT, `service` INTEGER, `postFsData` INTEGER, `resetprop` INTEGER, `sepolicy` INTEGER, `zygisk` INTEGER, `apks` INTEGER, `webroot` INTEGER, `postMount` INTEGER, `bootCompleted` INTEGER, `action` INTEGER, `type` TEXT NOT NULL, `added` REAL, `source` TEXT NOT NULL, `antifeatures` TEXT, `buildMetadata` TEXT, `blId` TEXT, `blSource` TEXT, `blNotes` TEXT, `blAntiFeatures` TEXT, PRIMARY KEY(`id`, `repoUrl`))");
        // versions adds versionCode to that key, so one module and repository can hold several
        // rows, one per version code.
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `versions` (`id` TEXT NOT NULL, `repoUrl` TEXT NOT NULL, `timestamp` REAL NOT NULL, `version` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `zipUrl` TEXT NOT NULL, `changelog` TEXT NOT NULL, PRIMARY KEY(`id`, `repoUrl`, `versionCode`))");
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `localModules` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `author` TEXT NOT NULL, `description` TEXT NOT NULL, `state` TEXT NOT NULL, `size` INTEGER NOT NULL, `updateJson` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blacklist` (`blId` TEXT NOT NULL, `blSource` TEXT NOT NULL, `blNotes` TEXT, `blAntiFeatures` TEXT, PRIMARY KEY(`blId`))");
        // This bookkeeping table is created after the six data tables and holds the identity hash
        // checked against the delegate's own.
        DialogHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id of 42 with INSERT OR REPLACE keeps a single row, whose identity_hash is
        // overwritten rather than duplicated on repeated calls.
        DialogHelper.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53fbd0f31a18d3d110e2ed3e07e390a0')");
    }

    /**
     * Drops only the six data tables and leaves room_master_table in place; IF EXISTS lets this
     * run when some tables are already gone.
     */
    @Override
    public final void dropAllTables(SqliteConnection connection) {
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `repos`");
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `localModules_updatable`");
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `onlineModules`");
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `versions`");
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `localModules`");
        DialogHelper.execSQL(connection, "DROP TABLE IF EXISTS `blacklist`");
    }

    /**
     * Left empty, so no extra work runs when the tables are first created.
     */
    @Override
    public final void onCreate(SqliteConnection connection) {
    }

    /**
     * The delegate does no open-time work of its own and leaves all of it to the owning database.
     */
    @Override
    public final void onOpen(SqliteConnection connection) {
        this.database.internalOnOpen(connection);
    }

    /**
     * Left empty, so nothing runs before a migration.
     */
    @Override
    public final void onPreMigrate(SqliteConnection connection) {
    }

    /**
     * After a migration the connection goes to RadioComponents.refreshViews, and any exception it
     * throws propagates to the caller, as the throws clause allows.
     */
    @Override
    public final void onPostMigrate(SqliteConnection connection) throws Exception {
        RadioComponents.refreshViews(connection);
    }

    /**
     * Checks the six tables in the order createAllTables builds them and returns on the first
     * mismatch, so a bad repos table hides any problem in later tables. A failing result carries
     * false and a message naming the table and entity class, followed by the expected and found
     * schemas; only when blacklist also matches does it return true with a null message.
     */
    @Override
    public final ValidationResult onValidateSchema(SqliteConnection connection) throws Exception {
        // Each map is keyed by column name; the third Column argument is true exactly where the
        // CREATE statement says NOT NULL, and the fourth is the column's place in the primary key,
        // with 0 for columns outside it, so url here gets 1.
        Map map = new LinkedHashMap();
        map.put("url", new Column("url", "TEXT", true, 1, null, 1));
        map.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map.put("enable", new Column("enable", "INTEGER", true, 0, null, 1));
        map.put("submission", new Column("submission", "TEXT", false, 0, null, 1));
        map.put("website", new Column("website", "TEXT", false, 0, null, 1));
        map.put("cover", new Column("cover", "TEXT", false, 0, null, 1));
        map.put("description", new Column("description", "TEXT", false, 0, null, 1));
        map.put("donate", new Column("donate", "TEXT", false, 0, null, 1));
        map.put("support", new Column("support", "TEXT", false, 0, null, 1));
        map.put("version", new Column("version", "INTEGER", true, 0, null, 1));
        map.put("timestamp", new Column("timestamp", "REAL", true, 0, null, 1));
        map.put("size", new Column("size", "INTEGER", true, 0, null, 1));
        // The expected schema is built from the table name, the column map and two empty sets, and
        // the same empty sets are used for all six tables.
        TableSchema expected = new TableSchema("repos", map, new LinkedHashSet(), new LinkedHashSet());
        // Reads the layout the table has on this connection, for comparison with the expected one.
        TableSchema read = DialogHelper.readTableInfo(connection, "repos");
        if (!expected.equals(read)) {
            // The message names the table and its entity class, then prints both schemas one after
            // the other, and false marks the check as failed.
            return new ValidationResult(1, "repos(com.garnolio.mmrl.database.entity.Repo).\n Expected:\n" + expected + "\n Found:\n" + read, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new Column("id", "TEXT", true, 1, null, 1));
        map2.put("updatable", new Column("updatable", "INTEGER", true, 0, null, 1));
        TableSchema expected2 = new TableSchema("localModules_updatable", map2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema read2 = DialogHelper.readTableInfo(connection, "localModules_updatable");
        if (!expected2.equals(read2)) {
            return new ValidationResult(1, "localModules_updatable(com.garnolio.mmrl.database.entity.local.LocalModuleUpdatable).\n Expected:\n" + expected2 + "\n Found:\n" + read2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new Column("id", "TEXT", true, 1, null, 1));
        // repoUrl is the second key column, matching PRIMARY KEY(`id`, `repoUrl`) in
        // createAllTables, so id gets 1 and repoUrl gets 2.
        map3.put("repoUrl", new Column("repoUrl", "TEXT", true, 2, null, 1));
        map3.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map3.put("version", new Column("version", "TEXT", true, 0, null, 1));
        map3.put("versionCode", new Column("versionCode", "INTEGER", true, 0, null, 1));
        map3.put("author", new Column("author", "TEXT", true, 0, null, 1));
        map3.put("description", new Column("description", "TEXT", false, 0, null, 1));
        map3.put("maxApi", new Column("maxApi", "INTEGER", false, 0, null, 1));
        map3.put("minApi", new Column("minApi", "INTEGER", false, 0, null, 1));
        map3.put("size", new Column("size", "INTEGER", false, 0, null, 1));
        map3.put("categories", new Column("categories", "TEXT", false, 0, null, 1));
        map3.put("icon", new Column("icon", "TEXT", false, 0, null, 1));
        map3.put("homepage", new Column("homepage", "TEXT", false, 0, null, 1));
        map3.put("donate", new Column("donate", "TEXT", false, 0, null, 1));
        map3.put("support", new Column("support", "TEXT", false, 0, null, 1));
        map3.put("cover", new Column("cover", "TEXT", false, 0, null, 1));
        map3.put("screenshots", new Column("screenshots", "TEXT", false, 0, null, 1));
        map3.put("license", new Column("license", "TEXT", false, 0, null, 1));
        map3.put("readme", new Column("readme", "TEXT", false, 0, null, 1));
        map3.put("verified", new Column("verified", "INTEGER", false, 0, null, 1));
        map3.put("require", new Column("require", "TEXT", false, 0, null, 1));
        map3.put("devices", new Column("devices", "TEXT", false, 0, null, 1));
        map3.put("arch", new Column("arch", "TEXT", false, 0, null, 1));
        map3.put("permissions", new Column("permissions", "TEXT", false, 0, null, 1));
        map3.put("stars", new Column("stars", "INTEGER", false, 0, null, 1));
        map3.put("magiskManager", new Column("magiskManager", "TEXT", false, 0, null, 1));
        map3.put("kernelsuManager", new Column("kernelsuManager", "TEXT", false, 0, null, 1));
        map3.put("apatchManager", new Column("apatchManager", "TEXT", false, 0, null, 1));
        map3.put("magisk", new Column("magisk", "TEXT", false, 0, null, 1));
        map3.put("kernelsu", new Column("kernelsu", "TEXT", false, 0, null, 1));
        map3.put("apatch", new Column("apatch", "TEXT", false, 0, null, 1));
        map3.put("title", new Column("title", "TEXT", false, 0, null, 1));
        map3.put("message", new Column("message", "TEXT", false, 0, null, 1));
        map3.put("service", new Column("service", "INTEGER", false, 0, null, 1));
        map3.put("postFsData", new Column("postFsData", "INTEGER", false, 0, null, 1));
        map3.put("resetprop", new Column("resetprop", "INTEGER", false, 0, null, 1));
        map3.put("sepolicy", new Column("sepolicy", "INTEGER", false, 0, null, 1));
        map3.put("zygisk", new Column("zygisk", "INTEGER", false, 0, null, 1));
        map3.put("apks", new Column("apks", "INTEGER", false, 0, null, 1));
        map3.put("webroot", new Column("webroot", "INTEGER", false, 0, null, 1));
        map3.put("postMount", new Column("postMount", "INTEGER", false, 0, null, 1));
        map3.put("bootCompleted", new Column("bootCompleted", "INTEGER", false, 0, null, 1));
        map3.put("action", new Column("action", "INTEGER", false, 0, null, 1));
        map3.put("type", new Column("type", "TEXT", true, 0, null, 1));
        map3.put("added", new Column("added", "REAL", false, 0, null, 1));
        map3.put("source", new Column("source", "TEXT", true, 0, null, 1));
        map3.put("antifeatures", new Column("antifeatures", "TEXT", false, 0, null, 1));
        map3.put("buildMetadata", new Column("buildMetadata", "TEXT", false, 0, null, 1));
        map3.put("blId", new Column("blId", "TEXT", false, 0, null, 1));
        map3.put("blSource", new Column("blSource", "TEXT", false, 0, null, 1));
        map3.put("blNotes", new Column("blNotes", "TEXT", false, 0, null, 1));
        map3.put("blAntiFeatures", new Column("blAntiFeatures", "TEXT", false, 0, null, 1));
        TableSchema expected3 = new TableSchema("onlineModules", map3, new LinkedHashSet(), new LinkedHashSet());
        TableSchema read3 = DialogHelper.readTableInfo(connection, "onlineModules");
        if (!expected3.equals(read3)) {
            return new ValidationResult(1, "onlineModules(com.garnolio.mmrl.database.entity.online.OnlineModuleEntity).\n Expected:\n" + expected3 + "\n Found:\n" + read3, false);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new Column("id", "TEXT", true, 1, null, 1));
        map4.put("repoUrl", new Column("repoUrl", "TEXT", true, 2, null, 1));
        map4.put("timestamp", new Column("timestamp", "REAL", true, 0, null, 1));
        map4.put("version", new Column("version", "TEXT", true, 0, null, 1));
        // versionCode gets key position 3 because the versions key is (id, repoUrl, versionCode).
        map4.put("versionCode", new Column("versionCode", "INTEGER", true, 3, null, 1));
        map4.put("zipUrl", new Column("zipUrl", "TEXT", true, 0, null, 1));
        map4.put("changelog", new Column("changelog", "TEXT", true, 0, null, 1));
        TableSchema expected4 = new TableSchema("versions", map4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema read4 = DialogHelper.readTableInfo(connection, "versions");
        if (!expected4.equals(read4)) {
            return new ValidationResult(1, "versions(com.garnolio.mmrl.database.entity.VersionItemEntity).\n Expected:\n" + expected4 + "\n Found:\n" + read4, false);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new Column("id", "TEXT", true, 1, null, 1));
        map5.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map5.put("version", new Column("version", "TEXT", true, 0, null, 1));
        map5.put("versionCode", new Column("versionCode", "INTEGER", true, 0, null, 1));
        map5.put("author", new Column("author", "TEXT", true, 0, null, 1));
        // Unlike the nullable description in onlineModules, localModules declares description NOT
        // NULL, so this entry is true.
        map5.put("description", new Column("description", "TEXT", true, 0, null, 1));
        map5.put("state", new Column("state", "TEXT", true, 0, null, 1));
        map5.put("size", new Column("size", "INTEGER", true, 0, null, 1));
        map5.put("updateJson", new Column("updateJson", "TEXT", true, 0, null, 1));
        map5.put("lastUpdated", new Column("lastUpdated", "INTEGER", true, 0, null, 1));
        TableSchema expected5 = new TableSchema("localModules", map5, new LinkedHashSet(), new LinkedHashSet());
        TableSchema read5 = DialogHelper.readTableInfo(connection, "localModules");
        if (!expected5.equals(read5)) {
            return new ValidationResult(1, "localModules(com.garnolio.mmrl.database.entity.local.LocalModuleEntity).\n Expected:\n" + expected5 + "\n Found:\n" + read5, false);
        }
        Map map6 = new LinkedHashMap();
        map6.put("blId", new Column("blId", "TEXT", true, 1, null, 1));
        map6.put("blSource", new Column("blSource", "TEXT", true, 0, null, 1));
        map6.put("blNotes", new Column("blNotes", "TEXT", false, 0, null, 1));
        map6.put("blAntiFeatures", new Column("blAntiFeatures", "TEXT", false, 0, null, 1));
        TableSchema expected6 = new TableSchema("blacklist", map6, new LinkedHashSet(), new LinkedHashSet());
        TableSchema read6 = DialogHelper.readTableInfo(connection, "blacklist");
        // The test is inverted for the last table: a match returns success here, and the mismatch
        // case becomes the final return.
        if (expected6.equals(read6)) {
            // Reached only when all six tables matched, since each earlier mismatch has already
            // returned.
            return new ValidationResult(1, null, true);
        }
        return new ValidationResult(1, "blacklist(com.garnolio.mmrl.database.entity.online.BlacklistEntity).\n Expected:\n" + expected6 + "\n Found:\n" + read6, false);
    }
}
