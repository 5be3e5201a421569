package driver.transactions;

import app.dispatch2.CardSummary;
import app.events.TransactionsEvent;
import app.list.ListItemModel;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import app.presenter.ExtendedModel;
import app.review.base.BaseTripPresenter;
import app.subscription.SwitchFunction;
import app.util.SimpleEntry;
import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;
import bubble.MultiFunction;
import core.format.DateFormats;
import core.format.PriceFormatter;
import di.TransactionsState;
import formatting.MathUtils;
import io.reactivex.rxjava3.core.Observable;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import res.Icons;
import view.BaseView;
import view.StatusView;
import view.TabbedView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Screen controller of the transaction history: groups the transactions by calendar month, each
 * month under a header, and turns row clicks and the close button into intents.
 */
public final class TransactionListPresenter extends BaseTripPresenter {

    /** The currency text shown in every month header. */
    public String currency;

    /** The transactions last shown, kept to rebuild the headers when the currency changes. */
    public List<CardSummary> shown;

    public TransactionListPresenter(ScreenDependencies deps) {
        super(deps);
        ListModel model = (ListModel) this.model;
        model.loader.setVisible(false);
        model.refreshHandler.setValue(Icons.byName("CROSS"));
        ViewModelBinding.GroupedListBinding list = model.transactionList;
        list.headerPresenter = new MultiFunction(26);
        list.itemPresenter = new MultiFunction(26);
        // redraw an attached list so the new binders are used
        BaseView listView = list.widget;
        if (listView != null) {
            ((TabbedView) listView).refreshPanel();
        }
    }

    @Override
    public final IdentityBinding createModel() {
        return new ListModel(this);
    }

    @Override
    public final Observable<TransactionsEvent> createIntentSource() {
        BasePresenter.IntentStreams streams = new BasePresenter.IntentStreams(new FactoryFunction(22));
        ListModel model = (ListModel) this.model;
        streams.bindTimer(model.refreshHandler, TransactionsEvent.TransactionsAction.EXIT);
        streams.bindIntent(model.transactionList.itemSelects, TransactionsEvent.TransactionsAction.TRANSACTION_SELECTED,
                new SwitchFunction(21));
        return streams.buildIntents();
    }

    @Override
    public final void dispatch(ViewAction value) {
        TransactionsState state = (TransactionsState) value;
        ListModel model = (ListModel) this.model;
        switch (state.type) {
            case SHOW_PROGRESS:
                model.loader.setVisible((Boolean) state.payload);
                break;
            case SET_CURRENCY:
                this.currency = (String) state.payload;
                if (this.shown != null) {
                    model.transactionList.setSections(groupByMonth(this.shown));
                }
                break;
            case SHOW_TRANSACTIONS:
                this.shown = (List<CardSummary>) state.payload;
                model.transactionList.setSections(groupByMonth(this.shown));
                break;
        }
    }

    /**
     * One section per calendar month (device time zone) in the order of the list (newest first),
     * each holding the rows of that month.
     */
    public final List<SimpleEntry<MonthHeader, List<TransactionItem>>> groupByMonth(List<CardSummary> transactions) {
        DateFormats dates = getTextResources();
        PriceFormatter prices = getImageResources();
        List<SimpleEntry<MonthHeader, List<TransactionItem>>> sections = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int lastMonth = -1;
        List<TransactionItem> rows = null;
        for (CardSummary transaction : transactions) {
            long createdAt = transaction.createdAt != null ? transaction.createdAt : 0L;
            calendar.setTimeInMillis(createdAt);
            int month = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
            if (rows == null || month != lastMonth) {
                lastMonth = month;
                rows = new ArrayList<>();
                String title = dates.monthYearFormat.format(new Date(createdAt));
                sections.add(new SimpleEntry(new MonthHeader(title, this.currency), rows));
            }
            boolean income = transaction.amount == null || transaction.amount >= 0;
            String amountText = prices.formatAmount(transaction.amount == null ? transaction
                    : new app.messages.Money(Math.abs(transaction.amount), transaction.currency));
            rows.add(new TransactionItem(transaction,
                    amountText,
                    dates.dateTimeNoYearFormat.format(new Date(createdAt)),
                    income ? "+" : "\u2212",
                    MathUtils.formatTitle(transaction.type, getViewTools()),
                    income ? StatusView.Status2.SUCCESS : StatusView.Status2.ERROR,
                    transaction.comment));
        }
        return sections;
    }

    /** The model of the screen: the list of month sections over the view's summary list. */
    public static final class ListModel extends ExtendedModel<TransactionListContract> {
        public final ViewModelBinding.GroupedListBinding transactionList;

        public ListModel(ObservableSource<TransactionListContract> source) {
            super(source);
            transactionList = new GroupedListBinding<>(this, new SwitchFunction(20));
        }
    }

    /** Header of one month: its title and the currency text shown beside it. */
    public static final class MonthHeader implements ListItemModel<TransactionListContract.RowType> {
        public final String title;
        /** The currency text of the month's amounts (shown in the header's second column). */
        public final String monthKey;

        public MonthHeader(String title, String monthKey) {
            this.title = title;
            this.monthKey = monthKey;
        }

        @Override
        public final TransactionListContract.RowType getType() {
            return TransactionListContract.RowType.HEADER;
        }

        @Override
        public final boolean isSameItem(ListItemModel other) {
            return other instanceof MonthHeader && Objects.equals(title, ((MonthHeader) other).title);
        }

        @Override
        public final boolean hasSameContent(ListItemModel other) {
            return isSameItem(other) && Objects.equals(monthKey, ((MonthHeader) other).monthKey);
        }
    }

    /** One transaction row with its texts ready for the view. */
    public static final class TransactionItem implements ListItemModel<TransactionListContract.RowType> {
        public final CardSummary transaction;
        public final String amountText;
        public final String dateText;
        public final String sign;
        public final String categoryName;
        public final StatusView.Status2 statusStyle;
        public final String note;

        public TransactionItem(CardSummary transaction, String amountText, String dateText, String sign,
                               String categoryName, StatusView.Status2 statusStyle, String note) {
            this.transaction = transaction;
            this.amountText = amountText;
            this.dateText = dateText;
            this.sign = sign;
            this.categoryName = categoryName;
            this.statusStyle = statusStyle;
            this.note = note;
        }

        @Override
        public final TransactionListContract.RowType getType() {
            return TransactionListContract.RowType.ITEM;
        }

        @Override
        public final boolean isSameItem(ListItemModel other) {
            if (!(other instanceof TransactionItem)) {
                return false;
            }
            CardSummary that = ((TransactionItem) other).transaction;
            return Objects.equals(transaction.createdAt, that.createdAt)
                    && Objects.equals(transaction.generation, that.generation)
                    && transaction.type == that.type;
        }

        @Override
        public final boolean hasSameContent(ListItemModel other) {
            if (!(other instanceof TransactionItem)) {
                return false;
            }
            TransactionItem that = (TransactionItem) other;
            return Objects.equals(amountText, that.amountText) && Objects.equals(dateText, that.dateText)
                    && Objects.equals(sign, that.sign) && Objects.equals(categoryName, that.categoryName)
                    && statusStyle == that.statusStyle && Objects.equals(note, that.note);
        }
    }
}
