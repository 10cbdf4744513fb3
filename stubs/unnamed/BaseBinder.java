package unnamed;

/** A Binder that is its own IInterface for the descriptor it is built with (none when null). */
public abstract class BaseBinder extends android.os.Binder implements android.os.IInterface {
    protected BaseBinder(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
