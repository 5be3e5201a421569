/*
 * Connects a binding to an image picker found in the view. On attach the source function extracts
 * the picker and its selections are forwarded into subject. A request already waiting in
 * pendingListener is then opened. Detach drops the picker.
 */
package binding;

import app.controller.ImagePicker;
import app.auth.steps.SubjectForwarder;
import app.phoneverification.MappingFunction;
import app.text.StringHelper;
import app.util.ClassNames;

import java.util.function.Function;

public class ImageSourceBinding<TBaseView, TSource extends ImagePicker> implements Binding<TBaseView> {

    public TSource source;
    /**
     * Picker request waiting for a source; it is opened on the next attach and then cleared, so it
     * is opened once.
     */
    public ImagePicker.ImageSource pendingListener;
    public final Function<TBaseView, TSource> sourceFunction;
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    @Override
    public final void attach(TBaseView view) {
        source = sourceFunction.apply(view);
        if (source == null) {
            // A view without a picker is an error; the message names the view's class.
            throw new RuntimeException(StringHelper.concat("Failed to get image source for ", ClassNames.nameOf(view)));
        }
        source.onImageSelected(new SubjectForwarder(subject, 1));
        if (pendingListener != null) {
            source.openImagePicker(pendingListener);
            pendingListener = null;
        }
    }

    @Override
    public final void detach(TBaseView view) {
        source = null;
    }

    public ImageSourceBinding(Observable observable, MappingFunction sourceProvider) {
        // sourceFunction is set before addObserver because that call attaches at once when the
        // observable already holds a view.
        sourceFunction = sourceProvider;
        observable.addObserver(this);
    }
}
