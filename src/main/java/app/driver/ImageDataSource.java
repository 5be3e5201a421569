/*
 * Supplies the image behind a content Uri as a base64 data URL string and removes temporary image
 * files afterwards. readText needs the Context, which onComplete releases, so readText must run
 * before onComplete; afterwards it throws. Equality and hashing use only the Uri, so two sources
 * for the same Uri act as one map key.
 */
package app.driver;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.callbacks.TextCallback;
import logging.SuffixFormatter;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import touch.FileUtils;
import touch.LoggerHolder;

public final class ImageDataSource implements TextCallback<Uri> {
    public Context context;
    /**
     * Always true here, so onComplete always attempts cleanup while a Context is still held.
     */
    public final boolean deleteTempOnRelease;
    public final Logger logger = SuffixFormatter.forClass(ImageDataSource.class);
    public final Uri uri;

    public ImageDataSource(Context context2, Uri uri2) {
        this.uri = uri2;
        this.deleteTempOnRelease = true;
        this.context = context2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ImageDataSource) {
            ImageDataSource imageDataSource = (ImageDataSource) obj;
            return this.uri.equals(imageDataSource.uri);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String readText() throws IOException {
        Context context2 = this.context;
        if (context2 != null) {
            InputStream fileInputStream = context2.getContentResolver().openInputStream(this.uri);
            String result;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Copies in 1024-byte chunks; a 2500-byte image is read as 1024, 1024 and 452
                // bytes before read returns -1.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(bArr);
                    if (read != -1) {
                        byteArrayOutputStream.write(bArr, 0, read);
                    } else {
                        // Flag 0 is Base64.DEFAULT, which splits the output into lines; the png
                        // prefix is added whatever the image format.
                        result = "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                        break;
                    }
                }
            } catch (Throwable th) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            fileInputStream.close();
            return result;
        } else {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
    }

    @Override
    public final void onComplete() {
        if (this.deleteTempOnRelease) {
            Context context2 = this.context;
            if (context2 != null) {
                Logger log = LoggerHolder.LOG;
                // Two cleanup attempts with different patterns: the temporary-photo provider path
                // and the app cache directory path.
                FileUtils.deleteUriIfMatches(context2, this.uri, "fileprovider/photos/TMP_PHOTO_");
                FileUtils.deleteUriIfMatches(context2, this.uri, context2.getCacheDir().getPath());
            }
        }
        // Cleared even when cleanup is skipped, so a second onComplete does nothing and readText
        // fails fast.
        this.context = null;
    }
}
