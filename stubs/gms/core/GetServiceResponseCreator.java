// Stand-in for Play services client internals (play-services-base/basement, no public API): the creator of a service broker's GetServiceResponse.
package gms.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the fields GetServiceResponse.writeToParcel writes (1 extras, 2 features, 3 version,
 * 4 telemetry configuration); fields of other ids are skipped.
 */
public final class GetServiceResponseCreator implements Parcelable.Creator<GetServiceResponse> {

	@Override
	public GetServiceResponse createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Bundle extras = null;
		Feature[] features = null;
		int version = 0;
		ConnectionTelemetryConfiguration account = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					extras = SafeParcelReader.createBundle(parcel, header);
					break;
				case 2:
					features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
					break;
				case 3:
					version = SafeParcelReader.readInt(parcel, header);
					break;
				case 4:
					account = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new GetServiceResponse(extras, features, version, account);
	}

	@Override
	public GetServiceResponse[] newArray(int size) {
		return new GetServiceResponse[size];
	}
}
