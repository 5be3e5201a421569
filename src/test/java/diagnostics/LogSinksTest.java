package diagnostics;

import static org.junit.Assert.assertEquals;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.version.LogLevel;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import logging.BaseLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogSinksTest {
    static final class Recorder extends BaseLogger {
        final List<String> lines = new ArrayList<>();

        @Override
        public void log(LogLevel level, String tag, String name, Consumer<DebugStringBuilder> message, Throwable error) {
            lines.add(level + " " + tag + " " + DebugStringUtil.toDebugString(message));
        }
    }

    @After
    public void clearSinks() {
        LogSinks.instance.sinks.clear();
    }

    @Test
    public void loggerRecordsReachRegisteredSinksAtOrAboveTheirLevel() {
        Recorder all = new Recorder();
        Recorder infoAndUp = new Recorder();
        infoAndUp.minLevel = LogLevel.INFO;
        LogSinks.init();
        LogSinks.register(all);
        LogSinks.register(all);
        LogSinks.add(infoAndUp);

        Logger logger = new Logger("app.core.Sample");
        logger.warn("lost {} keys", 2);
        logger.debug("detail");

        assertEquals(List.of("WARNING Sample lost 2 keys", "DEBUG Sample detail"), all.lines);
        assertEquals(List.of("WARNING Sample lost 2 keys"), infoAndUp.lines);

        // A sink switched off (as the console toggle does) gets nothing more.
        LogSinks.instance.sinks.remove(all);
        logger.error("gone");
        assertEquals(2, all.lines.size());
        assertEquals("ERROR Sample gone", infoAndUp.lines.get(1));
    }
}
