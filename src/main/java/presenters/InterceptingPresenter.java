package presenters;

import app.driver.AppComponent;

import navigation.OverlayNavigator;

import app.driver2.DriverServiceActor;

import app.driver2.ScheduleView;

import java.util.Arrays;
import java.util.List;

import app.presenter2.LifecycleListener;

import mk.Callbacks;

import bubble.ConnectivityController;
import bubble.OrderStreamController;
import bubble.OnlineStatusController;

import app.ui.base.BasePresenter;

import app.util.ConcatList;

public final class InterceptingPresenter extends BasePresenter<DriverServiceActor, ScheduleView>
{
	public InterceptingPresenter(AppComponent app, OverlayNavigator view, List na, Callbacks injector)
	{
		// Three default listeners are always attached; when extra listeners are given they are
		// placed ahead of the defaults, and an empty list skips the concatenation.
		super(
				app,
				view,
				na.isEmpty() ? Arrays.asList(new LifecycleListener[]{new ConnectivityController(), new OnlineStatusController(view), new OrderStreamController(app)}) :
				new ConcatList<>(na, new LifecycleListener[]{new ConnectivityController(), new OnlineStatusController(view), new OrderStreamController(app)}),
				injector
		);
	}

}
