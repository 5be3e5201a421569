/*
 * Drives the scheduled-jobs screen through a CalendarController model. The constructor prepares
 * the model and installs JobRowBinder as both header and item binder of the day list.
 * createIntentSource turns model widget events into TabsEvent intents. dispatch applies incoming
 * TabsState commands to the model: loading state, toggle value, grouped day sections, scroll
 * index, a pending list position and tab counters. DateHeader and JobItem are the list entries,
 * and the list compares them through isSameItem and hasSameContent.
 */
package app.schedule;

import app.review.base.BaseTripPresenter;
import binding.IdentityBinding;
import res.Icons;
import binding.ViewModelBinding;
import app.cancel.ValueSupplier;
import app.debug.DispatchingFunction;
import di.TabsState;
import core.format.DurationFormatter;
import app.events.TabsEvent;
import java.util.function.Supplier;
import app.jobs.JobsMappingFunction;
import app.list.ListItemId;
import app.list.ListItemModel;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.driver2.OrderViewModel;
import app.payout.FactoryFunction;
import app.payout.TaskRouter;
import app.presenter.BasePresenter;
import app.strings2.AppStrings;
import ride.tracking.RideTrip;
import trip.TimedTrip;
import bubble.MultiFunction;
import app.util.CollectionUtils;
import app.util.MessageUtils;
import app.util.SimpleEntry;
import view.BaseView;
import view.PanelView;
import view.TabbedView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public final class ScheduledJobsPresenter extends BaseTripPresenter {

  public boolean initialLoad = true;
  public io.reactivex.rxjava3.subjects.PublishSubject selectionSubject;

  public ScheduledJobsPresenter(ScreenDependencies deps) {
    super(deps);
    ((CalendarController) this.model).loader.setVisible(false);
    ((CalendarController) this.model).refreshHandler.setValue(Icons.byName("CROSS"));
    CalendarController calendarController = (CalendarController) this.model;
    // jobsSection holds the no-preorders text, which case 4 of dispatch shows when there are no
    // days.
    calendarController.jobsSection.set(getTripState().noPreorders());
    ViewModelBinding.GroupedListBinding daysSection = ((CalendarController) this.model).daysSection;
    daysSection.headerPresenter = new JobRowBinder(this);
    // redraw an attached list so the new binder is used
    BaseView daysView = daysSection.widget;
    if (daysView != null) {
      ((TabbedView) daysView).refreshPanel();
    }
    // This is the same daysSection as above, so one GroupedListBinding gets a separate
    // JobRowBinder instance for headers and for items.
    ViewModelBinding.GroupedListBinding itemsSection = ((CalendarController) this.model).daysSection;
    itemsSection.itemPresenter = new JobRowBinder(this);
    BaseView itemsView = itemsSection.widget;
    if (itemsView != null) {
      ((TabbedView) itemsView).refreshPanel();
    }
  }

  @Override
  public final IdentityBinding createModel() {
    return new CalendarController(this);
  }

  @Override
  public final io.reactivex.rxjava3.core.Observable<TabsEvent> createIntentSource() {
    // The subject exists only once this method has run, and it must be created before addStream at
    // the end.
    this.selectionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    BasePresenter.IntentStreams streams;
    streams = new BasePresenter.IntentStreams(new FactoryFunction(12));
    CalendarController model = (CalendarController) this.model;
    // Refresh handler events become EXIT intents, and tabs toggles become
    // ENABLE_PREORDERS_WHEN_OFFLINE intents.
    streams.bindTimer(model.refreshHandler, TabsEvent.TabsAction.EXIT);
    streams.bindSource(model.tabsSection, TabsEvent.TabsAction.ENABLE_PREORDERS_WHEN_OFFLINE);
    io.reactivex.rxjava3.subjects.PublishSubject changeSubject = model.scrollSection.changeSubject;
    // Each scroll change first runs TaskRouter(10, this) as a side effect and is then mapped into
    // a SELECT_NAV_TAB intent.
    io.reactivex.rxjava3.core.Observable observable = changeSubject.doOnNext(new TaskRouter(10, this));
    streams.bindIntent(observable, TabsEvent.TabsAction.SELECT_NAV_TAB, new JobsMappingFunction(25));
    streams.bindIntent(model.daysSection.sectionChanges,
      TabsEvent.TabsAction.SHOW_JOB_DETAILS,
      new JobsMappingFunction(26));
    io.reactivex.rxjava3.subjects.PublishSubject clickEvents = model.daysSection.clickEvents;
    JobRowBinder binder = new JobRowBinder(this);
    // Clicks pass only while the presenter's initialLoad flag is true, as JobRowBinder.test
    // decides. They are mapped, and consecutive equal values are collapsed by distinctUntilChanged
    // before they become ON_SECTION_SCROLLED intents.
    io.reactivex.rxjava3.core.Observable intent = clickEvents.filter(binder);

    io.reactivex.rxjava3.core.Observable view = intent.map(new MultiFunction(23));
    streams.bindIntent(view.distinctUntilChanged(), TabsEvent.TabsAction.ON_SECTION_SCROLLED, new JobsMappingFunction(27));
    streams.addStream(this.selectionSubject);
    return streams.buildIntents();
  }

  @Override
  public final void dispatch(ViewAction value) {
    TabsState type = (TabsState) value;
    Object data = null;
    // The command's ordinal picks the case, and an ordinal with no case does nothing.
    switch (((TabsState.TabsCommand) type.type).ordinal()) {
      case 0: {
        // While loading is shown, the tabs toggle is disabled, and hiding the loader enables it
        // again.
        boolean shown = (Boolean) type.payload;
        CalendarController controller0 = (CalendarController) this.model;
        controller0.loader.setVisible(shown);
        controller0.tabsSection.setEnabled(!shown);
        return;
      }
      case 1:
        IdentityBinding model = this.model;
        CalendarController controller = (CalendarController) model;
        controller.tabsSection.setValue((Boolean) type.payload);
        return;
      case 4:
        // The payload maps day numbers to collections of jobs. An empty map shows only the
        // no-preorders text, and a non-empty one shows the scroll and day lists instead.
        Map type2 = (Map) type.payload;
        boolean isScary = type2.isEmpty();
        CalendarController model2 = (CalendarController) this.model;
        model2.jobsSection.setVisible(isScary);
        model2.scrollSection.setVisible(!isScary);
        model2.daysSection.setVisible(!isScary);

        ArrayList sections = new ArrayList();
        Iterator dayEntry = type2.entrySet().iterator();
        for (; dayEntry.hasNext(); ) {
          Map.Entry entry = (Map.Entry) dayEntry.next();
          Long dayStart = (Long) entry.getKey();
          ScheduledJobsPresenter.DateHeader date = new ScheduledJobsPresenter.DateHeader(dayStart);
          Collection jobs = (Collection) entry.getValue();
          // Each job is mapped through DispatchingFunction(8, this), and each day becomes one
          // header-and-rows entry in the map's iteration order.
          Collection collector =
            CollectionUtils.mapToList(jobs, new DispatchingFunction(8, this));
          sections.add(new SimpleEntry(date, collector));
        }

        model2.daysSection.setSections(sections);
        return;
      case 5: {
        IdentityBinding model3 = this.model;
        CalendarController controller3 = (CalendarController) model3;
        int position = (Integer) type.payload;
        ViewModelBinding.GroupedListBinding section = controller3.daysSection;
        // The position is wrapped as ListItemId(position, 0). With no widget attached it stays in
        // pendingState; with a widget it is passed to showError and cleared at once.
        ListItemId err = new ListItemId(position, 0);
        section.pendingState = err;
        PanelView panel = (PanelView) section.widget;
        if (panel != null) {
          panel.showError(err);
          section.pendingState = null;
        }
        return;
      }
      case 3:
        CalendarController model4 = (CalendarController) this.model;
        int index = (Integer) type.payload;
        // the flag keeps this programmatic change from being reported back as a user selection
        model4.scrollSection.suppressed = true;
        model4.scrollSection.indexProperty.setValue(index);
        model4.scrollSection.suppressed = false;
        return;
      case 2:
        // The payload must hold at least three Integers: pending, active and done counts. Each
        // becomes a pair of label text and whether the count is positive. For example, [3, 0, 1]
        // gives formatPending("3") with true, activeText() with false, and formatDone("1") with
        // true.
        List list = (List) type.payload;
        LinkedList variant = new LinkedList();
        int pending = (int) list.get(0);
        data = (int) list.get(1);
        int cancelled = (int) list.get(2);
        AppStrings key = getTripState();
        SimpleEntry var16 = new SimpleEntry(pending > 0 ?
                key.formatPending(String.valueOf(pending)) :
                key.pendingText(),
                Boolean.valueOf(pending > 0));
        variant.add(var16);
        SimpleEntry var17 = new SimpleEntry(((Integer) data).intValue() > 0 ?
                key.formatActive(String.valueOf(((Integer) data).intValue())) :
                key.activeText(),
                Boolean.valueOf(((Integer) data).intValue() > 0));
        variant.add(var17);
        SimpleEntry var18 = new SimpleEntry(cancelled > 0 ?
                key.formatDone(String.valueOf(cancelled)) :
                key.doneText(),
                Boolean.valueOf(cancelled > 0));
        variant.add(var18);
        CalendarController model5 = (CalendarController) this.model;
        // The three pairs replace the scroll section's labels in pending, active and done order.
        model5.scrollSection.pairsProperty.setValue(variant);
        return;
    }
    return;
  }

  /**
   * Header entry for one day. It holds that day's start instant, from which JobRowBinder formats
   * the weekday and date.
   */
  public static final class DateHeader implements ListItemModel<ScheduledJobsContract.ListItemType> {

    public final long dayStartMillis;

    public DateHeader(long key) {
      long x = key;
      // day number since the epoch to the start of that day in the device's time zone
      long dayMillis = x * 86400000L;
      // For key 1 in a zone 3 hours ahead, dayMillis is 86,400,000, and subtracting 10,800,000
      // gives 75,600,000. The offset is the one in force at UTC midnight of that day.
      this.dayStartMillis = dayMillis + 0L - TimeZone.getDefault().getOffset(dayMillis);
    }

    @Override
    public final boolean isSameItem(ListItemModel item) {
      // Any two headers count as the same item, so only hasSameContent tells days apart.
      return item instanceof ScheduledJobsPresenter.DateHeader;
    }

    @Override
    public final boolean hasSameContent(ListItemModel item) {
      if (item instanceof ScheduledJobsPresenter.DateHeader) {
        long startMillis = ((ScheduledJobsPresenter.DateHeader) item).dayStartMillis;
        if (this.dayStartMillis == startMillis) {
          return true;
        }
      }
      return false;
    }

    @Override
    public final ScheduledJobsContract.ListItemType getType() {
      return ScheduledJobsContract.ListItemType.HEADER;
    }

  }

  /**
   * Row entry for one job. It caches the start time in device-zone terms, the isToday flag and the
   * last duration text the list compared.
   */
  public static final class JobItem implements ListItemModel<ScheduledJobsContract.ListItemType> {

    public final RideTrip job;

    public final long startMillis;

    public final boolean isToday;

    /**
     * Asked again on every isSameItem call so that a changed duration text can be detected.
     */
    public final Supplier<DurationFormatter> formatterProvider;

    public String lastSummary;

    public JobItem(
      RideTrip data,
      ValueSupplier supplier) {
      this.job = data;
      this.formatterProvider = supplier;
      // The formatter is fetched and used already during construction, so the supplier must be
      // ready before any JobItem is built.
      this.lastSummary = ((DurationFormatter) supplier.get()).formatDuration(data.getDurationMillis());
      TimedTrip trip = (TimedTrip) data;
      // start time moved from the trip's zone offset into the device's time zone
      long prop;
      if (trip.hasTime()) {
        long start = trip.getStartTime();
        // Start 1,000,000 with a trip offset of 7,200,000 and a device offset of 3,600,000 gives
        // 4,600,000. A trip without a time gets 0.
        prop = start + trip.getTimeZoneOffset() - TimeZone.getDefault().getOffset(start);
      } else {
        prop = 0L;
      }
      this.startMillis = prop;
      // The flag compares the trip's zone offset with the current zone offset only; it does not
      // look at the date.
      this.isToday = trip.getTimeZoneOffset() == MessageUtils.currentTimeZoneOffset();
    }

    @Override
    public final boolean isSameItem(ListItemModel item) {
      // Requires equal kind, startMillis and isToday, and the same cancel-visible state: for kind
      // 1 that means no offers, for other kinds it is always true. Only then is the duration text
      // recomputed.
      if (item instanceof ScheduledJobsPresenter.JobItem) {
        if (this.job.getKind() == ((ScheduledJobsPresenter.JobItem) item).job.getKind()) {
          if (this.startMillis == ((ScheduledJobsPresenter.JobItem) item).startMillis) {
            if (this.isToday == ((ScheduledJobsPresenter.JobItem) item).isToday) {
              boolean kind;
              boolean first;
              RideTrip otherJob;
              boolean hasOffers;
              boolean isPreorder = this.job.getKind() == 1;

              if (isPreorder) {
                kind = !((OrderViewModel) this.job).hasOffers();
              } else {
                kind = true;
              }

              first = kind;
              otherJob = ((ScheduledJobsPresenter.JobItem) item).job;
              kind = otherJob.getKind() == 1;

              if (kind) {
                hasOffers = !((OrderViewModel) otherJob).hasOffers();
              } else {
                hasOffers = true;
              }

              if (first == hasOffers) {
                String summary =
                  ((DurationFormatter) this.formatterProvider.get()).formatDuration(this.job.getDurationMillis());
                String previous = this.lastSummary;
                // The fresh text replaces the cached one even when it differs, so a second call
                // right after a change returns true if nothing changed in between. The comparison
                // uses this item's own previous text, not the other item's.
                this.lastSummary = summary;
                if (previous.equals(summary)) {
                  return true;
                }
              }
            }
          }
        }
      }
      return false;
    }

    @Override
    public final boolean hasSameContent(ListItemModel item) {
      boolean sameContent;
      if (item instanceof ScheduledJobsPresenter.JobItem) {
        // Objects.equals makes two null ids count as equal content.
        sameContent =
          Objects.equals(this.job.getId(), ((ScheduledJobsPresenter.JobItem) item).job.getId());
      } else {
        sameContent = false;
      }
      return sameContent;
    }

    @Override
    public final ScheduledJobsContract.ListItemType getType() {
      return ScheduledJobsContract.ListItemType.ITEM;
    }

  }

}
