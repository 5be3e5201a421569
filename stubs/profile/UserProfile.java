// Stand-in for the Facebook SDK's Profile (com.facebook.Profile, not on the class path): the signed-in
// user's ids, names and links, parcelable.
package profile;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfile implements Parcelable {
    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;
    public final Uri pictureUri;

    public UserProfile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(firstName);
        dest.writeString(middleName);
        dest.writeString(lastName);
        dest.writeString(name);
        dest.writeString(linkUri == null ? null : linkUri.toString());
        dest.writeString(pictureUri == null ? null : pictureUri.toString());
    }

    public static final Parcelable.Creator<UserProfile> CREATOR = new Parcelable.Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel in) {
            String id = in.readString();
            String first = in.readString();
            String middle = in.readString();
            String last = in.readString();
            String name = in.readString();
            String link = in.readString();
            String picture = in.readString();
            return new UserProfile(id, first, middle, last, name, link == null ? null : Uri.parse(link), picture == null ? null : Uri.parse(picture));
        }

        @Override
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };
}
