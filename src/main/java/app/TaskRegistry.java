/*
 * Holds a logger and a map from each Lifecycle to its AsyncTask; TrackedAsyncTask removes its own
 * entry when it finishes or is cancelled.
 */
package app;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.core.Lifecycle;

import logging.SuffixFormatter;

public final class TaskRegistry {
    public final Logger logger = SuffixFormatter.create(TaskRegistry.class);
    public final HashMap<Lifecycle, AsyncTask> tasks = new HashMap<>();

    public TaskRegistry() {
    }
}
