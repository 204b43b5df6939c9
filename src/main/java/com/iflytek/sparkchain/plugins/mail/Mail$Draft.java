/*
 * Carries a mail draft's recipients, subject, body and sender, and flattens them into an Android
 * Parcel and back. The constructor reads fields in exactly the order writeToParcel writes them,
 * and CREATOR relies on that constructor.
 */
package com.iflytek.sparkchain.plugins.mail;

import android.os.Parcel;
import android.os.Parcelable;

public class Mail$Draft implements Parcelable {
    public String[] toAddresses;
    public String[] ccAddresses;
    public String[] bccAddresses;
    /**
     * These empty defaults never survive: the only constructor overwrites them from the Parcel,
     * which can yield null.
     */
    public String subject = "";
    public String body = "";
    public String sender = "";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(toAddresses);
        dest.writeStringArray(ccAddresses);
        dest.writeStringArray(bccAddresses);
        dest.writeString(subject);
        dest.writeString(body);
        dest.writeString(sender);
    }

    /**
     * Lets the Parcel machinery rebuild drafts and arrays of drafts.
     */
    public static final Parcelable.Creator<Mail$Draft> CREATOR = new Creator<Mail$Draft>() {
        @Override
        public Mail$Draft[] newArray(int size) {
            return new Mail$Draft[size];
        }

        @Override
        public Mail$Draft createFromParcel(Parcel source) {
            return new Mail$Draft(source);
        }
    };

    /**
     * Reads three string arrays, then three strings, mirroring writeToParcel; any change in order
     * misreads every later field.
     */
    public Mail$Draft(Parcel in) {
        this.toAddresses = in.createStringArray();
        this.ccAddresses = in.createStringArray();
        this.bccAddresses = in.createStringArray();
        this.subject = in.readString();
        this.body = in.readString();
        this.sender = in.readString();
    }
}
