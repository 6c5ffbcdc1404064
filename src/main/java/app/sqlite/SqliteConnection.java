/*
 * Connection that prepares SQL text into statements; being AutoCloseable, it fits
 * try-with-resources.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {

  SqliteStatement prepare(String sql);
}
