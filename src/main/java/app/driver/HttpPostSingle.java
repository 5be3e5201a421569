/*
 * Runs one HTTP POST when a Single is subscribed and reports the outcome to that subscriber.
 * subscribe builds a Lifecycle callback whose cancel step performs the blocking post through
 * HttpClient.postData and records a result or an error, and whose reset step marks the post
 * completed and emits what was recorded. The callback is registered in the client's taskRegistry
 * and run on AsyncTask's thread pool, and PostCancellable reads completed and sets cancelled to
 * stop the task on disposal.
 */
package app.driver;

import android.os.AsyncTask;

import app.TaskRegistry;
import app.TrackedAsyncTask;
import app.core.Lifecycle;
import app.core.Repository;
import app.rx.cache.Singleton;
import app.session.DispatchFunction;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

public final class HttpPostSingle implements SingleOnSubscribe<Object> {
    /**
     * Set by PostCancellable before it interrupts the task, so the resulting failure is logged as
     * a cancellation rather than as an error.
     */
    public boolean cancelled;
    public final HttpClient client;
    /**
     * Set in reset as the outcome is emitted; after that, disposal no longer touches the task.
     */
    public boolean completed;
    public final DispatchFunction request;
    public final String url;
    public final String body;

    public HttpPostSingle(HttpClient client2, String url2, String body2, DispatchFunction httpRequest) {
        this.client = client2;
        this.url = url2;
        this.body = body2;
        this.request = httpRequest;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        this.client.logger.d("Post data to url: {}", this.url);
        Lifecycle callback = new Lifecycle() {
            private Throwable error;
            private Singleton result;

            @Override
            public final String getName() {
                return "Post: " + HttpPostSingle.this.url;
            }

            @Override
            public final void reset() {
                HttpPostSingle.this.completed = true;
                Throwable throwable = this.error;
                if (throwable == null) {
                    emitter.onSuccess(this.result);
                } else {
                    emitter.onError(throwable);
                }
            }

            @Override
            public final void cancel() {
                try {
                    HttpClient.postData(HttpPostSingle.this.client, HttpPostSingle.this.url, HttpPostSingle.this.body);
                    int kind = ((DispatchFunction) HttpPostSingle.this.request).kind;
                    // Success carries no payload beyond Singleton.INSTANCE.
                    this.result = Singleton.INSTANCE;
                } catch (Throwable e) {
                    if (HttpPostSingle.this.cancelled) {
                        HttpPostSingle.this.client.logger.j("Http post request has canceled. Url: {}", HttpPostSingle.this.url);
                    } else {
                        HttpPostSingle.this.client.logger.v(e);
                    }
                    this.error = e;
                }
            }
        };
        // Installed before the task starts, so a dispose that arrives while the post is running
        // can still cancel it.
        emitter.setCancellable(new PostCancellable(this, callback));
        TaskRegistry taskRegistry = this.client.taskRegistry;
        AsyncTask<Object, Object, Object> task = new TrackedAsyncTask(taskRegistry, callback);
        HashMap<Lifecycle, AsyncTask> tasks = taskRegistry.tasks;
        // Keyed by the callback so PostCancellable can find and remove this task later.
        tasks.put(callback, task);
        try {
            String name = callback.getName();
            Object[] params = new Object[0];
            AsyncTaskCompat.logger.q("AsyncTaskCompat.executeParallel: " + name);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        } catch (RejectedExecutionException e) {
            Logger logger = taskRegistry.logger;
            logger.q("#################### Async tasks overflow!!! current tasks:");
            for (Lifecycle lifecycle : tasks.keySet()) {
                logger.q(lifecycle.getName());
            }
            throw e;
        }
    }
}
