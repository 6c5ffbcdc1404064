/*
 * Entry point that opens a SqliteConnection for a given file name.
 */
package app.sqlite;

public interface SqliteDriver {

  SqliteConnection open(String fileName);
}
