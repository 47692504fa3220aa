/*
 * Checks, under Robolectric, that zzb is its own interface object. It also checks that a
 * transaction code it does not handle gets false, both from onTransact directly and through
 * transact, as android.os.Binder's default does.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbTest {

    @Test
    public void isItsOwnInterfaceAndAnswersUnknownCodesAsBinderDoes() throws Exception {
        zzb binder = new zzb();
        assertSame(binder, binder.asBinder());

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        assertFalse(binder.onTransact(0x00abcdef, data, reply, 0));
        assertFalse(binder.asBinder().transact(0x00abcdef, data, reply, 0));
        // Returns both parcels to the pool taken from by Parcel.obtain.
        data.recycle();
        reply.recycle();
    }
}
