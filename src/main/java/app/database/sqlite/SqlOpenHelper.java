/*
 * Closeable holder that names a database, opens it for writing and toggles write-ahead logging.
 */
package app.database.sqlite;

import java.io.Closeable;

public interface SqlOpenHelper extends Closeable {
    String getDatabaseName();

    SqlDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enable);
}
