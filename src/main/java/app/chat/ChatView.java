/*
 * View contract for the chat screen: a thread field, a list presenter, and a text field, plus
 * per-row status and input widgets, with ChatSender telling rows apart.
 */
package app.chat;

import app.list.ListItemContract;
import app.list2.RecyclerListPresenter;
import app.presenter.ViewComponents;
import app.ui3.StringTextField;
import view.StringView;
import app.ui3.ViewField;
import app.ui3.TextViewWidget;

public interface ChatView extends ViewComponents {
  ViewField getThread();
  RecyclerListPresenter getFormatter();
  StringTextField getLastMessage();

  interface ChatItemView extends ListItemContract {
    TextViewWidget getStatus();
    StringView getInput();
  }

  enum ChatSender {
    RECIPIENT, MY
  }
}
