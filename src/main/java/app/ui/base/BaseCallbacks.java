/*
 * Empty abstract base joining SqlOpenHelper and Callbacks for subclasses to implement.
 */
package app.ui.base;

import callbacks.Callbacks;

import app.database.sqlite.SqlOpenHelper;

public abstract class BaseCallbacks implements SqlOpenHelper, Callbacks {
}
