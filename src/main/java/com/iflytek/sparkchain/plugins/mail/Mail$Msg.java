/*
 * Moves one mail message across an Android Parcel: two timestamps, an id, read and flagged state,
 * a sender, To and Cc lists and a text/HTML body. writeToParcel writes these in a fixed order and
 * the Parcel constructor reads them back in the same order. Nested values are handed to the
 * Parcelable classes declared here. Each nested class likewise pairs its writeToParcel with a
 * Parcel constructor reading the same fields in the same order, and exposes the CREATOR the Parcel
 * machinery needs.
 */
package com.iflytek.sparkchain.plugins.mail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Mail$Msg implements Parcelable {
    public long sentTime;
    public long receivedTime;
    public String messageId;
    public Flags flags;
    public From from;
    /**
     * Raw list written with Parcel.writeList, so its elements must be types writeList supports,
     * such as To.
     */
    public List recipients;

    /**
     * Raw list handled like recipients, with elements resolved through Cc's class loader.
     */
    public List ccList;

    public MainBody mainBody;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence here is the wire layout: two longs, a string, flags, from, both lists, then
     * mainBody; the constructor must read the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(sentTime);
        dest.writeLong(receivedTime);
        dest.writeString(messageId);
        // The int parameter named flags shadows the field, so this.flags is needed to write the
        // Flags object.
        dest.writeParcelable(this.flags,flags);
        dest.writeParcelable(from,flags);
        // writeList stores each element together with its type, letting readList recreate the
        // elements later.
        dest.writeList(recipients);
        dest.writeList(ccList);
        dest.writeParcelable(mainBody,flags);
    }

    public static final Parcelable.Creator<Mail$Msg> CREATOR = new Creator<Mail$Msg>() {
        @Override
        public Mail$Msg[] newArray(int size) {
            return new Mail$Msg[size];
        }

        @Override
        public Mail$Msg createFromParcel(Parcel source) {
            return new Mail$Msg(source);
        }
    };

    /**
     * Each read consumes exactly what the matching write in writeToParcel produced, in the same
     * order.
     */
    public Mail$Msg(Parcel in) {
        this.sentTime = in.readLong();
        this.receivedTime = in.readLong();
        this.messageId = in.readString();
        // readParcelable needs a class loader that can find Flags; a null written earlier comes
        // back as null.
        this.flags = in.readParcelable(Flags.class.getClassLoader());
        this.from = in.readParcelable(From.class.getClassLoader());

        // readList fills an existing list instead of returning one, so the list must exist first
        // or the call fails with a NullPointerException.
        this.recipients = new ArrayList();
        // The class loader resolves the classes of the stored elements.
        in.readList(this.recipients,To.class.getClassLoader());

        this.ccList = new ArrayList();
        in.readList(this.ccList,Cc.class.getClassLoader());

        // Read last because writeToParcel writes it last.
        this.mainBody = in.readParcelable(MainBody.class.getClassLoader());
    }

    /**
     * Sender, stored as two strings: name, then address.
     */
    public static class From implements Parcelable {
        public String name;
        public String address;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
        }

        public static final Parcelable.Creator<From> CREATOR = new Creator<From>() {
            @Override
            public From[] newArray(int size) {
                return new From[size];
            }

            @Override
            public From createFromParcel(Parcel source) {
                return new From(source);
            }
        };

        public From(Parcel in) {
            this.name = in.readString();
            this.address = in.readString();
        }
    }

    /**
     * Read and flagged state; each boolean travels as one byte because it is written with
     * writeByte.
     */
    public static class Flags implements Parcelable {
        public boolean read;
        public boolean flagged;

        public Flags(Parcel in) {
            // Any non-zero byte reads as true; read=true, flagged=false goes out as bytes 1, 0 and
            // comes back as true, false.
            this.read = in.readByte() != 0;
            this.flagged = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (read ? 1 : 0));
            dest.writeByte((byte) (flagged ? 1 : 0));
        }

        public static final Creator<Flags> CREATOR =
                new Creator<Flags>() {
                    @Override
                    public Flags createFromParcel(Parcel in) {
                        return new Flags(in);
                    }

                    @Override
                    public Flags[] newArray(int size) {
                        return new Flags[size];
                    }
                };
    }

    /**
     * Uses the same name-then-address layout as From and To.
     */
    public static class Cc implements Parcelable {
        public String name;
        public String address;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
        }

        public static final Parcelable.Creator<Cc> CREATOR = new Creator<Cc>() {
            @Override
            public Cc[] newArray(int size) {
                return new Cc[size];
            }

            @Override
            public Cc createFromParcel(Parcel source) {
                return new Cc(source);
            }
        };

        public Cc(Parcel in) {
            this.name = in.readString();
            this.address = in.readString();
        }
    }

    /**
     * A single recipient entry with the same two-string layout as Cc.
     */
    public static class To implements Parcelable {
        public String name;
        public String address;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
        }

        public static final Parcelable.Creator<To> CREATOR = new Creator<To>() {
            @Override
            public To[] newArray(int size) {
                return new To[size];
            }

            @Override
            public To createFromParcel(Parcel source) {
                return new To(source);
            }
        };

        public To(Parcel in) {
            this.name = in.readString();
            this.address = in.readString();
        }
    }

    /**
     * Body in plain-text and HTML forms, written text first, then html.
     */
    public static class MainBody implements Parcelable {
        public String text;
        public String html;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
            dest.writeString(html);
        }

        public static final Parcelable.Creator<MainBody> CREATOR = new Creator<MainBody>() {
            @Override
            public MainBody[] newArray(int size) {
                return new MainBody[size];
            }

            @Override
            public MainBody createFromParcel(Parcel source) {
                return new MainBody(source);
            }
        };

        public MainBody(Parcel in) {
            this.text = in.readString();
            this.html = in.readString();
        }
    }
}
