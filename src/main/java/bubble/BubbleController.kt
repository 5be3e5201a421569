/*
 * Shows a floating overlay bubble over other apps while the driver is online, and lets offers be
 * accepted, rejected or opened from it. onAttach builds the bubble object, wires its callbacks to
 * the service actor, registers the state listener and subscribes to the driver status and offer
 * streams; onDetach reverses each of these steps. Driver status sets active, and
 * updateBubbleVisibility combines active, paused and the overlay permission to either build the
 * overlay windows or hide the bubble. pendingOrder holds the last order passed to onOrderUpdated,
 * and the expire and extra callbacks act on it. When an offer is not handled in the bubble, the
 * launcher activity of the driver app is started instead.
 */
package bubble

import app.adapters.LocationProcessor
import app.analytics.Analytics
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.lanviren.core.log.Logger
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity
import compat.CutoutSupport
import app.dispatch2.DriverStatus
import app.driver2.DriverServiceActor
import app.driver2.OfferConsumer
import app.driver2.OrderViewModel
import app.driver2.ScheduleView
import insets.InsetsSupport
import io.reactivex.rxjava3.disposables.CompositeDisposable
import layout.ActivityLayoutSetter
import logging.SuffixFormatter
import app.presenter2.LifecycleListener
import app.ride.bubble.BubbleStopAcceptAction as BubbleClickAction
import app.ride.bubble.BubbleController as BubbleController2
import app.ride.bubble.BubbleDismissAction
import app.ride.bubble.BubbleTapAction
import app.ride.bubble.BubbleTouchListener
import app.ride.bubble.BubbleController2 as BubbleWindow
import app.ride.bubble.BubbleAcceptCallbackAction as CloseButtonAction
import app.ride.bubble.BubbleStopDeclineAction as OfferAcceptAction
import app.ride.bubble.BubbleHideAction as OfferCloseAction
import app.ride.bubble.BubbleDismissAction2 as OfferContainerClickAction
import app.ride.bubble.BubbleStopAction as OfferRejectAction
import touch.TouchAreas
import analytics.OrderTypeTagger as OrderEventParams

class BubbleController(
	private val context: Context
) : LifecycleListener<DriverServiceActor, ScheduleView> {
	/**
	 * Created in onAttach and dropped in onDetach, so it is null outside an attachment and every
	 * use goes through a safe call.
	 */
	private var bubble: BubbleController2? = null

	/**
	 * Set from outside; while true, updateBubbleVisibility hides the bubble instead of showing it.
	 */
	@JvmField
	var paused = false

	/**
	 * Written by onDriverStatusChanged and true only for a status in ONLINE_STATUSES.
	 */
	var active = false

	@JvmField
	val logger: Logger = SuffixFormatter.create(BubbleController::class.java)

	/**
	 * Holds the accept-offer call and the three stream subscriptions; onDetach clears it, so none
	 * of them outlive the attachment.
	 */
	private val disposables = CompositeDisposable()

	private val listener = StateChangeListener(this)

	/**
	 * Set by onOrderUpdated only while overlays are allowed; the onExpire and onExtra callbacks
	 * act on this order.
	 */
	var pendingOrder: OrderViewModel? = null

	/**
	 * The callbacks read this field rather than the processor, so they do nothing before attach
	 * completes or after detach.
	 */
	var serviceActor: DriverServiceActor? = null

	/**
	 * Unregisters the listener, hides and forgets the bubble, drops the service actor and disposes
	 * all subscriptions.
	 */
	override fun onDetach(processor: LocationProcessor<DriverServiceActor, ScheduleView>) {
		processor.listeners.remove(listener)

		bubble?.hideBubble()
		bubble = null

		serviceActor = null

		disposables.clear()
	}

	override fun onAttach(processor: LocationProcessor<DriverServiceActor, ScheduleView>) {
		val serviceActor = processor.serviceActor

		val bubble2 = BubbleController2(
			context,
			serviceActor
		)

		// Accepts the pending order only while attached and only if the order has no status yet;
		// on success it goes through onOrderUpdated, and on failure onAcceptingFail logs and opens
		// the driver app.
		bubble2.onExpire = {
			pendingOrder?.let { order ->
				val serviceActor = this.serviceActor

				if (serviceActor == null || order.orderStatus != null) {
					return@let
				}

				val disposable = serviceActor.acceptOffer(order)
					.doOnSubscribe(OfferConsumer(order, 4))
					.subscribe(
						{ onOrderUpdated(order) },
						onAcceptingFail
					)

				disposables.add(disposable)
			}
		}

		// When the bubble times out, the full driver app is brought up.
		bubble2.onTimeout = {
			openDriverApp()
		}

		// Rejects the pending order, shows it again in the bubble and records Bubble_RejectOrder;
		// with no pending order or no service actor, nothing happens.
		bubble2.onExtra = {
			pendingOrder?.let { order ->
				this.serviceActor?.let { serviceActor ->
					serviceActor.rejectOffer(order)
					bubble?.showOffer(order)
					Analytics.trackEvent("Bubble_RejectOrder", OrderEventParams(order, 1))
				}
			}
		}

		bubble = bubble2

		// Only a newly added listener is given the processor's current active state, so it is not
		// delivered twice to a listener that was already registered.
		if (processor.listeners.add(listener)) {
			listener.onActiveChanged(processor.stateListener.active)
		}

		// Status changes drive active and visibility, accepted offers go through onOrderUpdated,
		// and rejected offers are shown again in the bubble.
		disposables.addAll(
			serviceActor.driverStatusStream.subscribe(::onDriverStatusChanged),
			serviceActor.offerAcceptedSubject.subscribe(::onOrderAccepted),
			serviceActor.offerRejectedSubject.subscribe(::onOrderRejected)
		)

		// Stored last, so the callbacks set above stay inert until every step of the attachment is
		// done.
		this.serviceActor = serviceActor
	}

	/**
	 * Shows only when active, not paused and overlays are permitted; otherwise it hides. The
	 * shared visible flag stops a second set of windows from being built while one is up.
	 */
	fun updateBubbleVisibility() {
		if (active && !paused && ActivityLayoutSetter.canShowOverlay(context)) {
			val bubble = this.bubble

			if (bubble != null && !BubbleController2.visible) {
				// The flag is raised before any view is added, including when the steps below
				// return early or throw.
				BubbleController2.visible = true

				val window = BubbleWindow(bubble.context)
				window.onBubbleClick = BubbleClickAction(bubble)
				window.onDismiss = BubbleDismissAction(bubble)
				window.offerCard().onAccept = OfferAcceptAction(bubble)
				window.offerCard().onReject = OfferRejectAction(bubble)
				bubble.bubbleWindow = window

				val dismissArea = window.dismissArea
				val windowManager = window.windowManager

				try {
					// Only a window in its initial state that is not attached yet gets shown
					if (window.state != 1 || window.offerContainer().windowToken != null) {
						return
					}

					// Leaves state 1, so a later call with this window stops at the check above.
					window.state = 2

					if (window.offerContainer().parent != null) {
						return
					}

					window.bubbleView().visibility = View.VISIBLE
					window.bubbleView().addOnLayoutChangeListener(window.layoutListener)
					TouchAreas.setClickListener(window.bubbleView(), BubbleTapAction(window))

					window.sideIndicator().visibility = View.GONE
					val indicatorParams = window.sideIndicator().layoutParams as FrameLayout.LayoutParams
					val layoutParams = window.layoutParams
					// The side indicator sits at the bottom, on the right when the bubble's x is 0
					// and on the left otherwise.
					indicatorParams.gravity = (if (layoutParams.x == 0) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM

					windowManager.addView(window.bubbleView(), layoutParams)
					windowManager.updateViewLayout(window.bubbleView(), layoutParams)

					dismissArea.visibility = View.GONE
					// The dismiss area gets its own not-focusable params and starts hidden.
					val dismissParams = WindowManager.LayoutParams(
						BubbleWindow.WINDOW_TYPE,
						BubbleWindow.WINDOW_FLAGS or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
						PixelFormat.TRANSLUCENT
					)

					val sdk = Build.VERSION.SDK_INT
					// SDK 28 or 29 uses the short-edges cutout mode, and 30 and up uses always
					// plus InsetsSupport; for example SDK 29 gives SHORT_EDGES and SDK 33 gives
					// ALWAYS, while below 28 no cutout mode is set.
					if (sdk >= 28) {
						CutoutSupport.setCutoutMode(
							dismissParams,
							if (sdk <= 29) {
								WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
							} else {
								WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
							}
						)

						if (sdk >= 30) {
							InsetsSupport.configure(dismissParams)
						}
					}

					windowManager.addView(dismissArea, dismissParams)
					windowManager.updateViewLayout(dismissArea, dismissParams)

					window.offerCard().onClose = OfferCloseAction(window)

					window.offerContainer().visibility = View.GONE
					window.offerContainer().addOnLayoutChangeListener(window.layoutListener)
					TouchAreas.setClickListener(window.offerContainer(), OfferContainerClickAction(window))
					TouchAreas.setClickListener(window.closeButton(), CloseButtonAction(window))

					// Added with the bubble's params and then relaid with its own bottom-gravity,
					// not-focusable params; it stays GONE until an offer shows it.
					windowManager.addView(window.offerContainer(), layoutParams)
					val containerParams = WindowManager.LayoutParams(
						BubbleWindow.WINDOW_TYPE,
						WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
						PixelFormat.TRANSLUCENT
					)
					containerParams.gravity = Gravity.BOTTOM
					windowManager.updateViewLayout(window.offerContainer(), containerParams)

					window.bubbleView().setOnTouchListener(BubbleTouchListener(window))

					Analytics.trackPlainEvent("Bubble_Show")
				} catch (e: Throwable) {
					window.logger.error("Error on showing bubble.", e)
				}
			}
		} else {
			bubble?.hideBubble()
		}
	}

	fun openDriverApp() {
		// FLAG_ACTIVITY_NEW_TASK is required when the context starting the activity is not an
		// Activity.
		val activityIntent = Intent(context, DriverLauncherActivity::class.java)
			.setAction(Intent.ACTION_MAIN)
			.addCategory(Intent.CATEGORY_LAUNCHER)
			.setFlags(
				Intent.FLAG_ACTIVITY_NEW_TASK
			)

		context.startActivity(activityIntent)
	}

	/**
	 * Without the overlay permission, the order is not stored and the bubble is hidden. Otherwise
	 * an unscheduled order with no source and no status, while the bubble is visible, opens the
	 * driver app, and any other order, for example one whose orderStatus is set, is shown in the
	 * bubble.
	 */
	fun onOrderUpdated(order: OrderViewModel) {
		if (ActivityLayoutSetter.canShowOverlay(context)) {
			pendingOrder = order

			if (order.orderSource == null && order.orderStatus == null && BubbleController2.visible && !order.isScheduled()) {
				openDriverApp()
			} else {
				bubble?.showOffer(order)
			}
		} else {
			bubble?.hideBubble()
		}
	}

	private fun onDriverStatusChanged(status: DriverStatus) {
		// The bubble may show only while the driver's status is one of ONLINE_STATUSES.
		active = status in ONLINE_STATUSES
		updateBubbleVisibility()
		if (status !in ONLINE_STATUSES) {
			bubble?.hideBubble()
		}
	}

	private fun onOrderAccepted(order: OrderViewModel) {
		onOrderUpdated(order)
	}

	private fun onOrderRejected(order: OrderViewModel) {
		bubble?.showOffer(order)
	}

	/**
	 * Error path of the accept call made by onExpire: logs the error and falls back to the full
	 * app.
	 */
	private val onAcceptingFail: ((Throwable) -> Unit) = { error ->
		logger.error("Can't accept order", error)
		openDriverApp()
	}

	companion object {
		/**
		 * ONLINE, BUSY and BUSY_AVAILABLE_FOR_JOB are the only statuses that set active to true.
		 */
		private val ONLINE_STATUSES = setOf(
			DriverStatus.ONLINE,
			DriverStatus.BUSY,
			DriverStatus.BUSY_AVAILABLE_FOR_JOB
		)

		/** The statuses the bubble may show in (ONLINE_STATUSES), as the Java consumers read them. */
		@JvmField
		val visibleDriverStatuses: Set<DriverStatus> = ONLINE_STATUSES
	}
}
