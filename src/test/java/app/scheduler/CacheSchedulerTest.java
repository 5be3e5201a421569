package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.rx.scheduling.MainThreadScheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The RxJava scheduler that runs delayed work on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheSchedulerTest {
    final CacheScheduler<MainThreadScheduler.ScheduledRunnable> scheduler = new CacheScheduler<>(new MainThreadScheduler());
    final List<String> ran = new ArrayList<>();

    @Test
    public void runsAfterItsDelayOnTheMainLooper() {
        scheduler.scheduleDirect(() -> ran.add("late"), 2, TimeUnit.SECONDS);
        scheduler.scheduleDirect(() -> ran.add("soon"), 1, TimeUnit.SECONDS);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of("soon"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(List.of("soon", "late"), ran);
    }

    @Test
    public void disposedTaskDoesNotRun() {
        Disposable task = scheduler.scheduleDirect(() -> ran.add("task"), 1, TimeUnit.SECONDS);
        task.dispose();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(task.isDisposed());
        assertEquals(List.of(), ran);
    }

    @Test
    public void disposingTheWorkerCancelsItsTasksAndDropsNewOnes() {
        Scheduler.Worker worker = scheduler.createWorker();
        worker.schedule(() -> ran.add("pending"), 1, TimeUnit.SECONDS);
        worker.dispose();
        Disposable late = worker.schedule(() -> ran.add("late"), 0, TimeUnit.SECONDS);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), ran);
        assertTrue(late.isDisposed());
    }
}
