package app.format;

import com.google.firebase.messaging.v_2;

import lm.l_2;

/**
 * Handler for "remote_config_update" pushes. The message is unread; it only runs
 * BaseApplication.runStartupTask.
 */
public final class RemoteMessageHandler implements l_2 {

    @Override
    public final Object b(Object obj) {
        v_2 message = (v_2) obj;
        return BaseApplication.runStartupTask();
    }

}
