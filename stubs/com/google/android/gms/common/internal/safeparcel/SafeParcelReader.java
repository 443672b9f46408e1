// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (play-services-basement): reads what SafeParcelWriter wrote.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header; returns where the object's data ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        // A zero size gives null in the real reader; here the read still runs.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String s = parcel.readString();
        parcel.setDataPosition(start + size);
        return s;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String[] a = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return a;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T t = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return t;
    }

    public static ArrayList createArrayList(Parcel parcel, int header, ClassLoader loader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        ArrayList list = parcel.readArrayList(loader);
        parcel.setDataPosition(start + size);
        return list;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Only seeks; the real reader throws unless the position is exactly end.
        parcel.setDataPosition(end);
    }
}
