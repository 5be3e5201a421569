/*
 * Implements Repository by sending a JSON POST as a lazily started RxJava Single. request only
 * wraps the url, body and dispatch function in an HttpPostSingle, which then runs postData on an
 * AsyncTask tracked in this client's taskRegistry. The logger and the registry are shared by every
 * request made through one client, and no network work starts until the Single is subscribed.
 */
package app.driver;

import app.TaskRegistry;
import app.core.Repository;
import logging.SuffixFormatter;
import app.session.DispatchFunction;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient implements Repository {
    public final Logger logger = SuffixFormatter.forClass(HttpClient.class);
    public final TaskRegistry taskRegistry = new TaskRegistry();

    /**
     * Blocking POST of str2 to the url str; an IOException from connecting, writing or reading
     * propagates to the caller, while a non-200 status returns normally.
     */
    public static void postData(HttpClient client, String str, String str2) throws IOException {
        URL url = new URL(str);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setDoInput(true);
        httpURLConnection.setDoOutput(true);
        // Declares the exact body length up front, for example 7 for the body {"a":1}, so the body
        // is streamed without buffering; it must match the bytes written below.
        httpURLConnection.setFixedLengthStreamingMode(str2.getBytes().length);
        httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        httpURLConnection.connect();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
        bufferedOutputStream.write(str2.getBytes());
        bufferedOutputStream.flush();
        if (httpURLConnection.getResponseCode() == 200) {
            InputStream inputStream = httpURLConnection.getInputStream();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads the response one byte at a time through the buffer until read returns -1 at
            // end of stream.
            while (true) {
                int read = bufferedInputStream.read();
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write((byte) read);
            }
            byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override
    public final Single request(String url, String body, DispatchFunction request) {
        return new SingleCreate<>(new HttpPostSingle(this, url, body, request));
    }
}
