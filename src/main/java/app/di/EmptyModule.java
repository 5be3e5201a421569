/*
 * Memberless ServiceModule; ComponentProvider's branch 5 creates a new one on each call.
 */
package app.di;

import app.services.ServiceModule;

public final class EmptyModule implements ServiceModule {
}
