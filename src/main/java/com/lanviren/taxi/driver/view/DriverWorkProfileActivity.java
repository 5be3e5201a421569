/*
 * Shows the driver's work profile with a title, an image, an edit-image button, a name and a
 * license, and exposes them through the WorkProfileView contract. Each widget wrapper is held in a
 * Kotlin Lazy set up in the constructor, so none exists when the activity object is created. Each
 * is bound to its view id on the first getter call. onCreate only sets the layout after the base
 * setup; filling and reacting to the widgets is left to whoever uses the view contract.
 */
package com.lanviren.taxi.driver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Bundle;

import avas.ride.taxi.maldives.driver.R;


import app.driver.ui.DriverBaseActivity;

import app.imageedit.WorkProfileView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.ActivityLayoutSetter;

import app.ui3.ImageButtonWidget;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import app.controller.WorkingView;

/**
 * Every getter returns the same wrapper instance on repeated calls, because each comes from a
 * Lazy.
 */
public final class DriverWorkProfileActivity extends DriverBaseActivity<WorkingView.WorkingViewListener<WorkingView>> implements WorkProfileView {

    /**
     * Filled from the factories in the constructor on the first getValue.
     */
    public final Lazy titleView;
    public final Lazy imageView;
    public final Lazy editImageButton;
    public final Lazy nameView;
    public final Lazy licenseView;

    public DriverWorkProfileActivity() {
        // Each local factory is a zero-argument Kotlin function, as LazyKt.lazy requires; super(0)
        // records that arity.
        final class TitleViewFactory extends Lambda implements Function0 {
            public TitleViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverWorkProfileActivity.this, R.id.work_profile_title);
            }
        }
        TitleViewFactory titleViewFactory = new TitleViewFactory();
        titleView = LazyKt.lazy(titleViewFactory);
        final class ImageViewFactory extends Lambda implements Function0 {
            public ImageViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The profile image uses the same ImageButtonWidget type as the car photo button.
                return new ImageButtonWidget(DriverWorkProfileActivity.this, R.id.work_profile_image);
            }
        }
        ImageViewFactory imageViewFactory = new ImageViewFactory();
        imageView = LazyKt.lazy(imageViewFactory);
        final class EditImageButtonFactory extends Lambda implements Function0 {
            public EditImageButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The edit-image control is a plain ViewField, so callers can reach the view but
                // get no text or image handling.
                return new ViewField<>(DriverWorkProfileActivity.this, R.id.work_profile_edit_image);
            }
        }
        EditImageButtonFactory editImageButtonFactory = new EditImageButtonFactory();
        editImageButton = LazyKt.lazy(editImageButtonFactory);
        final class NameViewFactory extends Lambda implements Function0 {
            public NameViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The name and the license both use StringTextField wrappers, each over its own
                // input id.
                return new StringTextField(DriverWorkProfileActivity.this, R.id.work_profile_name);
            }
        }
        NameViewFactory nameViewFactory = new NameViewFactory();
        nameView = LazyKt.lazy(nameViewFactory);
        final class LicenseViewFactory extends Lambda implements Function0 {
            public LicenseViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new StringTextField(DriverWorkProfileActivity.this, R.id.work_profile_license);
            }
        }
        LicenseViewFactory licenseViewFactory = new LicenseViewFactory();
        licenseView = LazyKt.lazy(licenseViewFactory);
    }

    /**
     * Each getter casts its raw Lazy value to the type its factory returns.
     */
    @Override
    public final TextViewWidget getTitleView() {
        return (TextViewWidget)this.titleView.getValue();
    }

    @Override
    public final ImageButtonWidget getImageView() {
        return (ImageButtonWidget)this.imageView.getValue();
    }

    @Override
    public final ViewField getEditImageButton() {
        return (ViewField)this.editImageButton.getValue();
    }

    /**
     * The name accessor is called name() rather than following the get prefix of the others.
     */
    @Override
    public final StringTextField name() {
        return (StringTextField)this.nameView.getValue();
    }

    @Override
    public final StringTextField getLicenseView() {
        return (StringTextField)this.licenseView.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout after the base setup; the lazy widgets bind to ids in this layout when
        // they are first requested.
        ActivityLayoutSetter.setContentLayout(this, R.layout.work_profile);
    }
}
