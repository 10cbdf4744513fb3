/*
 * Runs one DAO query body on a SqliteConnection, picked by kind, with first and second as its
 * arguments. The cache bodies cover get, clear and put. The reminder bodies cover get, delete,
 * delete-older-than, put and observe-all.
 */
package unnamed;

import bd.crickytv.app.data.local.CacheDao_Impl;
import bd.crickytv.app.data.local.CachedResponseEntity;
import bd.crickytv.app.data.local.MatchReminderEntity;
import bd.crickytv.app.data.local.ReminderDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * The DAOs' query lambdas, run on a connection: one class, a byte picks the body. The other names
 * the DAOs use (StatementLambda, InsertLambda, ConnectionLambda, LongSqlCall) extend it.
 */
public class SqlCall implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * A shortcut for string-keyed queries: the id becomes first and second stays null, which fits
     * kinds 2, 11 and 12.
     */
    public SqlCall(String matchId, byte kind) {
        this(kind, matchId, null);
    }

    SqlCall(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        SqliteConnection connection = (SqliteConnection) arg;
        try {
            // Kinds 22 and 27 need the DAO in first and the entity in second. An unlisted kind,
            // such as 0, falls through to runObserveAll.
            switch (kind) {
                case 2:
                    return CacheDao_Impl.runGet((String) first, connection);
                case 3:
                    return ReminderDao_Impl.runDeleteOlderThan((Long) first, connection);
                case 11:
                    return ReminderDao_Impl.runDelete((String) first, connection);
                case 12:
                    return ReminderDao_Impl.runGet((String) first, connection);
                case 18:
                    return CacheDao_Impl.runClear(connection);
                case 22:
                    return ReminderDao_Impl.runPut((ReminderDao_Impl) first, (MatchReminderEntity) second, connection);
                case 27:
                    return CacheDao_Impl.runPut((CacheDao_Impl) first, (CachedResponseEntity) second, connection);
                default:
                    return ReminderDao_Impl.runObserveAll(connection);
            }
        } catch (Exception e) {
            // Catching Exception also catches the ClassCastException that a wrong argument type
            // raises, and each exception is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any throwable without wrapping it, checked ones included. The unchecked cast to T
     * lets the compiler accept this, and the declared RuntimeException return only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
