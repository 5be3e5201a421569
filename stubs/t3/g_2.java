// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): the rule-file download task (FileDownloadTask). The stand-in downloads nothing: the callback
// runs only when the file is already on disk.
package t3;

import android.os.AsyncTask;

import java.io.File;

public class g_2 extends AsyncTask<String, Void, Boolean> {
    public final String url;
    public final File file;
    public final a_2 callback;

    public g_2(String url, File file, a_2 callback) {
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(String... args) {
        return file.exists();
    }

    @Override
    protected void onPostExecute(Boolean done) {
        if (done) {
            callback.a(file);
        }
    }

    /** Called with the downloaded file. */
    public interface a_2 {
        void a(File file);
    }
}
