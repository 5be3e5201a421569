// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): the sender of
// crash reports over the data transport (DataTransportCrashlyticsReportSender); a() sends what is queued (the stand-in
// queues nothing).
package j9;

public final class b_2 {
    public void a() {
    }
}
