/*
 * Client proxy for a remote loader binder. Each method takes a request parcel from e(), writes the
 * context wrapper, the fixed module-name string and its own arguments, and sends the parcel
 * through a with its own transaction code (2, 8, 4 or 7). The returned strong binder is wrapped as
 * an i02. The write order has to match what the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends sd6 implements IInterface {
    public DynamiteLoaderProxy(IBinder delegate) {
        // This descriptor names the remote interface that the transactions are made against.
        super(delegate, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final i02 loadModule(fh3 context, int i) throws RemoteException {
        Parcel parcel = this.e();
        je6.b(parcel, context);
        parcel.writeString("com.google.android.gms.cronet_dynamite");
        parcel.writeInt(i);
        Parcel reply = this.a(parcel, 2);
        i02 remoteCreator = i02.a.e(reply.readStrongBinder());
        // The binder is read out before recycle, so the returned i02 does not depend on the reply
        // parcel.
        reply.recycle();
        return remoteCreator;
    }

    public final i02 loadModuleWithVersion(fh3 context, int version, fh3 iObjectWrapper2) throws RemoteException {
        Parcel parcel = this.e();
        je6.b(parcel, context);
        parcel.writeString("com.google.android.gms.cronet_dynamite");
        parcel.writeInt(version);
        je6.b(parcel, iObjectWrapper2);
        Parcel reply = this.a(parcel, 8);
        i02 remoteCreator = i02.a.e(reply.readStrongBinder());
        reply.recycle();
        return remoteCreator;
    }

    public final i02 loadModuleVersion(fh3 context, int version) throws RemoteException {
        Parcel parcel = this.e();
        je6.b(parcel, context);
        parcel.writeString("com.google.android.gms.cronet_dynamite");
        parcel.writeInt(version);
        Parcel reply = this.a(parcel, 4);
        i02 remoteCreator = i02.a.e(reply.readStrongBinder());
        reply.recycle();
        return remoteCreator;
    }

    public final i02 loadModuleWithLoadState(fh3 context, boolean z, long j) throws RemoteException {
        Parcel parcel = this.e();
        je6.b(parcel, context);
        parcel.writeString("com.google.android.gms.cronet_dynamite");
        // The boolean travels as an int, 1 or 0, ahead of the long.
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(j);
        Parcel reply = this.a(parcel, 7);
        i02 remoteCreator = i02.a.e(reply.readStrongBinder());
        reply.recycle();
        return remoteCreator;
    }
}
