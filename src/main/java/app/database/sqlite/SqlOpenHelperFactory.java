/*
 * Single-method factory that turns an o_2 configuration into a SqlOpenHelper.
 */
package app.database.sqlite;

import T7.o_2;

public interface SqlOpenHelperFactory {
    SqlOpenHelper create(o_2 config);
}
