/*
 * Contract for passing an event and its transport context on for scheduling, with a schedule
 * callback passed alongside.
 */
package transport.store;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;

public interface Dispatcher {

	void dispatch(TransportContext DeviceContext, 
				  EventInternal message,
                  TransportScheduleCallback callback);
}
