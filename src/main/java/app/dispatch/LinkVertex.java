/*
 * Vertex whose creation and removal leave the parent's forkCount untouched, so it can hang off a
 * vertex without counting as a child.
 */
package app.dispatch;

import app.messages.LocationMessage;

public final class LinkVertex extends Vertex {
    @Override
    public final void attachToParent() {
    }

    @Override
    public final void detachFromParent() {
    }

    public LinkVertex(LocationMessage point,Vertex  parent,float initialSuddenness) {
        super( point, parent, initialSuddenness);
    }
}
