/*
 * Base for statements: holds the database, SQL text and a closed flag that checkNotClosed tests
 * before each use.
 */
package sqlite;

import c.y_2;

public abstract class BaseStatement implements u2.c_2 {
    public final v2.a_2 db;
    public boolean closed;
    public final String sql;

    public BaseStatement(v2.a_2 db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            y_2.G(21, "statement is closed");
            throw null;
        }
    }
}
