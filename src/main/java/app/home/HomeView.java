/*
 * Declares the setters that HomePresenter and its consumers call on the home screen, plus
 * HomeListener, whose callbacks the presenter turns into intents.
 */
package app.home;

import app.controller.ContactPresenter;
import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;

import java.util.ArrayList;
import java.util.List;

public interface HomeView extends ViewComponents {

    void setStatusText(String text);

    /**
     * Receives the routes only after HomePresenter has mapped them, as an untyped ArrayList.
     */
    void setRoutes(ArrayList list);

    void setLoading(boolean loading);

    void setSocialLinks(List<ContactPresenter.SocialNetwork> list);

    void setUpgradeText(String text);

    void setCallText(String text);

    void setEmailText(String text);

    void setAdVisibility(boolean emulator, boolean rooted);

    void showDialog(String tag, String type, String state);

    /**
     * Every implementer inherits the dialog-level routing: the primary action ends in onExit and
     * the secondary action in onPoweredByClicked, unless these defaults are overridden.
     */
    public interface HomeListener extends DialogScreen.DialogViewListener {
        void onPoweredByClicked();

        void onExit();

        void onSocialClicked(ContactPresenter.SocialNetwork socialNetwork);

        void onItemSelected(int index);

        /** The system back key on the get-in-touch screen: exits it. */
        @Override
        default void onPrimaryAction() {
            onExit();
        }

        /** A tap on the powered-by container. */
        @Override
        default void onSecondaryAction() {
            onPoweredByClicked();
        }
    }
}
