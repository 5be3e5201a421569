/*
 * Stands for the virtual root that first points attach to: it has no point, no parent and zero
 * suddenness, and asking for its initial suddenness throws.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;
import app.format.TextJoiner;

public final class RootVertex extends Vertex {
    public final Logger logger = SuffixFormatter.getLogger(RootVertex.class);

    @Override
    public final float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    /**
     * Removing it while it still has several children passes an exception to the logger but still
     * goes ahead.
     */
    @Override
    public final void remove() {
        if (forkCount > 1) {
            Exception ex = new Exception("Removing virtual vertex when fork count >1 ");
            logger.t(ex);
        }
        super.remove();
    }

    @Override
    public final String toString() {
        return TextJoiner.join("VirtualRootVertex-", super.toString());
    }

    public RootVertex() {
        super( null, null, 0.0f);
    }
}
