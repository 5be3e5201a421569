/*
 * Converts and reacts to remote-config values for RemoteConfigRepository through one object that
 * serves as both an RxJava Function and Consumer, with mode picking the branch. As a Function,
 * modes 0 and 1 parse a string into an Integer, and any other mode turns the
 * "fallback_server_urls" entry of a RemoteConfigSource into a string array. As a Consumer, the
 * outcome is written to the owner's "remoteConfigNeedFetch" preference.
 */
package app.core;

import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;

import bf.JsonList;

import app.util.StringUtils;

public final class ConfigCallback implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Consumer {

    public final int mode;
    public final RemoteConfigRepository owner;
    public ConfigCallback(final RemoteConfigRepository owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        // Modes 0 and 1 behave the same: "42" gives 42, while "4x", an empty string or null fails
        // parsing and yields null.
        switch (this.mode) {
            case 0: {
                final String str = (String) o;
                try {
                    return Integer.valueOf(Integer.valueOf(str));
                } catch (Exception ex) {
                    return null;
                }
            }
            case 1: {
                final String str2 = (String) o;
                try {
                    return Integer.valueOf(Integer.valueOf(str2));
                } catch (Exception ex2) {
                    return null;
                }
            }
            default: {
                final RemoteConfigSource remoteConfigSource = (RemoteConfigSource) o;
                final String string = remoteConfigSource.getString("fallback_server_urls");
                // Stays null when the setting is null or empty, so null is what reaches
                // RxUtil.maybeOf; otherwise each JSON list element is copied in order.
                String[] array = null;
                if (!StringUtils.isNullOrEmpty(string)) {
                    final JsonList urls = new JsonList(string);
                    array = new String[urls.size()];
                    for (int i = 0; i < urls.size(); ++i) {
                        array[i] = urls.get(i);
                    }
                }
                return RxUtil.maybeOf(array);
            }
        }
    }


    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            case 0: {
                final Singleton singleton = (Singleton) o;
                // Mode 0 marks the config as needing a fetch, whatever value was emitted.
                this.owner.preferences.putBoolean("remoteConfigNeedFetch", true);
                return;
            }
            default: {
                final Boolean b = (Boolean) o;
                // Only true clears the flag; false leaves it as it was.
                if (b) {
                    this.owner.preferences.putBoolean("remoteConfigNeedFetch", false);
                }
            }
        }
    }
}
