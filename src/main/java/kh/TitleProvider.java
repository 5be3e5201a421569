/*
 * A dialog listener that also supplies a title string.
 */
package kh;

import app.presenter2.DialogScreen;

public interface TitleProvider extends DialogScreen.DialogListener {

    String getTitle();
}
