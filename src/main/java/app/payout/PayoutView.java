/*
 * Screen contract for the payout presenter: side button per toolbar mode, save button visibility,
 * and a styled review-status line.
 */
package app.payout;

public interface PayoutView extends PayoutDocumentsView {
	void showButtons(ButtonAction action, ToolbarMode mode);
	void setSaveButtonVisible(boolean visible);
	void showPayoutStatus(String status, StatusStyle style);

	enum ToolbarMode {EDIT, SAVE}
	enum ButtonAction {BACK, CANCEL}
	enum StatusStyle {SUCCESS, ORDINARY, FAILED}
}
