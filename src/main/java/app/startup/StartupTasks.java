package app.startup;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Logger of the work the launcher starts in the background at app start.
 */
public final class StartupTasks {
    public static final Logger log = SuffixFormatter.getLogger(StartupTasks.class);

    private StartupTasks() {
    }
}
