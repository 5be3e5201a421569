/*
 * Builds a child container for the driver service, whose lifecycle listeners include a
 * connectivity, an online-status and an order-stream controller. When na is empty, those three
 * controllers are the whole list; otherwise they are combined with na's entries through
 * ConcatList.
 */
package presenters;

import app.driver.AppComponent;

import navigation.OverlayNavigator;

import app.driver2.DriverServiceActor;

import app.driver2.ScheduleView;

import java.util.Arrays;
import java.util.List;

import app.presenter2.LifecycleListener;

import app.core.Resolver;

import bubble.ConnectivityController;
import bubble.OrderStreamController;
import bubble.OnlineStatusController;

import app.ui.base.ChildContainer;

import app.util.ConcatList;

public final class InterceptingPresenter extends ChildContainer<DriverServiceActor, ScheduleView>
{
	public InterceptingPresenter(AppComponent app, OverlayNavigator view, List na, Resolver injector)
	{
		super(
				app,
				view,
				na.isEmpty() ? Arrays.asList(new LifecycleListener[]{new ConnectivityController(), new OnlineStatusController(view), new OrderStreamController(app)}) :
				new ConcatList(na, new LifecycleListener[]{new ConnectivityController(), new OnlineStatusController(view), new OrderStreamController(app)}),
				injector
		);
	}

}
