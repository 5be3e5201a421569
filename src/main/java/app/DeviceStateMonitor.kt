/*
 * Watches device conditions that affect location work: notification permission, location mode,
 * which location providers exist and are enabled, Wi-Fi scanning, network connectivity and the app
 * standby bucket, and gathers root and emulator check results into a list of entries. A non-null
 * listener registers a broadcast receiver for time, time zone, locale, provider and connectivity
 * broadcasts, and a null one unregisters it. The receiver turns each broadcast into a change
 * reason and pushes connectivity changes into a subject. It relaunches the app on a locale change;
 * any other reason goes to the listener's processor, its client and every unfinished controller.
 */
package app

import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings

import app.adapters.CrashLoggingOperator
import app.adapters.LocationProcessor
import app.controller.ValueConsumerAdapter
import app.core.LocationAwareState
import app.driver.SwitchingCallback
import app.flow.SwitchFunction
import app.messages.Ping
import app.messages.StringEntry
import app.root.RootDetector
import app.ride.status.AnswerValues
import app.ride.status.CheckStepFunctions
import app.ride.status.DeviceCheckMapper
import app.rx.scheduling.SchedulerHolder

import androidx.core.app.NotificationManagerCompat

import com.lanviren.core.log.Logger

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.Objects
import java.util.Optional
import java.util.function.Consumer

import logging.SuffixFormatter as LoggerFactory

import tasks.ContextCallable

class DeviceStateMonitor(private val context: Context) : LocationAwareState {

    @JvmField val log: Logger = LoggerFactory.getLogger(DeviceStateMonitor::class.java)
    /**
     * Seeded with false and re-emitted only from the receiver, and only when the new value differs
     * from `connected`, so subscribers see transitions rather than every connectivity broadcast.
     */
    private val connectivitySubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Last value pushed into the subject; it starts false to match the seed, so a first broadcast
     * that reports a connection emits true and yields NETWORK_CONNECTION_CHANGED.
     */
    private var connected = false

    private var listener: LocationAwareState.StateListener? = null

    /**
     * The actions added in init are the same ones the receiver's `when` handles; an action added
     * here without a branch there produces no reason and is ignored.
     */
    private val filter: IntentFilter = IntentFilter()
    private val receiver: StateReceiver = StateReceiver()

    init {
        filter.addAction(Intent.ACTION_LOCALE_CHANGED)
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        filter.addAction(Intent.ACTION_TIME_CHANGED)
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    /**
     * Answers once, synchronously, rather than as a stream. From N onward the compat manager is
     * asked directly; earlier releases query the app-op check by reflection using this app's uid
     * and package.
     */
    override fun observeEnabled(consumer: Consumer<Boolean>) {
        val nc = NotificationManagerCompat.from(context)

        consumer.accept(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                nc
                    .areNotificationsEnabled()
            } else {
                // Before N the notification op is only reachable through reflection
                val mAppOps =
                    context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                val appInfo: ApplicationInfo = context.applicationInfo
                val pkg: String = context.getApplicationContext().packageName
                val uid: Int = appInfo.uid
                try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val checkOpNoThrowMethod = appOpsClass.getMethod(
                        "checkOpNoThrow", *arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
                        )
                    )
                    val opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                    // The field is static, so the object passed to get is ignored and only the int
                    // value is read.
                    val value = opPostNotificationValue[Int::class.javaObjectType] as Int
                    (checkOpNoThrowMethod.invoke(
                        mAppOps,
                        value,
                        uid,
                        pkg
                    ) as Int == AppOpsManager.MODE_ALLOWED)
                } catch (e: java.lang.Exception) {
                    // Any reflection failure is reported as enabled, so the consumer gets true
                    // rather than an exception.
                    true
                }
            }
        )
    }

    override fun observeItems(consumer: Consumer<List<StringEntry>>) {
        // The three checks below share this preferences wrapper for cached answers.
        val prefs = TurnOnTimeAwarePreferences(
            (context.getSharedPreferences(
                "ERASE_AFTER_RESTART_DEVICE_INFO_PREFS",
                Context.MODE_PRIVATE
            ))
        )
        val droppedUnknownSuggestionsSingle =
            Single.fromCallable(ContextCallable(7, context))

        // The lock on the AppStandbyUtils class covers only building this Single, not its later
        // subscription or execution.
        val mockedLocationOptionalSingle = synchronized(AppStandbyUtils::class.java) {
            AppStandbyUtils.toOptionalSingle(
                RootDetector.observeRootStatus(context, prefs)
                    .doOnError(CrashLoggingOperator(5))
            )
        }
        // If the cached key yields nothing, an empty Optional goes to the mapper instead of ending
        // the chain, so this Single still produces a value for the zip.
        val emulatorOptionalSingle = AppStandbyUtils.toOptionalSingle(
            PrefsCache.observeValue(prefs, "IS_EMULATOR_KEY", AnswerValues.INSTANCE)
                .map(CheckStepFunctions(1))
                .defaultIfEmpty(Optional.empty<Any>())
                .flatMapMaybe(DeviceCheckMapper(0, context, prefs))
                .doOnError(CrashLoggingOperator(6))
        )

        // The zip emits only after all three sources succeed; if any one fails, the combined
        // Single fails and the second subscribe callback runs instead of the value adapter. Work
        // runs on the io scheduler and results are delivered on the shared scheduler.
        val zippedSingle = Single.zip(
            droppedUnknownSuggestionsSingle,
            emulatorOptionalSingle,
            mockedLocationOptionalSingle,
            SwitchFunction(26)
        )
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        val scheduler = SchedulerHolder.scheduler
        // Fails with this message before anything subscribes if the shared scheduler has not been
        // set.
        Objects.requireNonNull(scheduler, "scheduler is null")
        zippedSingle.observeOn(scheduler)
            .subscribe(ValueConsumerAdapter(consumer, 1), SwitchingCallback(5, this, consumer))
    }

    /**
     * For example, API level 30 gives "ANDROID_30".
     */
    override fun getTitle(): String {
        return "ANDROID_" + Build.VERSION.SDK_INT
    }

    override fun isReady(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return (context
                .getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .isLocationEnabled
        }
        // If LOCATION_MODE is missing, the warning is logged and the mode stays 0, which equals
        // LOCATION_MODE_OFF, so the method returns false.
        var locationMode = 0
        try {
            locationMode = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Secure.LOCATION_MODE
            )
        } catch (e: Settings.SettingNotFoundException) {
            log.warnException(e)
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF
    }

    override fun getSubject(): BehaviorSubject<Boolean> {
        return connectivitySubject
    }

    /**
     * The bucket is turned into its string form; null means no bucket was available.
     */
    override fun getId(): String? {
        val bucket = AppStandbyUtils.getAppStandbyBucket2(context)
        return if (bucket != null) {
            bucket.toString()
        } else {
            null
        }
    }

    /**
     * Each non-null call registers the receiver and null unregisters it, so a null call must
     * follow a registration, since unregistering a receiver that is not registered throws.
     */
    override fun setListener(newListener: LocationAwareState.StateListener?) {
        listener = newListener
        if (newListener != null) {
            context.registerReceiver(receiver, filter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    /**
     * False only when the GPS provider exists but is disabled; a device with no GPS provider
     * counts as true, as does one where GPS is enabled.
     */
    override fun isActive(): Boolean {
        return (!getLocationProviders(false).contains(LocationManager.GPS_PROVIDER)
                || getLocationProviders(true).contains(LocationManager.GPS_PROVIDER))
    }

    override fun isConnected(): Boolean {
        val wManager =
            context.getApplicationContext().getSystemService(Context.WIFI_SERVICE) as WifiManager
        val enabled = wManager.isWifiEnabled
        // Scan-always mode counts, so Wi-Fi switched off with background scanning allowed still
        // returns true.
        val availableForLocation = wManager.isScanAlwaysAvailable
        return enabled || availableForLocation
    }

    /**
     * Same rule as isActive for the network provider: false only when it exists but is disabled.
     */
    override fun isLoading(): Boolean {
        return (!getLocationProviders(false).contains(LocationManager.NETWORK_PROVIDER)
                || getLocationProviders(true)
            .contains(LocationManager.NETWORK_PROVIDER))
    }

    /**
     * With true only enabled providers are listed; with false every provider on the device is
     * listed.
     */
    fun getLocationProviders(onlyEnable: Boolean): List<String> {
        val lm = context
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm
            .getProviders(onlyEnable)
    }

    override fun isEnabled(): Boolean {
        val cm = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        // No active network yields false.
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Inner, so it reads and updates the monitor's connected flag, subject and listener.
     */
    private inner class StateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action == null) {
                return
            }
            var reason: LocationAwareState.ChangeReason? = null
            when (action) {
                Intent.ACTION_TIME_CHANGED -> {
                    reason = LocationAwareState.ChangeReason.DATE_TIME
                }

                Intent.ACTION_TIMEZONE_CHANGED -> {
                    reason = LocationAwareState.ChangeReason.TIMEZONE
                }

                Intent.ACTION_LOCALE_CHANGED -> {
                    reason = LocationAwareState.ChangeReason.LOCALE
                }

                LocationManager.PROVIDERS_CHANGED_ACTION -> {
                    reason = LocationAwareState.ChangeReason.LOCATION_PROVIDERS
                }

                // A connectivity broadcast that leaves the state unchanged sets no reason, so
                // nothing reaches the listener.
                ConnectivityManager.CONNECTIVITY_ACTION -> {
                    val currentState = isEnabled()
                    if (connected != currentState) {
                        connected = currentState
                        connectivitySubject.onNext(currentState)
                        reason = LocationAwareState.ChangeReason.NETWORK_CONNECTION_CHANGED
                    }
                }
            }
            if (reason != null) {
                // A locale change restarts the whole app instead of notifying the listener
                if (reason === LocationAwareState.ChangeReason.LOCALE) {
                    try {
                        AndroidAppRelauncher.relaunchApplication(context)
                    } catch (e: java.lang.Exception) {
                        AndroidAppRelauncher.LOG.error("Error on relaunch app.", e)
                    }
                    // Returning here means the listener and controllers are not told about locale
                    // changes.
                    return
                }
                // The listener must be a LocationProcessor.Callback and must be set; any other
                // type or a null listener throws here.
                val locationListener =
                    this@DeviceStateMonitor.listener as LocationProcessor.Callback?
                val locationProcessor = locationListener!!.outer
                locationProcessor.logger.info("System configuration changed. Change = $reason")
                val driver = locationProcessor.locationClient
                // A clock change marks the location source invalid and pings the resolver and
                // client with the current time before the reason is passed on.
                if (reason === LocationAwareState.ChangeReason.DATE_TIME) {
                    locationProcessor.locationSource.validSubject.onNext(false)
                    locationProcessor.addressResolver.trySend(Ping(java.lang.System.currentTimeMillis()))
                    driver.trySend(Ping(java.lang.System.currentTimeMillis()))
                }
                driver.onStateChanged(reason)
                locationProcessor.stateSubject.onNext(reason)
                // Controllers are copied first so changes to the map during their callbacks do not
                // disturb this loop.
                val userProcessors =
                    ArrayList(locationProcessor.controllers.values as Collection<app.controller.BaseController<*, *, *>>)
                for (userProcessor in userProcessors) {
                    if (!userProcessor.isFinished) {
                        userProcessor.onStateChanged(reason)
                    }
                }
                // Runs only for a connectivity change while the session handler is enabled; a dial
                // with 0 is scheduled only when tracking has started and has no callers, and the
                // poll runs either way.
                if (reason === LocationAwareState.ChangeReason.NETWORK_CONNECTION_CHANGED && locationProcessor.getSessionHandler()
                        .isEnabled()
                ) {
                    locationProcessor.logger.info("Network connected. Try Connect")
                    val trackingController = locationProcessor.trackingController
                    if (trackingController.isStarted) {
                        val driver1 = trackingController
                        val driver2 = driver1.manager
                        val keyMap = driver2.callers

                        if (keyMap.isEmpty()) {
                            driver2.scheduleDial(0)
                        }
                    }
                    locationProcessor.getPoller().poll()
                }
            }
        }
    }
}
