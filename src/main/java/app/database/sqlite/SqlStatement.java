/*
 * Closeable target for positional argument binding; bindDouble takes the value before the index,
 * while every other method takes the index first.
 */
package app.database.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
