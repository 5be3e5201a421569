/*
 * View model of the dial-code list screen, created with the presenter as its data source:
 * phoneInput binds the search field under a pattern, and countryList binds the grouped header and
 * region rows.
 */
package bratetix;

import app.phoneverification.MappingFunction;

import app.presenter.ExtendedModel;

import binding.ObservableSource;

import binding.ViewModelBinding;

public final class BrateTixViewModel extends ExtendedModel<BrateTixContract> {
    public final ViewModelBinding<BrateTixContract, BrateTixContract>.PatternBinding phoneInput;
    public final ViewModelBinding<BrateTixContract, BrateTixContract>.GroupedListBinding<
                    LetterHeaderItem,
                    RegionItem,
                    BrateTixContract.HeaderRow,
                    BrateTixContract.RegionRow,
                    BrateTixContract.RowType>
            countryList;

    public BrateTixViewModel(final ObservableSource<BrateTixContract> dataSource) {
        super(dataSource);
        // accepts a dial code prefix or a word of the region name
        phoneInput = new PatternBinding(new MappingFunction(8), "^(\\+?\\d{0,3}|\\w{0,32})$");
        countryList = new GroupedListBinding<>(new MappingFunction(9));
    }
}
