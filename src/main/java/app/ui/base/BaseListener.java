/*
 * Empty abstract type with the same SqlOpenHelper and Callbacks pairing as BaseCallbacks.
 */
package app.ui.base;

import callbacks.Callbacks;

import app.database.sqlite.SqlOpenHelper;

public abstract class BaseListener implements SqlOpenHelper, Callbacks {
}
