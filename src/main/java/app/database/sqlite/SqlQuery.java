/*
 * A query's SQL text plus a callback that binds its arguments onto a SqlStatement.
 */
package app.database.sqlite;

public interface SqlQuery {

    String getSql();

    void bind(SqlStatement query);
}
