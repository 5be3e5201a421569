/*
 * Lets the user drag a floating bubble window and, on release, slide it to the nearer horizontal
 * edge. ACTION_DOWN records the window's layout position and the raw touch point. Once the finger
 * passes the touch slop, ACTION_MOVE offsets that position by the finger's travel, clamps it and
 * pushes it to the WindowManager. ACTION_UP either reports a click or saves the normalized
 * position, moves the badge and animates the bubble to the edge.
 */
package app.ride.bubble

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import kotlin.math.abs

class BubbleTouchListener(private val controller: BubbleController2) : View.OnTouchListener {
    private val bounds: Rect = Rect()
    /**
     * Distance in pixels the finger must travel on either axis before a gesture counts as a drag.
     */
    private val touchSlop: Int = controller.context.resources.getDimensionPixelOffset(BubbleController2.touchSlopDimen)

    private var initialX = 0
    private var initialY = 0
    private var touchRawX: Float = 0f
    private var touchRawY: Float = 0f
    private var dragging = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // While the bubble window is showing or the controller is expanded, every event is
        // consumed and any drag in progress is cancelled.
        if (controller.getBubbleWindow().visibility == View.VISIBLE || controller.isExpanded) {
            dragging = false
            return true
        }

        controller.getVisibleBounds(bounds)

        val viewWidth = v.width
        val viewHeight = v.height
        // Shrinks the bounds by the view size so they limit the top-left corner, which keeps the
        // whole view on screen when the position is clamped.
        bounds.right -= viewWidth
        bounds.bottom -= viewHeight
        val layoutParams = controller.layoutParams
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = layoutParams.x
                initialY = layoutParams.y
                touchRawX = event.rawX
                touchRawY = event.rawY
                return true
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    dragging = false
                    val visibleBounds = Rect()
                    controller.getVisibleBounds(visibleBounds)
                    val visibleWidth = visibleBounds.width()
                    val visibleHeight = visibleBounds.height()
                    val bubbleWidth = controller.getBubbleView().width
                    val x = layoutParams.x

                    // Snap to whichever horizontal edge the bubble's center is closer to
                    val snapLeft = bubbleWidth / 2 + x <= visibleWidth / 2
                    // Example: visible width 1080 and bubble 120 with x 400 give a center of 460,
                    // which is at most 540, so the bubble snaps to 0; x 500 gives 560 and snaps to
                    // 960.
                    val finalX = if (snapLeft) 0 else visibleWidth - bubbleWidth
                    val normalizedX = if (snapLeft) 0f else 1f
                    controller.normalizedX = normalizedX
                    // Y is kept as a fraction of the visible height, so y 600 of 1200 gives 0.5;
                    // only the copy written to preferences is clamped to 0..1.
                    val normalizeY = layoutParams.y / visibleHeight.toFloat()
                    controller.normalizedY = normalizeY
                    controller.context
                            .getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
                            .edit()
                            .putFloat("DRIVER_BUBBLE_X_NORMALIZED", normalizedX.coerceIn(0f, 1f))
                            .putFloat("DRIVER_BUBBLE_Y_NORMALIZED", normalizeY.coerceIn(0f, 1f))
                            .apply()
                    controller.isExpanded = true
                    // The badge goes to the bottom corner on the side away from the snapped edge.
                    val absoluteGravity = if (snapLeft) {
                        Gravity.RIGHT
                    } else {
                        Gravity.LEFT
                    }.or(Gravity.BOTTOM)
                    (controller.getBubbleBadge().layoutParams as FrameLayout.LayoutParams).gravity = absoluteGravity
                    controller.getBubbleView().animate().setDuration(500L)
                            .setInterpolator(BubbleController2.decelerateInterpolator)
                            .setUpdateListener(BubbleSlideListener(controller, x, finalX))
                            .withEndAction(SlideEndAction(controller, finalX, 3))
                            .start()

                } else {
                    // A release that never passed the slop is reported as a click.
                    v.performClick()
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val touchX = event.rawX
                val dx = touchX - touchRawX
                val dy = event.rawY - touchRawY
                // Once dragging starts it stays on until release, so later small moves still
                // follow the finger.
                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    val finalX = (initialX + dx).toInt().coerceIn(bounds.left, bounds.right)
                    val finalY = (initialY.toFloat() + dy).toInt().coerceIn(bounds.top, bounds.bottom)
                    layoutParams.x = finalX
                    layoutParams.y = finalY
                    val bubbleView: View = controller.getBubbleView()
                    controller.windowManager.updateViewLayout(bubbleView, layoutParams)
                    return true
                }
                return false
            }
            else -> return false
        }
    }
}
