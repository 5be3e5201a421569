package app.location.internal;

/**
 * Settings request that older location service versions take through sendSettings
 * (transaction 59); each kind of request writes its own fields.
 */
public abstract class SettingsParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
