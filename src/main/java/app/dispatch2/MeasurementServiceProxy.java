/*
 * A client-side binder proxy for the remote measurement service interface. Each method takes a
 * data parcel from the base class, writes its arguments in a fixed order and sends it under its
 * own transaction code. Calls that return nothing go through transactVoid; calls that return a
 * value go through transactWithReply, decode the reply parcel, recycle it and return the decoded
 * copy. The proxy keeps no state of its own beyond what it hands the base class, and it imposes no
 * order between calls.
 */
package app.dispatch2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import binder.RemoteProxy;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteProxy implements app.dispatch2.MeasurementService {
    /**
     * Passes the binder, the remote interface descriptor string and the value 2 to the base class,
     * whose obtainData and transact helpers every method below uses.
     */
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
    }

    /**
     * The writes form the wire layout for code 10: one long, then the three strings in argument
     * order, so reordering them or changing a type would make the receiving side read the wrong
     * fields; a null string is still written, as Parcel's null marker.
     */
    @Override
    public final void sendTimestamped(long timestamp, String eventName, String origin, String bundleData) {
        Parcel parcel = obtainData();
        parcel.writeLong(timestamp);
        parcel.writeString(eventName);
        parcel.writeString(origin);
        parcel.writeString(bundleData);
        transactVoid(parcel, 10);
    }

    /**
     * This and the other single-argument notify methods differ only in their transaction code (18,
     * 4, 27, 6, 25, 20, 26), so sending one under the wrong code reaches a different remote
     * operation.
     */
    @Override
    public final void notifyApp18(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 18);
    }

    @Override
    public final void notifyApp4(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 4);
    }

    @Override
    public final void sendBundle(Bundle bundle, zzr currentID) {
        Parcel parcel = obtainData();
        // The bundle goes first and the second value after it, the reverse of the order in
        // sendBundleWithCallback, so the two layouts are not interchangeable.
        com.google.android.gms.internal.measurement.y_2.b(parcel, bundle);
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 19);
    }

    @Override
    public final byte[] fetchBytes(zzbg bundle, String currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, bundle);
        parcel.writeString(currentID);
        // createByteArray copies the bytes out before the reply is recycled, so the returned array
        // stays valid; it returns null when the reply carries a negative length.
        Parcel reply = transactWithReply(parcel, 9);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void notifyApp27(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 27);
    }

    @Override
    public final void notifyApp6(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 6);
    }

    @Override
    public final void notifyApp25(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 25);
    }

    @Override
    public final void notifyApp20(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 20);
    }

    @Override
    public final void sendAppConfig(zzr currentID, zzaf onlineID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        com.google.android.gms.internal.measurement.y_2.b(parcel, onlineID);
        transactVoid(parcel, 30);
    }

    @Override
    public final void notifyApp26(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        transactVoid(parcel, 26);
    }

    @Override
    public final void sendBundleWithCallback(zzr currentID, Bundle bundle, BundleCallback callback) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        com.google.android.gms.internal.measurement.y_2.b(parcel, bundle);
        // The callback is written last and through c rather than b, unlike the data arguments
        // before it; sendWithCallback under code 29 follows the same pattern.
        com.google.android.gms.internal.measurement.y_2.c(parcel, callback);
        transactVoid(parcel, 31);
    }

    @Override
    public final void sendProperty(zzpk message, zzr possibleResource) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, message);
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        transactVoid(parcel, 2);
    }

    @Override
    public final void sendWithCallback(zzr possibleResource, zzon props, RequestCallback callback) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        com.google.android.gms.internal.measurement.y_2.b(parcel, props);
        com.google.android.gms.internal.measurement.y_2.c(parcel, callback);
        transactVoid(parcel, 29);
    }

    @Override
    public final void sendRecord(zzbg props, zzr possibleResource) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, props);
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        transactVoid(parcel, 1);
    }

    @Override
    public final void sendEntry(zzah message, zzr possibleResource) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, message);
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        transactVoid(parcel, 12);
    }

    @Override
    public final List listPropertiesForApp(String messageUUID, String cursedTitle, boolean topMessage, zzr possibleResource) {
        Parcel parcel = obtainData();
        parcel.writeString(messageUUID);
        parcel.writeString(cursedTitle);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.y_2.a;
        // The boolean travels as an int, 1 for true and 0 for false, placed between the two
        // strings and the final value, so its position is part of the code 14 layout.
        parcel.writeInt(topMessage ? 1 : 0);
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        Parcel reply = transactWithReply(parcel, 14);
        // createTypedArrayList reads a count and then that many elements through zzpk.CREATOR; a
        // negative count yields null rather than an empty list, so the result can be null as well
        // as empty.
        ArrayList list = reply.createTypedArrayList(zzpk.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List listEntriesForApp(String messageUUID, String cursedTitle, zzr possibleResource) {
        Parcel parcel = obtainData();
        parcel.writeString(messageUUID);
        parcel.writeString(cursedTitle);
        com.google.android.gms.internal.measurement.y_2.b(parcel, possibleResource);
        Parcel reply = transactWithReply(parcel, 16);
        // Codes 16 and 17 both decode their replies as zzah lists, while codes 14 and 15 decode
        // theirs as zzpk lists.
        ArrayList list = reply.createTypedArrayList(zzah.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final zzao fetchAppResult(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        Parcel reply = transactWithReply(parcel, 21);
        zzao result = (zzao) com.google.android.gms.internal.measurement.y_2.a(reply, zzao.CREATOR);
        // Recycling hands the reply back to the pool, so it comes only after decoding; reading
        // afterwards would see a reused parcel.
        reply.recycle();
        return result;
    }

    @Override
    public final String fetchAppString(zzr currentID) {
        Parcel parcel = obtainData();
        com.google.android.gms.internal.measurement.y_2.b(parcel, currentID);
        Parcel reply = transactWithReply(parcel, 11);
        // readString returns null when the service wrote a null string, so the result may be null.
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final List listEntriesByName(String messageUUID, String cursedTitle, String bundleData) {
        Parcel parcel = obtainData();
        // the first argument is never sent; a null is written in its place
        parcel.writeString(null);
        parcel.writeString(cursedTitle);
        parcel.writeString(bundleData);
        Parcel reply = transactWithReply(parcel, 17);
        ArrayList list = reply.createTypedArrayList(zzah.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List listPropertiesByName(String messageUUID, String cursedTitle, String bundleData, boolean topMessage) {
        Parcel parcel = obtainData();
        // the first argument is never sent; a null is written in its place
        parcel.writeString(null);
        parcel.writeString(cursedTitle);
        parcel.writeString(bundleData);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.y_2.a;
        // As in listPropertiesForApp, the boolean is sent as 1 or 0, here after the three strings
        // with no trailing value, which makes up the code 15 layout.
        parcel.writeInt(topMessage ? 1 : 0);
        Parcel reply = transactWithReply(parcel, 15);
        ArrayList list = reply.createTypedArrayList(zzpk.CREATOR);
        reply.recycle();
        return list;
    }

}
