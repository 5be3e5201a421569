package transport.store;

import k4.h_2;

import n4.j_2;

/**
 * Sends one message for a context and reports through the callback.
 */
public interface Dispatcher {

	void dispatch(h_2 DeviceContext, 
				  n4.h_2 message,
                  j_2 callback);
}
