/*
 * Carries the crop settings from one screen to another as a Parcelable. writeToParcel and the
 * Parcel constructor move the fields one by one in the same fixed order, so the two must stay in
 * step: a new field has to go in at the same position in both, or every later field is read from
 * the wrong slot. The defaults below apply only to objects made with the no-argument constructor;
 * a copy read from a Parcel takes exactly what was written.
 */
package cropper;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The options of a crop, handed from CropImage.ActivityBuilder to CropImageActivity.
 */
public class CropImageOptions implements Parcelable {

    /**
     * Parcel unmarshalling looks up this static CREATOR. createFromParcel reads through the
     * protected constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    public CropImageView.Guidelines guidelines;

    public CropImageView.CropShape cropShape;

    public CharSequence activityTitle;

    public int cropMenuCropButtonIcon;

    /** Where the crop is saved; empty: a temporary file of CropImageActivity. */
    public Uri outputUri = Uri.EMPTY;

    /**
     * Defaults to JPEG at quality 90. Bitmap.compress takes quality 0 to 100, and PNG ignores the
     * value.
     */
    public Bitmap.CompressFormat outputCompressFormat = Bitmap.CompressFormat.JPEG;

    public int outputCompressQuality = 90;

    public int outputRequestWidth;

    public int outputRequestHeight;

    /**
     * NONE is the only constant of this enum.
     */
    public CropImageView.RequestSizeOptions outputRequestSizeOptions = CropImageView.RequestSizeOptions.NONE;

    public boolean noOutputImage;

    /** The crop window to start with, in the image's pixels; null: the whole image. */
    public Rect initialCropWindowRectangle;

    /** The rotation to start with; -1: none. */
    public int initialRotation = -1;

    /**
     * The enum fields and activityTitle stay null, and the plain ints stay 0, until a caller sets
     * them.
     */
    public CropImageOptions() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A null written through writeSerializable or
     * writeParcelable comes back as null, so null guidelines or a null initialCropWindowRectangle
     * survive the round trip.
     */
    protected CropImageOptions(Parcel in) {
        guidelines = (CropImageView.Guidelines) in.readSerializable();
        cropShape = (CropImageView.CropShape) in.readSerializable();
        // The title comes back as a plain String even if a styled CharSequence was written,
        // because writeToParcel flattens it with toString.
        activityTitle = in.readString();
        cropMenuCropButtonIcon = in.readInt();
        outputUri = in.readParcelable(Uri.class.getClassLoader());
        outputCompressFormat = (Bitmap.CompressFormat) in.readSerializable();
        outputCompressQuality = in.readInt();
        outputRequestWidth = in.readInt();
        outputRequestHeight = in.readInt();
        outputRequestSizeOptions = (CropImageView.RequestSizeOptions) in.readSerializable();
        // The Parcel holds the boolean as an int, so any non-zero value reads as true.
        noOutputImage = in.readInt() != 0;
        initialCropWindowRectangle = in.readParcelable(Rect.class.getClassLoader());
        initialRotation = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(guidelines);
        dest.writeSerializable(cropShape);
        // toString drops any spans of the CharSequence, and null is passed through as a null
        // string.
        dest.writeString(activityTitle == null ? null : activityTitle.toString());
        dest.writeInt(cropMenuCropButtonIcon);
        dest.writeParcelable(outputUri, flags);
        dest.writeSerializable(outputCompressFormat);
        dest.writeInt(outputCompressQuality);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeSerializable(outputRequestSizeOptions);
        // Written as 1 or 0 to match the != 0 test in the constructor.
        dest.writeInt(noOutputImage ? 1 : 0);
        dest.writeParcelable(initialCropWindowRectangle, flags);
        dest.writeInt(initialRotation);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

}
