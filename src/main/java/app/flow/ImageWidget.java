package app.flow;

import app.images.Icon;

import binding.WidgetBinding;

/**
 * An image of a screen model; the placeholder shows while its value is null.
 */
public class ImageWidget extends ViewField {
    public final WidgetBinding.Property<Icon> placeholder = new WidgetBinding.Property<>(null);
}
