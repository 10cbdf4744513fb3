package unnamed;

/** Room runtime stand-in: RoomDatabase under another name. */
public abstract class DatabaseHandle extends RoomDatabase {
}
