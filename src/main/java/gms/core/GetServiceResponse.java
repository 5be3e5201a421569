/*
 * Holds the reply to a service request, made of an extras bundle, a feature array, a version
 * number and a telemetry configuration, and writes it into a parcel as a safe-parcelable object
 * whose fields carry ids 1 to 4. Reading back goes through the shared CREATOR.
 */
package gms.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceResponse extends AbstractSafeParcelable {

	public static final Parcelable.Creator<GetServiceResponse> CREATOR = new GetServiceResponseCreator();

	public ConnectionTelemetryConfiguration account;
	public Bundle extras;
	public Feature[] features;
	public int version;

	public GetServiceResponse() {
	}

	public GetServiceResponse(Bundle extras, Feature[] features, int version, ConnectionTelemetryConfiguration account) {
		this.extras = extras;
		this.features = features;
		this.version = version;
		this.account = account;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The header position returned here must be handed to finishObjectHeader, which fills in
		// the object's length once every field has been written.
		final int getServiceResponseBlob = SafeParcelWriter.beginObjectHeader(dest);

		SafeParcelWriter.writeBundle(dest, 1, extras, false);
		SafeParcelWriter.writeTypedArray(dest, 2, features, flags, false);
		SafeParcelWriter.writeInt(dest, 3, version);
		SafeParcelWriter.writeParcelable(dest, 4, account, flags, false);

		SafeParcelWriter.finishObjectHeader(dest, getServiceResponseBlob);
	}

}
