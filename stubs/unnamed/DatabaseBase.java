package unnamed;

/** Room runtime stand-in: RoomDatabase under the name AppModule uses for its Builder. */
public abstract class DatabaseBase extends RoomDatabase {
}
