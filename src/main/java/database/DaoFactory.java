/*
 * Builds one DAO object per call from a fixed index, handing each the shared AppDatabase_Impl. A
 * new instance is created on every invoke, so callers that want reuse must keep the result.
 */
package database;

import com.garnolio.mmrl.database.AppDatabase_Impl;

import daoimpl.BlacklistDao;
import daoimpl.LocalModuleDao;
import daoimpl.LocalModuleUpdatableDao;
import daoimpl.OnlineModuleDao;
import daoimpl.RepoDao;
import daoimpl.VersionDao;

import functions.Function0;

public final class DaoFactory implements Function0 {
    /**
     * Set at construction and never changed; values 0 to 4 pick a specific DAO.
     */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new RepoDao(this.database);
            case 1:
                return new LocalModuleUpdatableDao(this.database);
            case 2:
                return new OnlineModuleDao(this.database);
            case 3:
                return new VersionDao(this.database);
            case 4:
                return new LocalModuleDao(this.database);
            // Any index outside 0 to 4, negative ones included, yields a BlacklistDao.
            default:
                return new BlacklistDao(this.database);
        }
    }
}
