/*
 * Tracks, for each integer hash code, how many times an error log was recorded and the key of its
 * latest record. The constructor replays existing keys through registerKey, which parses the hash
 * code out of each key and hands it, with this manager and the key, to a DispatchConsumer.
 * createKey raises the count and builds the next key.
 */
package app.core;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import logging.SuffixFormatter;
import app.errorlog.ErrorLogHelper;
import app.controller.DispatchConsumer;
import app.util.SimpleEntry;

public final class ErrorLogManager {
    public static final Logger log;
    public final HashMap<Integer, SimpleEntry<Integer, String>> entries;

    public ErrorLogManager(LinkedList<String> startKeyList) {
        this.entries = new HashMap<>();
        Iterator<String> itKeys = startKeyList.iterator();
        while (itKeys.hasNext()) {
            registerKey(itKeys.next());
        }
    }

    /**
     * Example: hash 42 with stored count 2 yields count 3 and key ErrorLog_Q3_42_<current millis>.
     * An unknown hash starts at count 1, and the previous key for the hash is overwritten.
     */
    public final String createKey(Integer hashCode) {
        int currentCount = this.entries.containsKey(hashCode)
                ? this.entries.get(hashCode).key.intValue() : 0;
        int newCount = currentCount + 1;
        long timestamp = System.currentTimeMillis();
        String key = "ErrorLog_Q" + newCount + "_" + hashCode + "_" + timestamp;
        this.entries.put(hashCode, new SimpleEntry<>(Integer.valueOf(newCount), key));
        return key;
    }

    public final void registerKey(String entry) {
        Optional<Integer> hashCode;
        try {
            // Keys have the form ErrorLog_Q<count>_<hashCode>_<timestamp>.
            hashCode = Optional.of(Integer.valueOf(entry.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            Object[] args = {entry, e.getClass().getSimpleName()};
            ErrorLogHelper.log.error("LogManagementUtils getHashCodeOptional({}): {}", e, args);
            hashCode = Optional.empty();
        }
        // A key whose third segment is missing or is not an integer is logged and then ignored.
        hashCode.ifPresent(new DispatchConsumer(1, this, entry));
    }

    static {
        Logger logger;
        logger = SuffixFormatter.getLogger(ErrorLogManager.class);
        log = logger;
    }
}
