package app.presenter2;

import app.adapters.LocationProcessor;

/**
 * Receives a LocationProcessor when it is attached and again when it is detached.
 */
public interface LifecycleListener<TActor extends BasePresenter, TChildManager extends ScreenController> {

	void onAttach(LocationProcessor<TActor, TChildManager> delegate);
	void onDetach(LocationProcessor<TActor, TChildManager> delegate);
}
