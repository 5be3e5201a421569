/*
 * Bundles unrelated helpers in one class, where each method casts payload to the type it expects.
 * A method therefore works only on an instance whose constructor stored that type. As a RemoteCall
 * it forwards auth tasks to a d0_2 service, choosing the branch by variant. Other members relay
 * Crashlytics breadcrumbs and analytics events, read and parse cached settings, draw map discs,
 * filter locations, match phone number patterns, queue jobs, count events and write protobuf-style
 * fields to an OutputStream. Every field writer starts with writeRawTag, which encodes through
 * writeRawVarint32.
 */
package auth2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.map.MapOverlay;
import app.map.OverlayManager;
import app.messages.LocationMessage;
import app.proto.Message2;
import app.regex.PatternCache;
import app.util.CollectionUtils;
import app.util.GeoUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import k9.DefaultSettingsTransform;
import k9.SettingsTransform;

import logging.SuffixFormatter;

import nl.m1_2;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.i18n.phonenumbers.Phonemetadata;

import org.json.JSONException;
import org.json.JSONObject;

public final class Writer implements RemoteCall, OnFailureListener, b9.b_2, c9.b_2, b9.a_2, m1_2 {
    /**
     * Chooses the accept branch and the toString output; the map and settings-file constructors
     * set it themselves.
     */
    public final int variant;
    /**
     * Mutable: c() replaces it with the registered receiver, and filterNearest keeps the last kept
     * location in it.
     */
    public Object payload;

    /**
     * The second argument is unused. The variant alone picks an empty container, and every variant
     * not listed, such as 0, gets a PatternCache for matchesPattern.
     */
    public Writer(int variant, int ignored) {
        this.variant = variant;
        // The payload type depends on the variant.
        switch (variant) {
            case 12:
                this.payload = new ArrayDeque<>();
                break;
            case 17:
                this.payload = new Date();
                break;
            case 24:
                this.payload = new LinkedHashSet<>();
                break;
            case 21:
                this.payload = new AtomicLong();
                break;
            case 22:
                this.payload = new ArrayList<>();
                break;
            default:
                this.payload = new PatternCache();
                break;
        }
    }

    /**
     * Draws a disc for parentItem and keeps the map object in payload. Mode 16 uses a ground
     * overlay image and any other mode a native circle. meters is the radius, so with mode 16 and
     * meters 25 the image is 50 metres wide.
     */
    public Writer(OverlayManager container, MapOverlay parentItem, boolean isBuilding, LatLng latLng, float meters, int fillColor, int strokeColor, int mode) {
        this.variant = mode;
        if (mode != 16) {
            CircleOptions itemOptions = new CircleOptions()
                    .visible(isBuilding)
                    .center(latLng)
                    .radius(meters)
                    .fillColor(fillColor)
                    .strokeColor(strokeColor)
                    .strokeWidth(1.0F);

            GoogleMap map = container.map;
            // The map wraps a RemoteException from the service in RuntimeRemoteException.
            Circle circle = map.addCircle(itemOptions);

            // Reached only after addCircle returns, so a failing call leaves hoveredSet unchanged.
            container.hoveredSet.add(parentItem);
            this.payload = circle;
        } else {
            float width = meters * 2;
            GroundOverlayOptions options = new GroundOverlayOptions();
            options.visible(isBuilding);
            // position() checks that no bounds were set and that the width is non-negative before
            // storing anything, so a negative meters value fails here with nothing set. The height
            // is left to follow the image's aspect ratio and the anchor stays at the centre.
            options.position(latLng, width);
            options.anchor(0.5F, 0.5F);
            options.image(createCircleBitmap(fillColor, strokeColor));

            GoogleMap map = container.map;
            // A null overlay leaves the payload null, and the parent is still added to pendingSet.
            GroundOverlay image = map.addGroundOverlay(options);
            container.pendingSet.add(parentItem);
            this.payload = image;
        }
    }

    /**
     * Renders a 512 by 512 ARGB bitmap holding a filled disc of radius 256 at its centre, then a 1
     * pixel stroke of the same circle. The fill is drawn first so the stroke colour shows at the
     * rim, and pixels outside the disc stay transparent.
     */
    public static BitmapDescriptor createCircleBitmap(int fillColor, int strokeColor) {
        Paint paint = new Paint();
        paint.setColor(fillColor);
        Paint paint2 = new Paint();
        paint2.setColor(strokeColor);
        paint2.setStrokeWidth(1.0F);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setAntiAlias(true);
        paint2.setDither(false);
        paint2.setStyle(Paint.Style.STROKE);
        float radius = 512 / 2.0F;
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint2);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    public Writer(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * The formatter is ignored and payload stays null.
     */
    public Writer(int variant, SuffixFormatter formatter) {
        this.variant = variant;
    }

    /**
     * Settings cache file inside directoryProvider.b, later read by readCachedSettings.
     */
    public Writer(i9.b_2 directoryProvider) {
        this.variant = 8;
        this.payload = new File(directoryProvider.b, "com.crashlytics.settings.json");
    }

    /**
     * Runs an auth call on the connected a0_2. Each branch casts payload to its task and stores an
     * o0_2 linking task and completion source in task.g before calling the service. The branch
     * then hands the task's b field to the service.
     */
    @Override
    public final void accept(Object apiArg, Object sourceArg) {
        switch (variant) {
            case 0: {
                s_2 task = (s_2) payload;
                a0_2 api = (a0_2) apiArg;
                TaskCompletionSource source = (TaskCompletionSource) sourceArg;
                task.g = new o0_2(task, source);
                boolean p = task.p;
                d0_2 service = api.a();
                k0_2 client = task.b;
                // When p is set, only t.n goes to C; otherwise the whole t goes to M0. Cases 1 and
                // 4 make the same choice between their own two service methods.
                if (p) {
                    service.C(task.t.n, client);
                } else {
                    service.M0(task.t, client);
                }
                return;
            }
            case 1: {
                t_2 task2 = (t_2) payload;
                a0_2 vmo2 = (a0_2) apiArg;
                TaskCompletionSource source2 = (TaskCompletionSource) sourceArg;
                task2.g = new o0_2(task2, source2);
                boolean p2 = task2.p;
                d0_2 service2 = vmo2.a();
                k0_2 client2 = task2.b;
                if (p2) {
                    service2.l1(task2.t.n, client2);
                } else {
                    service2.h1(task2.t, client2);
                }
                return;
            }
            case 2: {
                PaymentGateway task3 = (PhoneVoidTask) payload;
                a0_2 api2 = (a0_2) apiArg;
                TaskCompletionSource source3 = (TaskCompletionSource) sourceArg;
                task3.g = new o0_2(task3, source3);
                // Cases 2 and 3 pass null as the first argument and differ only in the service
                // method called.
                api2.a().y(null, task3.b);
                return;
            }
            case 3: {
                PaymentGateway task4 = (PhoneVoidTaskAlt) payload;
                a0_2 api3 = (a0_2) apiArg;
                TaskCompletionSource source4 = (TaskCompletionSource) sourceArg;
                task4.g = new o0_2(task4, source4);
                api3.a().s0(null, task4.b);
                return;
            }
            // Variant 4, as built by VerifyPhoneNumberTask, and any variant above 4 land here; a
            // payload of another type fails the cast.
            default: {
                VerifyPhoneNumberTask task5 = (VerifyPhoneNumberTask) payload;
                a0_2 api4 = (a0_2) apiArg;
                TaskCompletionSource source5 = (TaskCompletionSource) sourceArg;
                task5.g = new o0_2(task5, source5);
                boolean p3 = task5.p;
                d0_2 service3 = api4.a();
                k0_2 task6 = task5.b;
                if (p3) {
                    service3.q0(task5.request.n, task6);
                } else {
                    service3.o1(task5.request, task6);
                }
                return;
            }
        }
    }

    /**
     * Breadcrumb hook that does nothing until c() stores a receiver. An event x with bundle a = 1
     * is sent as $A$: followed by a JSON object whose name is x and whose parameters hold a = 1. A
     * serialisation failure is logged and the event is dropped.
     */
    @Override
    public final void b(Bundle bundle, String str) {
        c9.a_2 crashlyticsNativeComponent = (c9.a_2) payload;
        if (crashlyticsNativeComponent != null) {
            try {
                crashlyticsNativeComponent.a("$A$:" + bundleToJsonString(bundle, str));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Registers the breadcrumb receiver by replacing payload, which b() reads on each event.
     */
    @Override
    public final void c(c9.a_2 crashlyticsNativeComponent) {
        this.payload = crashlyticsNativeComponent;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Keeps only locations that improve on the last kept one, returned in input order. That
     * reference lives in payload across calls and is updated during the walk, so each location is
     * compared with the most recent one kept.
     */
    public final ArrayList filterNearest(List locations, boolean fallbackToLast) {
        ArrayList filterResult = new ArrayList(locations.size());

        Iterator iterator = locations.iterator();
        while (true) {
            boolean keep;
            if (!iterator.hasNext()) {
                // If nothing qualified, the last input element is returned and becomes the new
                // reference even though it failed the tests; an empty input gives an empty result.
                if (fallbackToLast && filterResult.isEmpty() && !locations.isEmpty()) {
                    Object last = CollectionUtils.lastOrNull(locations);
                    filterResult.add(last);
                    this.payload = (LocationMessage) last;
                }
                return filterResult;
            }
            LocationMessage loc = (LocationMessage) iterator.next();
            LocationMessage oldLoc = (LocationMessage) payload;
            // Tests in order: null is dropped, anything is kept when no reference exists, negative
            // accuracy is dropped, and accuracy under 90% of the reference is kept. Otherwise the
            // location must lie farther away than the larger of the two accuracies.
            if (loc == null) {
                keep = false;
            } else if (oldLoc == null) {
                keep = true;
            } else if (loc.accuracy < 0.0F) {
                keep = false;
            } else if ((double) loc.accuracy < (double) oldLoc.accuracy * 0.9D) {
                keep = true;
            } else {
                // Example: with reference accuracy 20, accuracy 17 is kept since 17 < 18. Accuracy
                // 19 at 15 m is dropped, since 19 is not under 18 and 15 is not above max(19, 20)
                // = 20.
                double dist1 = GeoUtils.distanceMeters(loc, oldLoc);
                double dist2 = Math.max(loc.accuracy, oldLoc.accuracy);
                keep = dist1 > dist2;
            }

            if (keep) {
                this.payload = loc;
                filterResult.add(loc);
            }
        }
    }

    /**
     * Forwards the bundle to the q8.a_2 held in payload with the fixed arguments shown.
     */
    @Override
    public final void g(Bundle bundle) {
        q8.a_2 analytics = (q8.a_2) payload;
        analytics.e("clx", "_ae", bundle);
    }

    /**
     * Acts only on m8.i_2 failures. It updates the interval b in seconds on the w8.c_2 reached
     * through the f5.m_2 payload, stores the absolute refresh time in a, and posts d on c after
     * that delay.
     */
    @Override
    public final void onFailure(Exception exc) {
        if (exc instanceof m8.i_2) {
            f5.q_2 logger = w8.c_2.e;
            logger.d("Failure to refresh token; scheduling refresh after failure");

            f5.m_2 manager = (f5.m_2) payload;
            w8.c_2 tokenRefresher = (w8.c_2) manager.p;

            // Doubles the retry interval up to 960 seconds; unexpected values reset it to 30.
            int retryInterval = (int) tokenRefresher.b;
            // Example: 30 becomes 60, 480 becomes 960, 960 stays 960, and 45 drops to 30.
            if (retryInterval == 30 || retryInterval == 60 || retryInterval == 120 || retryInterval == 240 || retryInterval == 480) {
                tokenRefresher.b = 2L * tokenRefresher.b;
            } else if (retryInterval != 960) {
                tokenRefresher.b = 30L;
            } else {
                tokenRefresher.b = 960L;
            }

            // a is in wall-clock milliseconds: with b now 60 it is the current time plus 60000,
            // the same delay passed to postDelayed below.
            tokenRefresher.a = tokenRefresher.b * 1000L + System.currentTimeMillis();

            long refreshTime = tokenRefresher.a;
            logger.d("Scheduling refresh for " + refreshTime);

            tokenRefresher.c.postDelayed(tokenRefresher.d, tokenRefresher.b * 1000L);
        }
    }

    /**
     * True only when the national number pattern matches the whole sequence. An empty pattern
     * returns false before any lookup, and payload must be the PatternCache from the int
     * constructor.
     */
    public final boolean matchesPattern(CharSequence sequence, Phonemetadata.PhoneNumberDesc desc) {
        String pattern = desc.getNationalNumberPattern();
        if (pattern.length() == 0) return false;

        Matcher matcher = ((PatternCache) payload).getPattern(pattern).matcher(sequence);
        // lookingAt first requires a match at the start, and only then does matches demand the
        // full sequence.
        return matcher.lookingAt() ? matcher.matches() : false;
    }

    /**
     * Copies every bundle key and value into a parameters object beside name. JSONObject.put
     * throws JSONException for values it cannot hold, such as a NaN Double.
     */
    public static String bundleToJsonString(Bundle bundle, String name) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject params = new JSONObject();

        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }

        root.put("name", name);
        root.put("parameters", params);

        return root.toString();
    }

    /**
     * Chooses the transform by settings_version: 3 uses k9.h_2, and any other value logs an error
     * and uses DefaultSettingsTransform. payload must be the y0.d_2 the transform takes. A missing
     * or non-numeric settings_version makes getInt throw JSONException, which sneakyThrow rethrows
     * unchanged.
     */
    public final k9.b_2 parseSettings(JSONObject json) {
        try {
            int settingsVersion = json.getInt("settings_version");
            SettingsTransform transform;
            if (settingsVersion != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + settingsVersion
                        + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform();
            } else {
                transform = new k9.h_2();
            }
            return transform.a((y0.d_2) payload, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Only variant 22 prints its list: after add2(5) and addKeyValue(7, "n") it yields [5,
        // n=7].
        switch (variant) {
            case 22:
                return ((ArrayList) payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns the JSON held in the settings file, or null when the file is absent or reading or
     * parsing throws. Such exceptions are logged, not thrown.
     */
    public final JSONObject readCachedSettings() {
        JSONObject object = null;
        FileInputStream stream;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        stream = null;

        try {
            File file = (File) payload;
            if (file.exists()) {
                stream = new FileInputStream((File) payload);
                object = new JSONObject(d9.f_2.l(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when the file was absent and stream is still null.
            d9.f_2.a(stream, "Error while closing settings cache file.");
        }

        return object;
    }

    /**
     * String.valueOf turns null into the text null; payload must be the variant 22 list.
     */
    public final void add2(Object value) {
        ((ArrayList) payload).add(String.valueOf(value));
    }

    public final void addKeyValue(Object value, String name) {
        ((ArrayList) payload).add(name + "=" + value);
    }

    /**
     * Synchronised on this Writer; payload must be a Set, such as the variant 24 LinkedHashSet.
     */
    public final synchronized void remove2(wm.b0 item) {
        ((Set) payload).remove(item);
    }

    /**
     * Adds job to the queue and runs it at once only when the queue was empty. The job stays
     * queued after running, so a job added while another is present is only stored here.
     */
    public final void enqueue(Runnable job) {
        int size = ((Queue) payload).size();
        ((Queue) payload).add(job);
        if (size == 0) {
            job.run();
        }
    }

    /**
     * The tag is fieldNumber << 3 | wireType as a varint. Field 2 with wire type 2 gives 18 in one
     * byte; field 16 with wire type 0 gives 128, written as 0x80 0x01.
     */
    public final void writeRawTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32(fieldNumber << 3 | wireType);
    }

    /**
     * Wire type 0 followed by the single byte 1 or 0, which is the varint form of those values.
     */
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        writeRawTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    /**
     * Wire type 1, then the 64 IEEE bits with the least significant byte first. 1.0 has bits
     * 0x3FF0000000000000 and is written as 00 00 00 00 00 00 F0 3F.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        writeRawTag(fieldNumber, 1);
        long bits = Double.doubleToLongBits(value);
        writeRawByte((int) bits & 255);
        writeRawByte((int) (bits >> 8) & 255);
        writeRawByte((int) (bits >> 16) & 255);
        writeRawByte((int) (bits >> 24) & 255);
        writeRawByte((int) (bits >> 32) & 255);
        writeRawByte((int) (bits >> 40) & 255);
        writeRawByte((int) (bits >> 48) & 255);
        writeRawByte((int) (bits >> 56) & 255);
    }

    /**
     * Wire type 5, then 4 bytes low first: 1.0f (0x3F800000) becomes 00 00 80 3F.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        writeRawTag(fieldNumber, 5);
        int bits = Float.floatToIntBits(value);
        writeRawByte(bits & 255);
        writeRawByte(bits >> 8 & 255);
        writeRawByte(bits >> 16 & 255);
        writeRawByte(bits >> 24 & 255);
    }

    /**
     * Negative values are sign-extended into the 64-bit varint, so -1 takes ten bytes (nine 0xFF,
     * then 0x01). Non-negative values take at most five.
     */
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeRawTag(fieldNumber, 0);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64((long) value);
        }
    }

    public final void writeInt64(int fieldNumber, long value) throws IOException {
        writeRawTag(fieldNumber, 0);
        writeRawVarint64(value);
    }

    /**
     * Brackets the body with a start-group tag (wire type 3) and an end-group tag (wire type 4) on
     * the same field, so field 5 gives tags 43 and 44. A null message writes field 1 = 1 in place
     * of the body.
     */
    public final void writeMessage(int fieldNumber, boolean flag, Class type, Message2 message) throws IOException {
        writeRawTag(fieldNumber, 3);
        if (message == null) {
            writeUInt32(1, 1);
        } else {
            message.writeTo(this, flag, type);
        }
        writeRawTag(fieldNumber, 4);
    }

    /**
     * The length prefix counts UTF-8 bytes, not chars: "é" has length 1 but gets prefix 2.
     */
    public final void writeString(int fieldNumber, String value) throws IOException {
        writeRawTag(fieldNumber, 2);
        byte[] bytes = value.getBytes("UTF-8");
        writeRawVarint32(bytes.length);
        ((OutputStream) payload).write(bytes);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        writeRawTag(fieldNumber, 0);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64((long) value);
        }
    }

    /**
     * Writes the low 8 bits; payload must be an OutputStream, set through the Object constructor.
     */
    public final void writeRawByte(int value) throws IOException {
        ((OutputStream) payload).write((byte) value);
    }

    /**
     * Emits 7 bits per byte, lowest group first, with the top bit set on every byte but the last,
     * so 300 becomes AC 02. The unsigned shift makes a negative int end after five bytes.
     */
    public final void writeRawVarint32(int value) throws IOException {
        while (((long) value & -128) != 0L) {
            writeRawByte(value & 127 | 128);
            value >>>= 7;
        }

        writeRawByte(value);
    }

    /**
     * Same scheme for 64 bits; the unsigned shift caps the output at ten bytes, which negative
     * values always take.
     */
    public final void writeRawVarint64(long value) throws IOException {
        while (true) {
            long high = value & -128L;
            if (high != 0) {
                writeRawByte((int) value & 127 | 128);
                value >>>= 7;
            } else {
                writeRawByte((int) value);
                return;
            }
        }
    }

    /**
     * Counts one event; payload must be the variant 21 AtomicLong.
     */
    @Override
    public final void a() {
        ((AtomicLong) payload).getAndAdd(1L);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    // The same members under the names that their callers use.
    public final void writeBoolean(int fieldNumber, boolean value) throws IOException { writeBool(fieldNumber, value); }
    /**
     * Every int alias here goes through writeInt32, so a negative argument costs ten bytes;
     * writeLong uses the plain 64-bit varint.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeHeader(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeId(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeInt(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeLong(int fieldNumber, long value) throws IOException { writeInt64(fieldNumber, value); }
    public final void writeMessageStart(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeTag(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeType(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
    public final void writeTypeId(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
}
