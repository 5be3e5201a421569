package app.core;

import app.presenter2.DialogScreen;

public final class DialogButtons {

    /**
     * The text of a dialog button and the style it is drawn in.
     */
    public static final class Button {
        public final String text;
        public final DialogScreen.ButtonStyle style;

        public Button(String text, DialogScreen.ButtonStyle style) {
            this.text = text;
            this.style = style;
        }
    }
}
