/*
 * Deletes photo files in two ways: a Uri whose string contains a given marker, and, recursively,
 * every file whose path contains TMP_PHOTO_. Failures are logged, not thrown.
 */
package touch;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import java.io.File;

import logging.SuffixFormatter;

public final class FileUtils {
    public static final Logger LOG = SuffixFormatter.getLogger(FileUtils.class);

    public static void deleteUriIfMatches(Context context, Uri uri, String str) {
        // Direct file deletion is tried first. The ContentResolver is asked only when that returns
        // false, and any error it throws is logged.
        if (uri.toString().contains(str) && !new File(uri.getPath()).delete()) {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                contentResolver.delete(uri, null, null);
            } catch (Throwable th) {
                LOG.a("Error on delete file.", th);
            }
        }
    }

    public static void deleteTempPhotos(File file) {
        // Directories are descended but never removed themselves. The match is on the whole path,
        // so dir/TMP_PHOTO_1.jpg is deleted while dir/a.jpg stays, and any file under a folder
        // whose name holds the marker also matches.
        if (file != null && file.isDirectory()) {
            for (String str : file.list()) {
                deleteTempPhotos(new File(file, str));
            }
        } else if (file != null && file.isFile() && file.getPath().contains("TMP_PHOTO_") && !file.delete()) {
            UnknownError unknownError = new UnknownError("Error on deleting file from dir by pattern: TMP_PHOTO_");
            LOG.v(unknownError);
        }
    }
}
