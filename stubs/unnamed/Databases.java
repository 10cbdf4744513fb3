package unnamed;

import android.content.Context;

/** Room runtime stand-in: Room.databaseBuilder. */
public final class Databases {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> builder(Context context, Class<T> klass, String name) {
        // Skips Room.databaseBuilder's blank-name check.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
