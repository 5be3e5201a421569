/*
 * Derives matching WebSocket and HTTP base URL arrays from a list of base URLs and publishes each
 * result through a BehaviorSubject that holds the shared instance. getInstance builds one from
 * ActivityLayoutSetter.BASE_URLS on first use, which works because the constructor publishes
 * itself via setUrls. Calling setUrls again emits the new value to subscribers.
 */
package net.elvilio;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.config.ActivityLayoutSetter;
import app.support.SuffixFormatter;

public final class WebSocketUrls {

    public static final BehaviorSubject<WebSocketUrls> instanceSubject = BehaviorSubject.create();

    public static void ensureCreated() {
        synchronized (instanceSubject) {
            Object instance = instanceSubject.getValue();
            boolean empty = instance == null;
            if (empty) {
                new WebSocketUrls();
            }
        }
    }

    public static WebSocketUrls getInstance() {
        ensureCreated();
        synchronized (instanceSubject) {
            return instanceSubject.getValue();
        }
    }

    public String[] websocketUrls;
    public String[] httpUrls;

    public WebSocketUrls() {
        this.setUrls(ActivityLayoutSetter.BASE_URLS);
    }

    public final String resolvePath(String path) {
        // Uses only the first HTTP URL, so at least one base URL is required.
        return SuffixFormatter.appendPath(httpUrls[0], path);
    }

    public static String withTrailingSlash(String url) {
        int length = url.length();
        if (length == 0) {
            // An empty URL becomes a single slash.
            return '/' + "";
        }
        int lastIx = length - 1;
        char lastChar = url.charAt(lastIx);
        return lastChar == '/' ? url : url + '/';
    }

    public final void setUrls(final String[] urls) {
        int length = urls.length;
        websocketUrls = new String[length];
        httpUrls = new String[length];
        for (int ix = 0; ix < length; ix++) {
            websocketUrls[ix] = withTrailingSlash(
                    urls[ix].replaceFirst("^http(s?)://", "ws$1://")
            );
            httpUrls[ix] = withTrailingSlash(urls[ix]);
        }
        synchronized (instanceSubject) {
            instanceSubject.onNext(this);
        }
    }
}
