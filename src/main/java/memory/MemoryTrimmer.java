/*
 * Static helpers for memory trimming: a lookup from Android's numeric trim-memory levels to
 * TrimLevel, groups of those levels, and byte formatters.
 */
package memory;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import logging.SuffixFormatter;

public final class MemoryTrimmer {
    public static long lastTrimMillis;
    public static final Logger logger = SuffixFormatter.getLogger(MemoryTrimmer.class);
    /**
     * Keys are the numeric constants Android passes to onTrimMemory; for example, 15 maps to
     * TRIM_MEMORY_RUNNING_CRITICAL. An unknown number gets null from the map.
     */
    public static final Map<Integer, TrimLevel> levelThresholds = MapsKt.mapOf(new Pair<>(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN), new Pair<>(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE), new Pair<>(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW), new Pair<>(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL), new Pair<>(40, TrimLevel.TRIM_MEMORY_BACKGROUND), new Pair<>(60, TrimLevel.TRIM_MEMORY_MODERATE), new Pair<>(80, TrimLevel.TRIM_MEMORY_COMPLETE));
    public static final Set<TrimLevel> hiddenLevels = Collections.singleton(TrimLevel.TRIM_MEMORY_UI_HIDDEN);
    /**
     * The three sets split the seven levels into hidden, running and background groups, with no
     * level in two groups.
     */
    public static final Set<TrimLevel> runningLevels = SetsKt.setOf(TrimLevel.TRIM_MEMORY_RUNNING_MODERATE, TrimLevel.TRIM_MEMORY_RUNNING_LOW, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL);
    public static final Set<TrimLevel> backgroundLevels = SetsKt.setOf(TrimLevel.TRIM_MEMORY_BACKGROUND, TrimLevel.TRIM_MEMORY_MODERATE, TrimLevel.TRIM_MEMORY_COMPLETE);

    /**
     * Integer division truncates: 1536 bytes gives "1 KB", and anything under 1024 bytes gives "0
     * KB".
     */
    public static String formatKb(long bytes) {
        return bytes / 1024 + " KB";
    }

    /**
     * Divides by 1024 twice and truncates, so 3,145,728 bytes gives "3 MB" and 1,572,864 bytes
     * gives "1 MB".
     */
    public static String formatMb(long bytes) {
        long unit = 1024;
        return bytes / unit / unit + " MB";
    }

    public enum TrimLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        public final String label;

        TrimLevel(String str) {
            this.label = str;
        }
    }
}
