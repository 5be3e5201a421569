/*
 * Subscribes at construction to the item stream and turns each emission into a Completable through
 * TaskRouter 27 acting on the target. These Completables are merged and subscribed without an
 * error handler, so an error ends the subscription.
 */
package reactive;

import com.lanviren.core.log.Logger;

import app.core.CoreUtils;
import app.payout.TaskRouter;
import app.settings2.ItemSource;
import booking.repository.SyncSource;
import booking.repository.TripClearable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SyncWiring
{
   public static final Logger logger = CoreUtils.getLogger(SyncWiring.class);
   public final SyncSource source;
   public final TripClearable target;

   public SyncWiring(final SyncSource source, final ItemSource itemSource, final TripClearable target) {
      final CompositeDisposable disposables = new CompositeDisposable();
      this.source = source;
      this.target = target;
      disposables.addAll(new Disposable[] { itemSource.observeItems().flatMapCompletable(new TaskRouter(27, target)).subscribe() });
   }
}
