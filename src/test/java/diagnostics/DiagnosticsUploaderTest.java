package diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.Repository;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsUploaderTest {
    final List<String[]> posts = new ArrayList<>();
    final Repository sender = (url, body, operation) -> {
        posts.add(new String[]{url, body});
        return Single.just(body);
    };

    @Test
    public void crashReportOfThePreviousRunIsPostedOnceWithTheBrand() throws Exception {
        Diagnostics.writeReport(new Thread("worker"), new IllegalStateException("boom"));

        new DiagnosticsUploader(sender, "android/driver", "brand-x").upload().blockingAwait();

        assertEquals(1, posts.size());
        assertTrue(posts.get(0)[0].endsWith("api/log/android/driver"));
        JSONObject body = new JSONObject(posts.get(0)[1]);
        assertEquals("brand-x", body.getString("BRAND"));
        assertEquals("worker", body.getString("NAME"));
        assertTrue(body.getString("STACK_TRACE").contains("boom"));
        assertFalse(Diagnostics.reportFile().exists());

        new DiagnosticsUploader(sender, "android/driver", "brand-x").upload().blockingAwait();
        assertEquals(1, posts.size());
    }
}
