/*
 * Room database contract that exposes the cache DAO and the reminder DAO.
 */
package bd.crickytv.app.data.local;

import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
  public static final int $stable;

  static {
    $stable = 8;
  }

  public abstract CacheDao cache();

  public abstract ReminderDao reminders();
}
