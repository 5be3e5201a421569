/*
 * A base launcher screen that creates its dialog-host delegate first, then on creation styles the
 * status bar, attaches the navigator and layout, starts AppsFlyer tracking when an API key is
 * configured, starts a startup task thread, and forwards deep-link values from the launch intent
 * to the shared LauncherIntents.launchSubject as NavigationInfo. Every later lifecycle method
 * reads the activity and its ControllerHolder connector through launcherDelegate. onResume may
 * rebuild the connector in lock task mode and always calls continueLaunch. onPostResume installs
 * the security provider asynchronously, and onActivityResult resumes the launch after request 1024
 * returns RESULT_OK.
 */
package app.launcher2

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import app.dialog.BaseActivity
import app.dialog.BaseActivity2
import app.dialog.ControllerHolder
import app.dialog.ActivityDialogHost
import app.dialog.SecurityProviderInstallCallback
import app.driver.AnalyticsTracker
import app.format.BaseNavigator
import app.launcher.LauncherIntents
import app.permission.RationaleView
import app.phoneverification.UiTask
import app.prefs.Preferences
import app.presenter2.BasePresenter
import app.presenter2.ScreenController
import app.startup.StartupTasks
import app.ui2.StatusBarIcons
import app.util.StringUtils
import app.ride.status.CheckStepFunctions
import avas.ride.taxi.maldives.driver.R
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller
import navigation3.NavigationInfo
import net.elvilio.WebSocketConfig
import layout.ActivityLayoutSetter

/**
 * Every lifecycle override is final, so subclasses supply only the type parameters and inherited
 * behaviour.
 */
abstract class LauncherActivity<TActor : BasePresenter<*>, TChildManager : ScreenController, TCallback : RationaleView.Callbacks<*>> : BaseActivity<TActor, TChildManager, TCallback>(), RationaleView {
    lateinit var launcherDelegate: ActivityDialogHost<TActor, TChildManager, TCallback>

    public final override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so any read of this lateinit field during base setup
        // finds it set instead of throwing.
        this.launcherDelegate = ActivityDialogHost(this, CheckStepFunctions(9))
        super.onCreate(savedInstanceState)
        val launcherDelegate: ActivityDialogHost<TActor, TChildManager, TCallback> = this.launcherDelegate

        val launcherActivity: BaseActivity2<TActor, TChildManager, TCallback> = launcherDelegate.activity

        // The status bar icon style is taken from a theme attribute, and a nonzero resolved value
        // selects light icons; below API 23 the call is skipped.
        if (Build.VERSION.SDK_INT >= 23) {
            val typedValue = TypedValue()
            launcherActivity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, typedValue, true)
            StatusBarIcons.setLightStatusBarIcons(launcherActivity, typedValue.data != 0)
        }
        // The navigator attach, the layout and the version label are skipped when the activity is
        // already finishing.
        if (!launcherActivity.isFinishing) {
            val childManager = launcherActivity.connector.controllerRouter.childManager
            (childManager as BaseNavigator).attachView(launcherActivity)
            ActivityLayoutSetter.setLayout(launcherActivity, launcherDelegate.launcherResourceId)
            (launcherActivity.findViewById<View>(R.id.launcher_text_version) as TextView).text = WebSocketConfig.DEFAULTS.version
        }

        val apiKey = launcherActivity.getString(R.string.appsflyer_api_key)
        val application = launcherActivity.application
        val applicationContext = launcherActivity.applicationContext
        // With an empty or null key, AppsFlyer is neither initialised nor started and no events
        // are logged.
        if (StringUtils.isNullOrEmpty(apiKey)) {
            val trackerLog = AnalyticsTracker.log
        } else {
            AnalyticsTracker.appsFlyerInitialized = true
            AppsFlyerLib.getInstance().init(apiKey, null, applicationContext)
            AppsFlyerLib.getInstance().start(application)
            val firstLaunch: Boolean
            val preferences = Preferences.getDefault(applicationContext)
            // The flag defaults to true, so a missing preference counts as a first launch; it is
            // then written as false, so "First launch" is logged once per stored preferences.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                firstLaunch = true
            } else {
                firstLaunch = false
            }
            if (firstLaunch) {
                AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
        }

        val startupContext = launcherActivity.applicationContext
        val startupLog = StartupTasks.log
        // The startup task runs on a new background thread, not on the main thread.
        Thread(UiTask(5, startupContext)).start()

        val intent: Intent? = launcherActivity.intent
        if (intent != null) {
            var handleIntent = false
            // Each launch intent is only handled once
            if (intent !== LauncherIntents.launchIntent) {
                LauncherIntents.launchIntent = intent
                val action = intent.action
                val categories: Set<String> = intent.categories ?: emptySet()
                // The action must be listed in launchActions and every category must be in
                // launchCategories; an intent without categories passes the category check because
                // the set is empty.
                if (action != null && LauncherIntents.launchActions.contains(action) && LauncherIntents.launchCategories.containsAll(categories)) {
                    handleIntent = true
                }
            }
            if (handleIntent) {
                val data = intent.data
                val subject = LauncherIntents.launchSubject
                if (data != null) {
                    val queryParameterNames = data.queryParameterNames
                    val linkedHashMap = queryParameterNames.associateWith { data.getQueryParameter(it) }
                    if (!linkedHashMap.isEmpty()) {
                        subject.onNext(NavigationInfo(LinkedHashMap(linkedHashMap)))
                    }
                } else {
                    val extras = intent.extras
                    if (extras != null) {
                        val keySet = extras.keySet()
                        // Null extra values become empty strings and the others are converted with
                        // toString, so the map holds only strings.
                        val linkedHashMap2 = keySet.associateWith { extras[it]?.toString() ?: "" }
                        with(LinkedHashMap(linkedHashMap2)) {
                            if (!isEmpty()) {
                                // A DeliveryUrl extra adds a NAVIGATION_INFO_TYPE marker to the
                                // same copied map before it is emitted.
                                if (containsKey("DeliveryUrl")) {
                                    this["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                                }
                                subject.onNext(NavigationInfo(this))
                            }
                        }
                    }
                }
            }
        }
    }

    public final override fun onResume() {
        super.onResume()
        val launcherDelegate: ActivityDialogHost<TActor, TChildManager, TCallback> = this.launcherDelegate
        val launcherActivity: BaseActivity2<TActor, TChildManager, TCallback> = launcherDelegate.activity
        val connector: ControllerHolder<TActor, TChildManager, TCallback> = launcherActivity.connector
        // The connector check runs only when there is no callback or the callback allows leaving;
        // otherwise onResume goes straight to continueLaunch.
        if (connector.callback == null || connector.getCallback().canLeave()) {
            val activity = launcherActivity.isFinishing
            if (!activity) {
                val activityManager = launcherActivity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // On API 23 and later, a nonzero lock task state counts as locked. API 21–22 uses
                // the boolean query, and older versions count as unlocked.
                val inLockTaskMode = if (Build.VERSION.SDK_INT >= 23) {
                    activityManager.lockTaskModeState != 0
                } else if (Build.VERSION.SDK_INT >= 21) {
                    activityManager.isInLockTaskMode
                } else {
                    false
                }
                if (inLockTaskMode) {
                    val holder: ControllerHolder<TActor, TChildManager, TCallback> = launcherActivity.connector
                    // A restored holder first gets onScreenAttached(null) so that its callback is
                    // detached before the holder is replaced.
                    if (holder.restored) {
                        holder.restored = false
                        holder.getCallback().onScreenAttached(null)
                    }
                    val activityRouter = holder.activityRouter
                    // The old holder is released through its actor factory with its callback and
                    // router cleared, and only then is a fresh holder installed and restored with
                    // a null state.
                    if (activityRouter != null) {
                        holder.callback = null
                        holder.controllerRouter = null
                        activityRouter.getActorFactory().release(holder)
                        holder.activityRouter = null
                    }
                    val newHolder = ControllerHolder<TActor, TChildManager, TCallback>(launcherActivity)
                    launcherActivity.connector = newHolder
                    newHolder.restoreState(launcherActivity, null)
                } else {
                    launcherActivity.log.error("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
                }
            }
        }
        // continueLaunch runs on every resume, whichever branch was taken above.
        launcherDelegate.continueLaunch()
    }

    public final override fun onPostResume() {
        super.onPostResume()
        val launcherDelegate = this.launcherDelegate
        // The callback wraps the delegate, so the result of the install is reported back to it.
        val installCallback = SecurityProviderInstallCallback(launcherDelegate)
        val launcherActivity = launcherDelegate.activity
        // Installs the security provider in the background and reports to the callback.
        ProviderInstaller.installIfNeededAsync(launcherActivity, installCallback)
    }

    public final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1024 with RESULT_OK resumes the launch; other results go only to
        // super.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            this.launcherDelegate.continueLaunch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    public final override fun onBackPressed() {
        // The lambda captures the superclass back behaviour for use on the pre-Android 12 path.
        val defaultBack = { super.onBackPressed() }
        // From Android 12 on the launcher task is sent to the background instead of being closed
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true)
        } else {
            defaultBack()
        }
    }

    final override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        when {
            // A null intent is replaced by an empty Intent, so the superclass never receives null.
            intent == null -> super.startActivityForResult(Intent(), requestCode)
            else -> super.startActivityForResult(intent, requestCode)
        }
    }

    public final override fun onDestroy() {
        val launcherDelegate = this.launcherDelegate
        val launcherActivity = launcherDelegate.activity
        val connector = launcherActivity.connector
        // Mirrors onResume: a restored connector is detached from its callback before destruction.
        if (connector.restored) {
            connector.restored = false
            connector.getCallback().onScreenAttached(null)
        }
        // running is cleared only when the activity is finishing, so a destroy without finishing
        // leaves it unchanged.
        if (launcherActivity.isFinishing) {
            launcherDelegate.running = false
        }
        super.onDestroy()
    }

    companion object {
        const val INITIAL_STATE = 0
    }

}
