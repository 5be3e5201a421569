/*
 * Runnable that asks an AddCreditCardController to run a card-screen action: kind 0 requests card
 * scanning, and every other kind shows the permission-required screen.
 */
package app.payment.cardentry;

import app.controller.BaseController;

import app.payment.cardscreen.CardScreen;

public final class ScanCardAction implements Runnable {
    public final int kind;
    public final AddCreditCardController target;

    public ScanCardAction(AddCreditCardController addCreditCardController, int i) {
        this.kind = i;
        this.target = addCreditCardController;
    }

    @Override
    public final void run() {
        int i = this.kind;
        BaseController baseController = this.target;
        // Any nonzero kind, not just 1, takes the permission branch.
        switch (i) {
            case 0:
                baseController.runAction(CardScreen.CardScreenAction.SCAN_CARD);
                break;
            default:
                baseController.runAction(CardScreen.CardScreenAction.SHOW_PERMISSION_REQUIRED);
                break;
        }
    }
}
