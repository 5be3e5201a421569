package app.flow

import android.app.Activity
import app.actions.ProfileSettingsAction
import app.activity.ActivityResultData
import app.activity.ObservableActivity as RxActivity
import app.controller.CountryCodePresenter
import app.home.IndexedConsumer
import com.google.firebase.auth.GetTokenResult
import app.platform.AddressValue
import com.google.android.play.core.review.ReviewInfo
import touch.RxAdapter
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import taskadapter.TaskEmitterListener

class SwitchFunction(
    val kind: Int,
) : Function3<Any, Any, Any, Any>,
    Function<Any, Any>,
    Predicate<Any>,
    SingleOnSubscribe<Any>,
    BiFunction<Any, Any, Any> {
    override fun apply(t: Any): Any =
        when (kind) {
            1 -> ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.NAME_INPUT_COMPLETED)
            3 -> ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.PHONE_INPUT_COMPLETED)
            5 -> ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.EMAIL_INPUT_COMPLETED)
            6 -> io.reactivex.rxjava3.core.Completable.complete()
            7 -> Optional.ofNullable((t as CountryCodePresenter).selectedCountry)
            8 -> Optional.ofNullable((t as CountryCodePresenter).selectedCountry)
            9 -> Optional.ofNullable((t as CountryCodePresenter).selectedCountry)
            11 -> (t as Optional<*>).get() as Activity
            12 -> (t as GetTokenResult).token
            13 -> io.reactivex.rxjava3.core.Maybe.error<Any>(
                Exception("Error on geocoding on android platform.", t as Throwable)
            )
            15 -> (t as Optional<*>).get() as RxActivity
            17 -> (t as Optional<*>).get() as Activity
            21 -> io.reactivex.rxjava3.core.Completable.create(RxAdapter(t as com.google.android.gms.tasks.Task<*>))
            23 -> (t as Optional<*>).get() as Activity
            24 -> AddressValue.Text(null, t as String)
            27 -> Optional.of(t)
            else -> Optional.of(true)
        }

    override fun test(t: Any): Boolean =
        when (kind) {
            0 -> !(t as Boolean)
            2 -> !(t as Boolean)
            4 -> !(t as Boolean)
            10 -> (t as Optional<*>).isPresent
            14 -> (t as Optional<*>).let { it.isPresent && it.get() is RxActivity }
            16 -> (t as Optional<*>).isPresent
            18 -> (t as ActivityResultData).requestCode.let { it == 128 || it == 256 }
            19 -> (t as Optional<*>).isPresent
            22 -> (t as Optional<*>).isPresent
            else -> t as Boolean
        }

    override fun apply(
        t: Any,
        u: Any,
    ): Any = Pair(t as Activity, u as ReviewInfo)

    override fun apply(
        t1: Any,
        t2: Any,
        t3: Any,
    ): Any {
        val list = t1 as List<*>

        val currencyList = t2 as Optional<*>
        val supportedCurrencies = t3 as Optional<*>

        currencyList.ifPresent(IndexedConsumer(2, list))
        supportedCurrencies.ifPresent(IndexedConsumer(3, list))

        return list
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance()
        }
        // The messaging service hands out the push token through a task
        val tokenTask = instance.token
        tokenTask.addOnCompleteListener(TaskEmitterListener(emitter, 0) as com.google.android.gms.tasks.OnCompleteListener<String>)
    }

}
