package app.calls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import app.identity.IdentityCodeConsumer;
import app.util.StringUtils;

import java.util.function.Consumer;

public final class PhoneCallReceiver extends BroadcastReceiver {
  public final Consumer<String> listener;
  public String lastNumber;

  public PhoneCallReceiver(final IdentityCodeConsumer listener) {
    this.listener = listener;
  }

  /**
   * Reads the phone number from the extra that matches the received action
   * ({@link Intent#EXTRA_PHONE_NUMBER} for an outgoing call, the incoming number otherwise)
   * and passes it to the listener when it differs from the last passed number.
   *
   * @param context the receiver's context
   * @param intent  received
   */
  @Override public void onReceive(final Context context, final Intent intent) {
    // An outgoing-call broadcast carries the number under a different extra than other phone-state
    // broadcasts.
    final String phoneNumber;
    if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction()))
      phoneNumber = readExtra(intent.getExtras(), Intent.EXTRA_PHONE_NUMBER);
    else
      phoneNumber = readExtra(intent.getExtras(), TelephonyManager.EXTRA_INCOMING_NUMBER);
    // Empty or absent numbers are dropped, and a number equal to the last one passed is not
    // delivered again.
    if (phoneNumber != null && !phoneNumber.isEmpty()) {
      if (!StringUtils.equalsNullSafe(lastNumber, phoneNumber)) {
        if (listener != null) {
          // The number is remembered only when a listener exists, so with no listener a later
          // repeat is not treated as a duplicate.
          lastNumber = phoneNumber;
          listener.accept(phoneNumber);
        }
      }
    }
  }
  private static String readExtra(Bundle bundle, String key) {
    // Throws if the intent has no extras bundle.
    return bundle.getString(key);
  }
}
