// Stand-in for the AndroidX Parcelable CompatHelpers reads back from a Bundle (renamed e.ParcelableData): carries one Intent.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData implements Parcelable {
    public static final Creator<ParcelableData> CREATOR = new Creator<ParcelableData>() {
        @Override
        public ParcelableData createFromParcel(Parcel in) {
            return new ParcelableData(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ParcelableData[] newArray(int size) {
            return new ParcelableData[size];
        }
    };

    public final Intent intent;

    public ParcelableData(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
