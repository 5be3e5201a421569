package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogManagerTest {

    @Test
    public void storedKeysRestoreTheCountOfTheirLog() {
        ErrorLogManager logs = new ErrorLogManager(new LinkedList<>(Arrays.asList(
                "ErrorLog_Q3_42_1000", "ErrorLog_bad", "ErrorLog_Q1_7_2000")));

        // A repeated log continues its stored count; a new log starts at 1.
        assertTrue(logs.createKey(42).startsWith("ErrorLog_Q4_42_"));
        assertTrue(logs.createKey(42).startsWith("ErrorLog_Q5_42_"));
        assertTrue(logs.createKey(9).startsWith("ErrorLog_Q1_9_"));
        assertEquals(Integer.valueOf(1), logs.entries.get(7).key);
        assertEquals("ErrorLog_Q1_7_2000", logs.entries.get(7).value);
        // The malformed key is skipped: only hashes 42, 7 and 9 are counted.
        assertEquals(3, logs.entries.size());
    }
}
