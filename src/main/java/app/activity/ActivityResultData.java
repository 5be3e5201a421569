/*
 * Immutable value holding one activity result: request code, result code and the optional result
 * Intent, with value equality over all three.
 */
package app.activity;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultData {
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultData(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public String toString() {
        return "OnActivityResultData(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
    }

    @Override
    public boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof ActivityResultData)) {
            return false;
        }
        ActivityResultData other = (ActivityResultData) data;
        if (this.requestCode != other.requestCode) {
            return false;
        }
        if (this.resultCode != other.resultCode) {
            return false;
        }
        // Intrinsics.areEqual treats two null Intents as equal and otherwise defers to
        // Intent.equals.
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Example: requestCode 1, resultCode 2 and a null Intent give (1*31+2)*31 = 1023; a
        // non-null Intent adds its own hash.
        int i = (((this.requestCode * 31) + this.resultCode) * 31) + 0;
        Intent intent = this.data;
        return i + (intent == null ? 0 : intent.hashCode());
    }
}
