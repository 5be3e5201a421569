package app.picker;

import android.content.Intent;

/**
 * Opens the system picker for one image.
 */
public final class PickerLauncher {
    public final Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }
}
