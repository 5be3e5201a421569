/*
 * Hosts the subscription screen. It supplies SubscriptionPresenter as the screen's UI controller
 * and closes the screen when the view sends an EXIT intent. On construction it also subscribes to
 * the service actor's config stream.
 */
package app.subscription;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;
import app.payout.TaskRouter;
import di2.Injector;
import intents.SubscriptionIntent;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;
import di.SubscriptionState;

public final class SubscriptionFeature extends BaseLocationPresenter<SubscriptionView> {
   @Override
   public final ScreenContract<SubscriptionView, SubscriptionState, SubscriptionIntent> createUiController(ScreenDependencies screenDependencies) {
      return new SubscriptionPresenter(screenDependencies);
   }

   @Override
   public final void onViewBound(ViewIntent intent) {
      // Any intent other than EXIT is ignored here; the cast assumes every intent on this screen
      // is a SubscriptionIntent.
      if(((SubscriptionIntent)intent).type == SubscriptionIntent.Kind.EXIT) {
         this.finish();
      }

   }

   @Override
   public final void applyConfig(Injector injector) {
      // This screen needs nothing from the injector.
   }

   public SubscriptionFeature(ProcessorHolder<DriverServiceActor, ScheduleView> holder) {
      super(holder);
      this.actionFactory = new FactoryFunction(13);
      // The subscription is placed in the inherited disposables collection, so it is kept with the
      // feature's other subscriptions.
      Disposable[] subscriptions = new Disposable[]{((DriverServiceActor)this.getServiceActor()).configSubject.subscribe(new TaskRouter(11, this))};
      this.disposables.addAll(subscriptions);
   }
}
