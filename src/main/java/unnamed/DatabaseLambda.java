package unnamed;

import bd.crickytv.app.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of the database on first use: kind 0 the cache DAO, 1 the reminder DAO. */
public final class DatabaseLambda implements Function0 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DatabaseLambda(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? AppDatabase_Impl.createCacheDao(database) : AppDatabase_Impl.createReminderDao(database);
    }
}
