package jobs;

/**
 * A job whose tracking is released when its screen closes on the "job disposed" dialog.
 */
public interface TrackedJob {
    void release();
}
