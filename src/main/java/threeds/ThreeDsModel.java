/*
 * Model of ThreeDsView state, built on ExtendedModel from the given observable source.
 */
package threeds;

import app.presenter.ExtendedModel;

import binding.ObservableSource;

public final class ThreeDsModel extends ExtendedModel<ThreeDsView> {
    public ThreeDsModel(ObservableSource<ThreeDsView> observableSource) {
        super(observableSource);
    }
}
