// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): the report sender to datatransport (DataTransportCrashlyticsReportSender).
package d9;

public class k0_2 {
}
