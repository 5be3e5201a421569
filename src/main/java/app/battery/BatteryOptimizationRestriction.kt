package app.battery

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import app.core.IndexedFunction
import app.core.StepSequence
import app.ride.status.CheckStepFunctions
import common.ArrayUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class BatteryOptimizationRestriction(
    val context: Context,
    val activeActivitySource: Observable<Optional<Activity>>,
) : StepSequence.StepItem {

    val powerManager: PowerManager =
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val packageName: String = context.packageName
    val permissions: Array<String>? = context.packageManager.getPackageInfo(
        packageName, PackageManager.GET_PERMISSIONS
    ).requestedPermissions

    override fun getLabel(): String {
        return ArrayUtils.getString(context, "BackgroundRestrictions_Item_SystemBatteryOptimization")
    }

    override fun execute() {
        val request = if (isReady() && !isCompleted()) {
            createRequestIntent().apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            Intent().apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
            }
        }

        ArrayUtils.startActivity(
            context,
            request,
            ArrayUtils.getString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen")
        )
    }

    override fun isReady(): Boolean {
        return permissions != null && permissions.any { it == Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS }
    }

    override fun isCompleted(): Boolean {
        return powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    override fun getCompletable(): Completable {
        val activities = activeActivitySource
            .filter(IndexedFunction(6))
            .flatMap(CheckStepFunctions(20, this) as io.reactivex.rxjava3.functions.Function<Optional<Activity>, Observable<Any>>)
        return activities.take(1).ignoreElements()
    }

    fun createRequestIntent(): Intent {
        return Intent().apply {
            action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            data = Uri.parse("package:$packageName")
        }
    }
}
