// Stand-in for AndroidX Navigation's NavBackStackEntryState: built from a parcel it reads nothing from.
package androidx.navigation;

public class NavBackStackEntryState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<NavBackStackEntryState> CREATOR = new app.parcel4.ParcelCreator(6);

    public NavBackStackEntryState(android.os.Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
