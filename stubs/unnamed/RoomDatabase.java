/*
 * Unlike Room, which opens its database lazily on first use and uses write-ahead logging on most
 * devices, this stub opens the file at once in build() and turns write-ahead logging off.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteStatement;

import androidx.room.InvalidationTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Room runtime stand-in: a database over one android.database.sqlite file and one connection.
 * Opening creates the schema through the generated RoomOpenDelegate, checks its identity hash, or
 * recreates it when the version changed and the builder allows destructive migration.
 */
public abstract class RoomDatabase {
    private xy3 connection;
    private InvalidationTracker invalidationTracker;

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<Migration> createAutoMigrations(Map<KClass<Object>, Object> autoMigrationSpecs);

    public abstract Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses();

    public abstract Set<KClass<Object>> getRequiredAutoMigrationSpecClasses();

    public final xy3 getConnection() {
        return connection;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final void internalInitInvalidationTracker(SqliteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /**
     * Unlike Room's clearAllTables, this stub does not check that it runs off the main thread, and
     * does not vacuum the file afterwards.
     */
    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.refresh();
    }

    void open(File file, Builder<?> builder) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // One connection, so the tracker's temporary table and triggers serve every query.
        db.disableWriteAheadLogging();
        connection = new xy3(db);
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.createAllTables(connection);
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onCreate(connection);
            } else if (version != delegate.version) {
                // No Migration is ever run here, unlike Room, which applies the builder's
                // migrations before it falls back to a destructive rebuild.
                if (builder.requireMigration || !builder.allowDestructiveMigration) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
                if (builder.dropAllTables) {
                    dropAllTables(db);
                } else {
                    delegate.dropAllTables(connection);
                }
                delegate.createAllTables(connection);
            } else {
                String hash = identityHash(db);
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                }
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(connection);
    }

    private static String identityHash(SQLiteDatabase db) {
        try (SQLiteStatement statement = db.compileStatement("SELECT identity_hash FROM room_master_table WHERE id = ?")) {
            statement.bindLong(1, 42);
            return statement.simpleQueryForString();
        } catch (SQLiteDoneException noRow) {
            return null;
        }
    }

    private static void dropAllTables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (android.database.Cursor rows = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (rows.moveToNext()) {
                tables.add(rows.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    public static final class Builder<T extends RoomDatabase> {
        public boolean requireMigration = true;
        public boolean allowDestructiveMigration;
        public boolean dropAllTables;
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Builds the generated <klass>_Impl and opens its file in the app's database folder. */
        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
            }
            ((RoomDatabase) db).open(context.getDatabasePath(name), this);
            return db;
        }
    }
}
