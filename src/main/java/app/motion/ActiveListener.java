/*
 * Single-method callback that receives an active state as a boolean.
 */
package app.motion;

public interface ActiveListener {
    void onActiveChanged(boolean active);
}
