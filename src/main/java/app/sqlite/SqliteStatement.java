/*
 * Prepared statement with methods to bind parameters, step, reset, and read columns by index;
 * AutoCloseable for try-with-resources.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {


  int getColumnCount();


  String getColumnName(int column);



  boolean step();


  void reset();


  String getText(int col);


  double getDouble(int col);


  long getLong(int col);


  boolean isNull(int col);


  void bindText(int jdbcIndex, String text);


  void bindLong(int jdbcIndex, long value);


  /**
   * Unlike the other bind methods, the value comes before the index.
   */
  void bindDouble(double value, int jdbcIndex);


  void bindNull(int jdbcIndex);
}
