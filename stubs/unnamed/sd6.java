package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' binder proxy base: writes the interface token, transacts, reads the exception. */
public abstract class sd6 {
    public final IBinder delegate;
    public final String descriptor;

    public sd6(IBinder delegate, String descriptor) {
        this.delegate = delegate;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return delegate;
    }

    /** obtainAndWriteInterfaceToken */
    public final Parcel e() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** transactAndReadException */
    public final Parcel a(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            delegate.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
