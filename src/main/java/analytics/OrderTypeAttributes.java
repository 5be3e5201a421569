/*
 * Extends Analytics only to declare a default kind constant of zero.
 */
package analytics;

import app.analytics.Analytics;

public final class OrderTypeAttributes extends Analytics {
    public static final int DEFAULT_KIND = 0;
}
