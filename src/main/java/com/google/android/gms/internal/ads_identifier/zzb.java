package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.lanrebex.contastant.SFT.AdIdHelper;

/**
 * Both overrides throw NoSuchMethodError, so calling asBinder or onTransact on this type always
 * fails.
 */
public class zzb extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags){
        throw new NoSuchMethodError();
    }

    private static AdIdHelper zzc;
}
