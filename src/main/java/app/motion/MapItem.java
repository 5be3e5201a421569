/*
 * A ContactScreen that SelectionListener can select; it adds no members.
 */
package app.motion;

import app.contact.ui.ContactScreen;

public interface MapItem
    extends ContactScreen
{
}
