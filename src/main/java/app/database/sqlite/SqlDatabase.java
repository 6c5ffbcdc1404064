/*
 * Contract for a closeable SQL database: state checks, Cursor queries built from a SqlQuery,
 * transaction calls, raw and argument-based execution, updates from ContentValues, and compiling
 * SQL into an i_2.
 */
package app.database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import w2.i_2;

public interface SqlDatabase extends Closeable {

    boolean isReadOnly();

    boolean isWriteAheadEnabled();

    Cursor query(SqlQuery query);

    void execute(Object[] args);

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    void endTransactionQuietly();

    boolean isOpen();

    int update(ContentValues values, Object[] args);

    void execSql(String sql);

    i_2 compileStatement(String sql);

    void inTransaction();
}
