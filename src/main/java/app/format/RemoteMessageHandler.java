/*
 * Kotlin push handler that ignores the message and returns the Unit from
 * BaseApplication.runStartupTask.
 */
package app.format;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

public final class RemoteMessageHandler implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        RemoteMessage message = (RemoteMessage) obj;
        return BaseApplication.runStartupTask();
    }

}
