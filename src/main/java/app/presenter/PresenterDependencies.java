/*
 * Holds three injectable providers, one per presenter type. The fields are public and mutable and
 * stay null until they are set.
 */
package app.presenter;

import app.contact.presenter.ContactPresenter;
import app.phoneverification.PhoneInputPresenter;
import bratetix.BrateTixPresenter;

import di.InstanceProvider;

public class PresenterDependencies {
    public InstanceProvider<BrateTixPresenter> mediaSource;
    public InstanceProvider<PhoneInputPresenter> itemsSource;
    public InstanceProvider<ContactPresenter> offersSource;
}
