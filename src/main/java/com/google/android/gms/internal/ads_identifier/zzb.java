package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanrebex.contastant.SFT.AdIdHelper;

/**
 * A Binder that is its own IInterface: asBinder returns it, and onTransact answers as Binder does.
 */
public class zzb extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return super.onTransact(code, data, reply, flags);
    }

    private static AdIdHelper zzc;
}
