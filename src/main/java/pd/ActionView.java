package pd;

/** A view with one action; its listener is told when the action is taken. */
public interface ActionView {

    interface Listener {
        void onAction();
    }
}
