/*
 * Base for features bound to a ContactScreen; LocationOverlay.addFeature sets its removeListener.
 */
package app.motion;

import binding.Binding;
import app.contact.ui.ContactScreen;

import java.util.function.Consumer;

public abstract class MapFeature
    implements Binding<ContactScreen>
{
    public Consumer<MapFeature> removeListener;
}
