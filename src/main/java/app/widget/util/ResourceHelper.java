/*
 * Collects static helpers used across the app, and the class itself also acts as a stateless
 * adapter for several callback, stream, allocator and factory interfaces. The static helpers cover
 * permission and app-op checks, card number grouping with Luhn and expiry checks, theme and colour
 * resolution, choosing an order's waypoint and payment state, and a family of Parcel writers that
 * frame each field behind a header int. Those writers follow one protocol. A fixed-size field puts
 * its byte count in the header's high half. A variable-size field calls beginParcelSection first
 * and must hand the returned position to finishParcelSection once the payload is written. The
 * instant-app cache fields are shared static state guarded by the synchronized isInstantApp. The
 * instance methods either complete a task or cache from a callback result, or do nothing at all.
 */
package app.widget.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import com.google.firebase.FirebaseApp;

import androidx.core.app.AppOpsManagerCompat;


import buffer.SegmentBuffer;


import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.t8_2;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;


import app.dispatch2.DriverProperties;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;

import app.driver2.OrderItemViewModel;



import events.EventTypes;

import app.format.TextJoiner;

import graph.GraphUtils;


import insight.DetailBuilder;

import io.card.payment.CardType;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import location.LocationFeatures;
import com.google.android.gms.location.LastLocationRequest;

import app.location.internal.LocationManagerService;
import app.location.internal.LocationServiceClient;
import app.location.internal.LocationStatusCallbackImpl;

import app.messages.ContactMethod;
import app.messages.LocationMessage;
import app.messages.Payment;
import api.payment.PaymentMethodType;
import app.messages.PaymentStatus;
import app.messages.UpdateAccountStatus;
import app.messages.Waypoint;

import com.google.android.material.shape.CornerTreatment;

import org.json.JSONObject;

import com.google.android.gms.common.util.PlatformVersion;

import profile.GraphException;
import profile.ProfileCache;
import profile.UserProfile;

import provider.ListHolder;
import provider.Provider;

import androidx.core.content.res.ResourcesCompat;

import rpc.RpcCompressor;
import rpc.RpcDeadline;
import rpc.RpcDecompressorRegistry;
import rpc.RpcStatus;

import rpcstream.BufferAllocator;
import rpcstream.RpcStream;
import rpcstream.StreamListener;

import services.AppScopedService;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import app.strings.LocalizedStrings;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.theme.ColorScheme;

import transport.WritableBuffer;

import app.util.tuple.Pair;

import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.StringUtils;


/**
 * Every field of this class is static, so an instance carries no state of its own. Any instance
 * can therefore be passed wherever one of these interfaces is expected, and it behaves the same as
 * any other instance.
 */
public class ResourceHelper implements RemoteCall, SuccessContinuation, Continuation, GraphUtils.MeRequestCallback,
        RpcStream, Provider, BufferAllocator, ComponentFactory {
    /**
     * This is the application context that instantAppCache was computed for. isInstantApp compares
     * it by reference to decide whether the cached answer still applies.
     */
    public static Context appContext;
    /**
     * Holds the last instant-app answer. It is null until the first call to isInstantApp and is
     * briefly reset to null while that method recomputes it.
     */
    public static Boolean instantAppCache;
    public static final int[] ORDINALS = {1, 2, 3, 4};
    /**
     * Per-thread scratch array for colour space conversion.
     */
    private static final ThreadLocal<double[]> TEMP_XYZ = new ThreadLocal<>();
    /**
     * These instances differ only by identity, since the class holds no instance fields.
     */
    public static final ResourceHelper INSTANCE = new ResourceHelper();
    public static final ResourceHelper SHARED = new ResourceHelper();
    public static final q7_2 MEASUREMENT_SUPPLIER = new q7_2();
    public static final r7_2 MEASUREMENT_FLAGS = new r7_2();
    public static final ResourceHelper DEFAULT = new ResourceHelper();
    public static final ResourceHelper NO_OP = new ResourceHelper();
    public static final ResourceHelper EMPTY = new ResourceHelper();
    public static final ResourceHelper STUB = new ResourceHelper();
    /**
     * Each int[] below lists attribute ids in a fixed order. A TypedArray obtained with one of
     * these arrays is indexed by position, so inserting or reordering an entry shifts the index of
     * every attribute after it.
     */
    public static final int[] APP_BAR_LAYOUT = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster, avas.ride.taxi.maldives.driver.R.attr.elevation,
            avas.ride.taxi.maldives.driver.R.attr.expanded, avas.ride.taxi.maldives.driver.R.attr.liftOnScroll,
            avas.ride.taxi.maldives.driver.R.attr.liftOnScrollTargetViewId,
            avas.ride.taxi.maldives.driver.R.attr.statusBarForeground};
    public static final int[] APP_BAR_LAYOUT_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.layout_scrollEffect,
            avas.ride.taxi.maldives.driver.R.attr.layout_scrollFlags,
            avas.ride.taxi.maldives.driver.R.attr.layout_scrollInterpolator};
    public static final int[] BADGE = {avas.ride.taxi.maldives.driver.R.attr.backgroundColor,
            avas.ride.taxi.maldives.driver.R.attr.badgeGravity, avas.ride.taxi.maldives.driver.R.attr.badgeRadius,
            avas.ride.taxi.maldives.driver.R.attr.badgeTextColor,
            avas.ride.taxi.maldives.driver.R.attr.badgeWidePadding,
            avas.ride.taxi.maldives.driver.R.attr.badgeWithTextRadius,
            avas.ride.taxi.maldives.driver.R.attr.horizontalOffset,
            avas.ride.taxi.maldives.driver.R.attr.horizontalOffsetWithText,
            avas.ride.taxi.maldives.driver.R.attr.maxCharacterCount, avas.ride.taxi.maldives.driver.R.attr.number,
            avas.ride.taxi.maldives.driver.R.attr.verticalOffset,
            avas.ride.taxi.maldives.driver.R.attr.verticalOffsetWithText};
    public static final int[] BOTTOM_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.elevation,
            avas.ride.taxi.maldives.driver.R.attr.backgroundTint, avas.ride.taxi.maldives.driver.R.attr.behavior_draggable,
            avas.ride.taxi.maldives.driver.R.attr.behavior_expandedOffset,
            avas.ride.taxi.maldives.driver.R.attr.behavior_fitToContents,
            avas.ride.taxi.maldives.driver.R.attr.behavior_halfExpandedRatio,
            avas.ride.taxi.maldives.driver.R.attr.behavior_hideable,
            avas.ride.taxi.maldives.driver.R.attr.behavior_peekHeight,
            avas.ride.taxi.maldives.driver.R.attr.behavior_saveFlags,
            avas.ride.taxi.maldives.driver.R.attr.behavior_skipCollapsed,
            avas.ride.taxi.maldives.driver.R.attr.gestureInsetBottomIgnored,
            avas.ride.taxi.maldives.driver.R.attr.marginLeftSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.marginRightSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.marginTopSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.paddingBottomSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.paddingLeftSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.paddingRightSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.paddingTopSystemWindowInsets,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay};
    public static final int[] CHIP = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            avas.ride.taxi.maldives.driver.R.attr.checkedIcon, avas.ride.taxi.maldives.driver.R.attr.checkedIconEnabled,
            avas.ride.taxi.maldives.driver.R.attr.checkedIconTint,
            avas.ride.taxi.maldives.driver.R.attr.checkedIconVisible,
            avas.ride.taxi.maldives.driver.R.attr.chipBackgroundColor,
            avas.ride.taxi.maldives.driver.R.attr.chipCornerRadius,
            avas.ride.taxi.maldives.driver.R.attr.chipEndPadding, avas.ride.taxi.maldives.driver.R.attr.chipIcon,
            avas.ride.taxi.maldives.driver.R.attr.chipIconEnabled, avas.ride.taxi.maldives.driver.R.attr.chipIconSize,
            avas.ride.taxi.maldives.driver.R.attr.chipIconTint, avas.ride.taxi.maldives.driver.R.attr.chipIconVisible,
            avas.ride.taxi.maldives.driver.R.attr.chipMinHeight,
            avas.ride.taxi.maldives.driver.R.attr.chipMinTouchTargetSize,
            avas.ride.taxi.maldives.driver.R.attr.chipStartPadding,
            avas.ride.taxi.maldives.driver.R.attr.chipStrokeColor,
            avas.ride.taxi.maldives.driver.R.attr.chipStrokeWidth,
            avas.ride.taxi.maldives.driver.R.attr.chipSurfaceColor, avas.ride.taxi.maldives.driver.R.attr.closeIcon,
            avas.ride.taxi.maldives.driver.R.attr.closeIconEnabled,
            avas.ride.taxi.maldives.driver.R.attr.closeIconEndPadding,
            avas.ride.taxi.maldives.driver.R.attr.closeIconSize,
            avas.ride.taxi.maldives.driver.R.attr.closeIconStartPadding,
            avas.ride.taxi.maldives.driver.R.attr.closeIconTint, avas.ride.taxi.maldives.driver.R.attr.closeIconVisible,
            avas.ride.taxi.maldives.driver.R.attr.ensureMinTouchTargetSize,
            avas.ride.taxi.maldives.driver.R.attr.hideMotionSpec, avas.ride.taxi.maldives.driver.R.attr.iconEndPadding,
            avas.ride.taxi.maldives.driver.R.attr.iconStartPadding, avas.ride.taxi.maldives.driver.R.attr.rippleColor,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay,
            avas.ride.taxi.maldives.driver.R.attr.showMotionSpec, avas.ride.taxi.maldives.driver.R.attr.textEndPadding,
            avas.ride.taxi.maldives.driver.R.attr.textStartPadding};
    public static final int[] CHIP_GROUP = {avas.ride.taxi.maldives.driver.R.attr.checkedChip,
            avas.ride.taxi.maldives.driver.R.attr.chipSpacing,
            avas.ride.taxi.maldives.driver.R.attr.chipSpacingHorizontal,
            avas.ride.taxi.maldives.driver.R.attr.chipSpacingVertical,
            avas.ride.taxi.maldives.driver.R.attr.selectionRequired, avas.ride.taxi.maldives.driver.R.attr.singleLine,
            avas.ride.taxi.maldives.driver.R.attr.singleSelection};
    public static final int[] CLOCK_FACE_VIEW = {avas.ride.taxi.maldives.driver.R.attr.clockFaceBackgroundColor,
            avas.ride.taxi.maldives.driver.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_VIEW = {avas.ride.taxi.maldives.driver.R.attr.clockHandColor,
            avas.ride.taxi.maldives.driver.R.attr.materialCircleRadius,
            avas.ride.taxi.maldives.driver.R.attr.selectorSize};
    public static final int[] COLLAPSING_TOOLBAR_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.collapsedTitleGravity,
            avas.ride.taxi.maldives.driver.R.attr.collapsedTitleTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.collapsedTitleTextColor,
            avas.ride.taxi.maldives.driver.R.attr.contentScrim,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleGravity,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleMargin,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleMarginBottom,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleMarginEnd,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleMarginStart,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleMarginTop,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.expandedTitleTextColor,
            avas.ride.taxi.maldives.driver.R.attr.extraMultilineHeightEnabled,
            avas.ride.taxi.maldives.driver.R.attr.forceApplySystemWindowInsetTop,
            avas.ride.taxi.maldives.driver.R.attr.maxLines,
            avas.ride.taxi.maldives.driver.R.attr.scrimAnimationDuration,
            avas.ride.taxi.maldives.driver.R.attr.scrimVisibleHeightTrigger,
            avas.ride.taxi.maldives.driver.R.attr.statusBarScrim, avas.ride.taxi.maldives.driver.R.attr.title,
            avas.ride.taxi.maldives.driver.R.attr.titleCollapseMode, avas.ride.taxi.maldives.driver.R.attr.titleEnabled,
            avas.ride.taxi.maldives.driver.R.attr.titlePositionInterpolator,
            avas.ride.taxi.maldives.driver.R.attr.toolbarId};
    public static final int[] COLLAPSING_TOOLBAR_LAYOUT_LAYOUT = {
            avas.ride.taxi.maldives.driver.R.attr.layout_collapseMode,
            avas.ride.taxi.maldives.driver.R.attr.layout_collapseParallaxMultiplier};
    public static final int[] EXTENDED_FAB_BEHAVIOR_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.behavior_autoHide,
            avas.ride.taxi.maldives.driver.R.attr.behavior_autoShrink};
    public static final int[] FLOATING_ACTION_BUTTON = {android.R.attr.enabled, avas.ride.taxi.maldives.driver.R.attr.backgroundTint,
            avas.ride.taxi.maldives.driver.R.attr.backgroundTintMode, avas.ride.taxi.maldives.driver.R.attr.borderWidth,
            avas.ride.taxi.maldives.driver.R.attr.elevation, avas.ride.taxi.maldives.driver.R.attr.ensureMinTouchTargetSize,
            avas.ride.taxi.maldives.driver.R.attr.fabCustomSize, avas.ride.taxi.maldives.driver.R.attr.fabSize,
            avas.ride.taxi.maldives.driver.R.attr.hideMotionSpec,
            avas.ride.taxi.maldives.driver.R.attr.hoveredFocusedTranslationZ,
            avas.ride.taxi.maldives.driver.R.attr.maxImageSize,
            avas.ride.taxi.maldives.driver.R.attr.pressedTranslationZ,
            avas.ride.taxi.maldives.driver.R.attr.rippleColor, avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay,
            avas.ride.taxi.maldives.driver.R.attr.showMotionSpec,
            avas.ride.taxi.maldives.driver.R.attr.useCompatPadding};
    public static final int[] FAB_BEHAVIOR_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.behavior_autoHide};
    public static final int[] FLOW_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.itemSpacing,
            avas.ride.taxi.maldives.driver.R.attr.lineSpacing};
    public static final int[] FOREGROUND_LINEAR_LAYOUT = {android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            avas.ride.taxi.maldives.driver.R.attr.foregroundInsidePadding};
    public static final int[] MATERIAL_AUTO_COMPLETE_TEXT_VIEW = {android.R.attr.inputType,
            avas.ride.taxi.maldives.driver.R.attr.simpleItemLayout,
            avas.ride.taxi.maldives.driver.R.attr.simpleItems};
    public static final int[] MATERIAL_BUTTON = {android.R.attr.background, android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            avas.ride.taxi.maldives.driver.R.attr.backgroundTint, avas.ride.taxi.maldives.driver.R.attr.backgroundTintMode,
            avas.ride.taxi.maldives.driver.R.attr.cornerRadius, avas.ride.taxi.maldives.driver.R.attr.elevation,
            avas.ride.taxi.maldives.driver.R.attr.icon, avas.ride.taxi.maldives.driver.R.attr.iconGravity,
            avas.ride.taxi.maldives.driver.R.attr.iconPadding, avas.ride.taxi.maldives.driver.R.attr.iconSize,
            avas.ride.taxi.maldives.driver.R.attr.iconTint, avas.ride.taxi.maldives.driver.R.attr.iconTintMode,
            avas.ride.taxi.maldives.driver.R.attr.rippleColor, avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay,
            avas.ride.taxi.maldives.driver.R.attr.strokeColor, avas.ride.taxi.maldives.driver.R.attr.strokeWidth};
    public static final int[] MATERIAL_BUTTON_TOGGLE_GROUP = {avas.ride.taxi.maldives.driver.R.attr.checkedButton,
            avas.ride.taxi.maldives.driver.R.attr.selectionRequired,
            avas.ride.taxi.maldives.driver.R.attr.singleSelection};
    public static final int[] MATERIAL_CALENDAR = {android.R.attr.windowFullscreen,
            avas.ride.taxi.maldives.driver.R.attr.dayInvalidStyle,
            avas.ride.taxi.maldives.driver.R.attr.daySelectedStyle, avas.ride.taxi.maldives.driver.R.attr.dayStyle,
            avas.ride.taxi.maldives.driver.R.attr.dayTodayStyle, avas.ride.taxi.maldives.driver.R.attr.nestedScrollable,
            avas.ride.taxi.maldives.driver.R.attr.rangeFillColor,
            avas.ride.taxi.maldives.driver.R.attr.yearSelectedStyle, avas.ride.taxi.maldives.driver.R.attr.yearStyle,
            avas.ride.taxi.maldives.driver.R.attr.yearTodayStyle};
    public static final int[] MATERIAL_CALENDAR_ITEM = {android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom, avas.ride.taxi.maldives.driver.R.attr.itemFillColor,
            avas.ride.taxi.maldives.driver.R.attr.itemShapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.itemShapeAppearanceOverlay,
            avas.ride.taxi.maldives.driver.R.attr.itemStrokeColor,
            avas.ride.taxi.maldives.driver.R.attr.itemStrokeWidth, avas.ride.taxi.maldives.driver.R.attr.itemTextColor};
    public static final int[] MATERIAL_CHECK_BOX = {avas.ride.taxi.maldives.driver.R.attr.buttonTint,
            avas.ride.taxi.maldives.driver.R.attr.centerIfNoTextEnabled,
            avas.ride.taxi.maldives.driver.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_RADIO_BUTTON = {avas.ride.taxi.maldives.driver.R.attr.buttonTint,
            avas.ride.taxi.maldives.driver.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_SHAPE = {avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay};
    public static final int[] MATERIAL_TEXT_APPEARANCE = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            avas.ride.taxi.maldives.driver.R.attr.lineHeight};
    public static final int[] MATERIAL_TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            avas.ride.taxi.maldives.driver.R.attr.lineHeight};
    public static final int[] MATERIAL_TOOLBAR = {avas.ride.taxi.maldives.driver.R.attr.logoAdjustViewBounds,
            avas.ride.taxi.maldives.driver.R.attr.logoScaleType,
            avas.ride.taxi.maldives.driver.R.attr.navigationIconTint,
            avas.ride.taxi.maldives.driver.R.attr.subtitleCentered, avas.ride.taxi.maldives.driver.R.attr.titleCentered};
    public static final int[] RADIAL_VIEW_GROUP = {avas.ride.taxi.maldives.driver.R.attr.materialCircleRadius};
    public static final int[] SCROLLING_VIEW_BEHAVIOR_LAYOUT = {
            avas.ride.taxi.maldives.driver.R.attr.behavior_overlapTop};
    /**
     * Corner family and corner size each appear once as a general value and once per corner.
     * Readers of this array pick entries by position, so the corner order matters.
     */
    public static final int[] SHAPE_APPEARANCE = {avas.ride.taxi.maldives.driver.R.attr.cornerFamily,
            avas.ride.taxi.maldives.driver.R.attr.cornerFamilyBottomLeft,
            avas.ride.taxi.maldives.driver.R.attr.cornerFamilyBottomRight,
            avas.ride.taxi.maldives.driver.R.attr.cornerFamilyTopLeft,
            avas.ride.taxi.maldives.driver.R.attr.cornerFamilyTopRight,
            avas.ride.taxi.maldives.driver.R.attr.cornerSize,
            avas.ride.taxi.maldives.driver.R.attr.cornerSizeBottomLeft,
            avas.ride.taxi.maldives.driver.R.attr.cornerSizeBottomRight,
            avas.ride.taxi.maldives.driver.R.attr.cornerSizeTopLeft,
            avas.ride.taxi.maldives.driver.R.attr.cornerSizeTopRight};
    public static final int[] SNACKBAR_LAYOUT = {android.R.attr.maxWidth,
            avas.ride.taxi.maldives.driver.R.attr.actionTextColorAlpha,
            avas.ride.taxi.maldives.driver.R.attr.animationMode,
            avas.ride.taxi.maldives.driver.R.attr.backgroundOverlayColorAlpha, avas.ride.taxi.maldives.driver.R.attr.backgroundTint,
            avas.ride.taxi.maldives.driver.R.attr.backgroundTintMode, avas.ride.taxi.maldives.driver.R.attr.elevation,
            avas.ride.taxi.maldives.driver.R.attr.maxActionInlineWidth};
    public static final int[] TAB_LAYOUT = {avas.ride.taxi.maldives.driver.R.attr.tabBackground,
            avas.ride.taxi.maldives.driver.R.attr.tabContentStart, avas.ride.taxi.maldives.driver.R.attr.tabGravity,
            avas.ride.taxi.maldives.driver.R.attr.tabIconTint, avas.ride.taxi.maldives.driver.R.attr.tabIconTintMode,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicator,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorAnimationDuration,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorAnimationMode,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorColor,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorFullWidth,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorGravity,
            avas.ride.taxi.maldives.driver.R.attr.tabIndicatorHeight,
            avas.ride.taxi.maldives.driver.R.attr.tabInlineLabel, avas.ride.taxi.maldives.driver.R.attr.tabMaxWidth,
            avas.ride.taxi.maldives.driver.R.attr.tabMinWidth, avas.ride.taxi.maldives.driver.R.attr.tabMode,
            avas.ride.taxi.maldives.driver.R.attr.tabPadding, avas.ride.taxi.maldives.driver.R.attr.tabPaddingBottom,
            avas.ride.taxi.maldives.driver.R.attr.tabPaddingEnd, avas.ride.taxi.maldives.driver.R.attr.tabPaddingStart,
            avas.ride.taxi.maldives.driver.R.attr.tabPaddingTop, avas.ride.taxi.maldives.driver.R.attr.tabRippleColor,
            avas.ride.taxi.maldives.driver.R.attr.tabSelectedTextColor,
            avas.ride.taxi.maldives.driver.R.attr.tabTextAppearance, avas.ride.taxi.maldives.driver.R.attr.tabTextColor,
            avas.ride.taxi.maldives.driver.R.attr.tabUnboundedRipple};
    /**
     * Platform and app attributes are mixed in this array. For example, fontFamily appears in both
     * namespaces as separate entries at separate indices.
     */
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, avas.ride.taxi.maldives.driver.R.attr.fontFamily,
            avas.ride.taxi.maldives.driver.R.attr.fontVariationSettings, avas.ride.taxi.maldives.driver.R.attr.textAllCaps,
            avas.ride.taxi.maldives.driver.R.attr.textLocale};
    public static final int[] TEXT_INPUT_EDIT_TEXT = {
            avas.ride.taxi.maldives.driver.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] TEXT_INPUT_LAYOUT = {android.R.attr.enabled, android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            avas.ride.taxi.maldives.driver.R.attr.boxBackgroundColor,
            avas.ride.taxi.maldives.driver.R.attr.boxBackgroundMode,
            avas.ride.taxi.maldives.driver.R.attr.boxCollapsedPaddingTop,
            avas.ride.taxi.maldives.driver.R.attr.boxCornerRadiusBottomEnd,
            avas.ride.taxi.maldives.driver.R.attr.boxCornerRadiusBottomStart,
            avas.ride.taxi.maldives.driver.R.attr.boxCornerRadiusTopEnd,
            avas.ride.taxi.maldives.driver.R.attr.boxCornerRadiusTopStart,
            avas.ride.taxi.maldives.driver.R.attr.boxStrokeColor,
            avas.ride.taxi.maldives.driver.R.attr.boxStrokeErrorColor,
            avas.ride.taxi.maldives.driver.R.attr.boxStrokeWidth,
            avas.ride.taxi.maldives.driver.R.attr.boxStrokeWidthFocused,
            avas.ride.taxi.maldives.driver.R.attr.counterEnabled,
            avas.ride.taxi.maldives.driver.R.attr.counterMaxLength,
            avas.ride.taxi.maldives.driver.R.attr.counterOverflowTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.counterOverflowTextColor,
            avas.ride.taxi.maldives.driver.R.attr.counterTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.counterTextColor,
            avas.ride.taxi.maldives.driver.R.attr.endIconCheckable,
            avas.ride.taxi.maldives.driver.R.attr.endIconContentDescription,
            avas.ride.taxi.maldives.driver.R.attr.endIconDrawable, avas.ride.taxi.maldives.driver.R.attr.endIconMode,
            avas.ride.taxi.maldives.driver.R.attr.endIconTint, avas.ride.taxi.maldives.driver.R.attr.endIconTintMode,
            avas.ride.taxi.maldives.driver.R.attr.errorContentDescription,
            avas.ride.taxi.maldives.driver.R.attr.errorEnabled, avas.ride.taxi.maldives.driver.R.attr.errorIconDrawable,
            avas.ride.taxi.maldives.driver.R.attr.errorIconTint,
            avas.ride.taxi.maldives.driver.R.attr.errorIconTintMode,
            avas.ride.taxi.maldives.driver.R.attr.errorTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.errorTextColor,
            avas.ride.taxi.maldives.driver.R.attr.expandedHintEnabled, avas.ride.taxi.maldives.driver.R.attr.helperText,
            avas.ride.taxi.maldives.driver.R.attr.helperTextEnabled,
            avas.ride.taxi.maldives.driver.R.attr.helperTextTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.helperTextTextColor,
            avas.ride.taxi.maldives.driver.R.attr.hintAnimationEnabled,
            avas.ride.taxi.maldives.driver.R.attr.hintEnabled, avas.ride.taxi.maldives.driver.R.attr.hintTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.hintTextColor,
            avas.ride.taxi.maldives.driver.R.attr.passwordToggleContentDescription,
            avas.ride.taxi.maldives.driver.R.attr.passwordToggleDrawable,
            avas.ride.taxi.maldives.driver.R.attr.passwordToggleEnabled,
            avas.ride.taxi.maldives.driver.R.attr.passwordToggleTint,
            avas.ride.taxi.maldives.driver.R.attr.passwordToggleTintMode,
            avas.ride.taxi.maldives.driver.R.attr.placeholderText,
            avas.ride.taxi.maldives.driver.R.attr.placeholderTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.placeholderTextColor,
            avas.ride.taxi.maldives.driver.R.attr.prefixText,
            avas.ride.taxi.maldives.driver.R.attr.prefixTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.prefixTextColor,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearance,
            avas.ride.taxi.maldives.driver.R.attr.shapeAppearanceOverlay,
            avas.ride.taxi.maldives.driver.R.attr.startIconCheckable,
            avas.ride.taxi.maldives.driver.R.attr.startIconContentDescription,
            avas.ride.taxi.maldives.driver.R.attr.startIconDrawable,
            avas.ride.taxi.maldives.driver.R.attr.startIconTint,
            avas.ride.taxi.maldives.driver.R.attr.startIconTintMode, avas.ride.taxi.maldives.driver.R.attr.suffixText,
            avas.ride.taxi.maldives.driver.R.attr.suffixTextAppearance,
            avas.ride.taxi.maldives.driver.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance,
            avas.ride.taxi.maldives.driver.R.attr.enforceMaterialTheme,
            avas.ride.taxi.maldives.driver.R.attr.enforceTextAppearance};

    /**
     * The result follows the PermissionChecker convention. It returns 0 when granted, -1 when the
     * platform permission is denied, and -2 when the permission is granted but its app op is not
     * allowed.
     */
    public static int checkPermissionCompat(Context context, String str) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(str, myPid, myUid);
        // A plain permission denial short-circuits, so app ops are consulted only for permissions
        // that are already granted.
        if (checkPermission == -1) {
            return -1;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 23 there is no op mapping, so such permissions fall through to the final
        // return of 0.
        String permissionToOp = sdkInt >= 23 ? AppOpsManagerCompat.permissionToOp(str) : null;
        if (permissionToOp != null) {
            // When the context reports no package name, the first package registered for the UID
            // is used instead. If the UID has no packages at all, the result is a denial.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int myUid2 = android.os.Process.myUid();
            String packageName2 = context.getPackageName();
            int mode = 1;
            // The self-check branch runs only when the resolved package is the context's own
            // package. A package taken from the UID fallback fails this comparison and goes
            // through noteProxyOpNoThrow instead.
            if (myUid2 == myUid && androidx.core.util.ObjectsCompat.equals(packageName2, packageName)) {
                // From API 29 the op must be allowed for the calling UID. If that check passes, it
                // must also be allowed for this app's own UID under its op package name. Mode 0
                // means allowed.
                if (sdkInt >= 29) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    mode = appOpsManager.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), packageName);
                    if (mode == 0) {
                        mode = appOpsManager.checkOpNoThrow(permissionToOp, myUid, context.getOpPackageName());
                    }
                } else if (sdkInt >= 23) {
                    // On API 23 to 28, the op is noted as a proxy op for the package instead of
                    // being checked directly.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
            } else if (sdkInt >= 23) {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
            }
            // Any mode other than allowed, such as ignored or errored, is reported as -2.
            return mode != 0 ? -2 : 0;
        }
        return 0;
    }

    /**
     * Returns a spaced number only when the digit count matches the length the card type expects.
     * When z is true, separators are stripped first, so "4111-1111-1111-1111" first becomes 16
     * plain digits.
     */
    public static String formatCardNumber(String str, boolean z, CardType cardType) {
        CardType fromCardNumber;
        String digits;
        if (z) {
            digits = extractDigits(str);
        } else {
            digits = str;
        }
        // An explicit cardType wins. Otherwise the type is inferred from the digits, and that type
        // decides the expected length.
        if (cardType == null) {
            fromCardNumber = CardType.fromCardNumber(digits);
        } else {
            fromCardNumber = cardType;
        }
        int numberLength = fromCardNumber.numberLength();
        // On a length mismatch the untouched input is returned, not the stripped digits.
        if (digits.length() != numberLength) {
            return str;
        }
        // A 16-digit number is split into four groups of four. For example, 4111111111111111
        // becomes "4111 1111 1111 1111".
        if (numberLength == 16) {
            StringBuilder sb3 = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                if (i != 0 && i % 4 == 0) {
                    sb3.append(' ');
                }
                sb3.append(digits.charAt(i));
            }
            return sb3.toString();
        } else if (numberLength != 15) {
            return str;
        } else {
            StringBuilder sb4 = new StringBuilder();
            for (int i2 = 0; i2 < 15; i2++) {
                // A 15-digit number is grouped 4-6-5, with spaces placed before indices 4 and 10.
                // For example, 378282246310005 becomes "3782 822463 10005".
                if (i2 == 4 || i2 == 10) {
                    sb4.append(' ');
                }
                sb4.append(digits.charAt(i2));
            }
            return sb4.toString();
        }
    }

    /**
     * Input 1 gives a cut corner. Input 0 and every other value give a rounded corner.
     */
    public static CornerTreatment createMotionStrategy(int i) {
        if (i != 0) {
            if (i != 1) {
                return new RoundedCornerTreatment();
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * A status that carries a resolution becomes the resolvable subclass, so callers can start its
     * resolution. All other statuses become a plain ApiException.
     */
    public static ApiException toApiException(Status status) {
        if (status.getResolution() != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

    /**
     * Positive indices 1 to 5 select from the primary set and negative ones from the secondary
     * set, while 6 and -6 map to the content colours. Any other index, including 0, throws.
     */
    public static int resolveColorByIndex(Context ctx, int index) throws Throwable {
        ColorScheme.ColorSet colors;
        ColorScheme colors2 = ColorScheme.companion.getInstance(ctx);
        if (1 <= index && index < 6) {
            colors = colors2.getPrimaryColors();
        } else if (-5 <= index && index < 0) {
            colors = colors2.getSecondaryColors();
            index = -index;
        } else {
            if (index == 6) {
                return colors2.getContentOnPrimaryColor();
            }
            if (index != -6) {
                throw new Throwable(TextJoiner.concatWithInt("Unknown color index: ", index));
            }
            // An override set on ColorScheme takes precedence over the scheme's own
            // content-on-secondary colour.
            Integer override = ColorScheme.contentOnSecondaryOverride;
            if (override != null) {
                return override.intValue();
            }
            return colors2.contentOnSecondary;
        }
        return colors.getColor(index);
    }

    /**
     * ResourcesCompat looks in a cache keyed by resources and theme first. An entry is reused only if the
     * configuration is unchanged and its stored theme hash matches: 0 stands for a null theme. A
     * stale entry is removed so it is rebuilt below.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        return ResourcesCompat.getColorStateList(context.getResources(), i, context.getTheme());
    }

    /**
     * Starts from the last waypoint, but only when the order has at least two. It then may replace
     * that waypoint with the driver's reported address from the chosen event, when that address is
     * far enough from the waypoint.
     */
    public static Waypoint selectActiveLineItem(OrderDetails orderDetails, OrderLog orderLog) {
        OrderEvent next = null;
        Waypoint waypoint;
        // With zero or one waypoint there is no fallback, so the method can return null unless a
        // qualifying event supplies a new waypoint.
        if (orderDetails != null && orderDetails.getWaypointCount() > 1) {
            waypoint = orderDetails.getWaypoint(orderDetails.getWaypointCount() - 1);
        } else {
            waypoint = null;
        }
        if (orderLog != null) {
            ArrayList events = orderLog.events;
            if (events != null) {
                int size = events.size();
                // After the first skippable event, take the first event that is not skippable.
                outer:
                for (int i = 0; i < size; i++) {
                    if (EventTypes.isSkippable(((OrderEvent) events.get(i)).status)) {
                        OrderEvent candidate;
                        do {
                            // If every event after a skippable one is also skippable, jumping to
                            // outer re-tests i < size and ends the search with no event chosen.
                            if (++i >= size) {
                                continue outer;
                            }
                            candidate = (OrderEvent) events.get(i);
                        } while (EventTypes.isSkippable(candidate.status));
                        next = candidate;
                        break;
                    }
                }
            }
        }
        // A chosen event without a driver address leaves the last-waypoint fallback in place, and
        // that fallback may be null.
        if (next != null && next.driverAddress != null) {
            // The existing waypoint is kept when it has an address and either side lacks a
            // location, or when the two locations lie within 100 metres.
            if (waypoint != null && waypoint.address != null) {
                LocationMessage position = next.driverLocation;
                if (position == null) {
                    return waypoint;
                }
                LocationMessage current = waypoint.location;
                // For example, a gap of 250 m fails this test and causes a replacement, while a
                // gap of exactly 100 m keeps the waypoint, because the comparison is strictly
                // greater.
                if (current == null || !(GeoUtils.distanceMeters(current, position) > 100.0F)) {
                    return waypoint;
                }
            }
            // The replacement waypoint is built only from the event's driver address and location.
            // No other waypoint field is copied over.
            waypoint = new Waypoint(0);
            waypoint.address = next.driverAddress;
            waypoint.location = next.driverLocation;
        }
        return waypoint;
    }

    /**
     * Maps a failed account update to a localised message by enum ordinal, so reordering
     * UpdateAccountStatus constants silently changes which message is shown.
     */
    public static String getContactValue(LocalizedStrings localizedStrings, UpdateAccountStatus updateAccountStatus, ContactMethod contactMethod) {
        // Ordinal 0 means no error and yields null. Ordinals with no case of their own, such as 7
        // or 9, fall to the generic message.
        switch (updateAccountStatus.ordinal()) {
            case 0:
                return null;
            case 1:
                return localizedStrings.invalidPhoneNumber();
            case 2:
            case 8:
                return localizedStrings.wrongCodeError();
            case 3:
                return localizedStrings.phoneInUse();
            case 4:
                return localizedStrings.invalidEmail();
            case 5:
                return localizedStrings.emailInUse();
            case 6:
                return localizedStrings.driverSubscriptionLimitReached();
            case 10:
                return localizedStrings.tooManyPhoneAttempts();
            case 11:
                return localizedStrings.tooManyEmailAttempts();
            case 12:
                return localizedStrings.phoneVerificationExpired();
            case 13:
                return localizedStrings.emailVerificationExpired();
            // Ordinal 17 depends on how the user was contacted. If the contact method is neither
            // email nor phone, the break falls through to the final null.
            case 17:
                if (ContactMethod.EMAIL == contactMethod) {
                    return localizedStrings.emailLinkedToOtherAccount();
                }
                if (ContactMethod.PHONE == contactMethod) {
                    return localizedStrings.phoneLinkedToOtherAccount();
                }
                break;
            default:
                return localizedStrings.somethingWentWrong();
        }
        return null;
    }

    /**
     * Returns one of four codes. For a finished-and-paid order it returns 2 or 1. For any other
     * order it returns 4 when some payment is confirmed and 3 otherwise.
     */
    public static int computePaymentStatus(OrderItemViewModel orderItemViewModel) {
        OrderStatus orderStatus = orderItemViewModel.getOrderStatus();
        OrderStatus orderStatus2 = OrderStatus.FINISHED_PAID;
        ArrayList<Payment> payments = orderItemViewModel.getPayments();
        // For finished-and-paid orders only the first payment is examined. When it is absent, or
        // it is a credit card whose authorisation was voided, the code is 2; any other first
        // payment gives 1.
        if (orderStatus == orderStatus2) {
            Payment payment = (Payment) CollectionUtils.firstOrNull(payments);
            boolean z2 = orderStatus == orderStatus2 && (payment == null
                    || payment.method == PaymentMethodType.CREDIT_CARD && payment.paymentStatus == PaymentStatus.AUTHORIZED_VOIDED);
            return z2 ? 2 : 1;
        }
        boolean z = false;
        // This loop requires a non-null payment list. A payment counts as confirmed only when it
        // has both a reference id and PAID status.
        for (Payment payment2 : payments) {
            if (payment2.referenceId != null && payment2.paymentStatus == PaymentStatus.PAID) {
                z = true;
                break;
            }
        }
        return z ? 4 : 3;
    }

    /**
     * Returns true when the colour's relative luminance is above one half. Alpha is ignored, and 0
     * is rejected before any conversion.
     */
    public static boolean isLightColor(int i) {
        if (i != 0) {
            // The scratch array is created once per thread and then reused, so repeated calls do
            // not allocate.
            ThreadLocal<double[]> threadLocal = TEMP_XYZ;
            double[] dArr = threadLocal.get();
            if (dArr == null) {
                dArr = new double[3];
                threadLocal.set(dArr);
            }
            int red = Color.red(i);
            int green = Color.green(i);
            int blue = Color.blue(i);
            if (dArr.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // sRGB to linear, then to CIE XYZ; Y is the relative luminance.
            double redNorm = red / 255.0;
            // Each channel is linearised with the sRGB transfer function. Small values are scaled
            // linearly and larger ones go through the 2.4 power curve.
            double redLinear;
            if (redNorm < 0.04045) {
                redLinear = redNorm / 12.92;
            } else {
                redLinear = Math.pow((redNorm + 0.055) / 1.055, 2.4);
            }
            double greenNorm = green / 255.0;
            double greenLinear;
            if (greenNorm < 0.04045) {
                greenLinear = greenNorm / 12.92;
            } else {
                greenLinear = Math.pow((greenNorm + 0.055) / 1.055, 2.4);
            }
            double blueNorm = blue / 255.0;
            double blueLinear;
            if (blueNorm < 0.04045) {
                blueLinear = blueNorm / 12.92;
            } else {
                blueLinear = Math.pow((blueNorm + 0.055) / 1.055, 2.4);
            }
            dArr[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only the Y component decides the result. For example, white gives Y = 100 and
            // returns true, while mid grey 0x808080 linearises to about 0.216 per channel, gives Y
            // ≈ 21.6, and returns false.
            double luminance = dArr[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            dArr[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * The pair holds month first and year second, and the writer's payload must be a Date. The
     * result is true only when the pair's month and year lie after the current month and year.
     */
    public static boolean isCardExpired(Pair pair, auth2.Writer now) {
        boolean z = false;
        if (pair == null) {
            return false;
        }
        int intValue = ((Integer) pair.first).intValue();
        int intValue2 = ((Integer) pair.second).intValue();
        // A month outside 1 to 12, or a year of 0 or less, gives false without consulting the
        // date.
        if (intValue > 0 && intValue <= 12 && intValue2 > 0) {
            // Date stores years offset from 1900 and months from 0, so both are shifted here to
            // compare with a four-digit year and a month from 1 to 12.
            int year = ((Date) now.payload).getYear() + 1900;
            int month = ((Date) now.payload).getMonth() + 1;
            // For example, (3, Y+1) is true for any current year Y, and (3, Y) is true only while
            // the current month is January or February. A two-digit year never exceeds a
            // four-digit current year.
            if (intValue2 > year || (intValue2 == year && intValue > month)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Runs the Luhn checksum over strings of at least 13 characters. Shorter or empty input
     * returns false without being checked.
     */
    public static boolean isValidLuhn(String str) {
        boolean z = false;
        if (StringUtils.isNotEmpty(str) && str.length() >= 13) {
            boolean z2 = false;
            int i = 0;
            for (int length = str.length() - 1; length >= 0; length--) {
                // Characters are read right to left and every second one is doubled. A non-digit
                // character yields -1 from Character.digit and is still added to the sum.
                int digit = Character.digit(str.charAt(length), 10);
                if (z2) {
                    digit *= 2;
                    if (digit > 9) {
                        // For doubled values from 10 to 18, this equals subtracting 9. For
                        // example, 7 doubled is 14, which becomes 5.
                        digit = (digit % 10) + 1;
                    }
                }
                i += digit;
                z2 = !z2;
            }
            // For example, 4111111111111111 sums to 8 undoubled ones, plus 7 doubled ones worth
            // 14, plus the leading 4 doubled to 8. That is 30, which is divisible by 10, so it
            // passes.
            if (i % 10 == 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Scales the alpha of i2 by f and paints the result over i. For example, an opaque i2 with f =
     * 0.5 gets alpha round(127.5) = 128 before compositing.
     */
    public static int blendColorWithAlpha(float f, int i, int i2) {
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(i2, Math.round(Color.alpha(i2) * f)), i);
    }

    /**
     * Does nothing unless the drawable's elevation overlay is enabled, so the parent walk is
     * skipped in the common case.
     */
    public static void updateScrollOffset(View view, MaterialShapeDrawable motionHost) {
        if (motionHost.isElevationOverlayEnabled()) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            // Sums the elevation of every View ancestor. The walk stops at the first parent that
            // is not a View, which ends it at the root of the hierarchy.
            while (parent instanceof View) {
                f += androidx.core.view.ViewCompat.getElevation((View) parent);
                parent = parent.getParent();
            }
            // The drawable redraws only when the total differs from the one it holds.
            motionHost.setParentAbsoluteElevation(f);
        }
    }

    /**
     * A status with o of 0 or less completes the task with obj. Anything higher fails it with an
     * ApiException, resolvable when the status has a resolution.
     */
    public static void completeWithStatus(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.setResult(obj);
        } else {
            taskCompletionSource.setException(toApiException(status));
        }
    }

    /**
     * Fixed-size writers put the payload byte count in the header's high 16 bits and the field id
     * in the low 16 bits. Here 0x40000 marks 4 bytes, so ids must fit in 16 bits or they would
     * corrupt the count.
     */
    public static void writeBooleanField(Parcel parcel, int i, boolean z) {
        parcel.writeInt(i | 0x40000);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeByteField(Parcel parcel, int i, byte b) {
        parcel.writeInt(i | 0x40000);
        parcel.writeInt(b);
    }

    public static void writeFloatField(Parcel parcel, int i, float f) {
        parcel.writeInt(i | 0x40000);
        parcel.writeFloat(f);
    }

    /**
     * A null value writes nothing at all, not even a header, so a reader sees the field as absent.
     */
    public static void writeNullableFloatField(Parcel parcel, int i, Float f) {
        if (f == null) {
            return;
        }
        parcel.writeInt(i | 0x40000);
        parcel.writeFloat(f);
    }

    public static void writeIntField(Parcel parcel, int i, int value) {
        parcel.writeInt(i | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeLongField(Parcel parcel, int i, long value) {
        // 0x80000 marks the 8 bytes that a long occupies.
        parcel.writeInt(i | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeNullableLongField(Parcel parcel, int i, Long value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(i | 0x80000);
        parcel.writeLong(value);
    }

    @Override
    public Object getRequestResult() {
        List items = ListHolder.items;
        return t8_2.o.a().w();
    }

    /**
     * Resolves the last known location. When the client reports last-location support, the task
     * source is handed to a status callback that completes it later. Otherwise the task completes
     * at once with the service's cached location.
     */
    @Override
    public void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationServiceClient locationServiceClient = (LocationServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        LastLocationRequest request = new LastLocationRequest.Builder().build();
        // The feature check is made before the service is fetched. Its result alone decides
        // whether completion is deferred or immediate.
        boolean supported = locationServiceClient.hasFeatureVersion(LocationFeatures.LAST_LOCATION);
        LocationManagerService service = (LocationManagerService) locationServiceClient.getService();
        if (supported) {
            service.registerStatusCallback(request, new LocationStatusCallbackImpl(taskCompletionSource));
        } else {
            taskCompletionSource.setResult(service.getLastLocation());
        }
    }

    /**
     * Builds a profile from a graph response and stores it in the shared profile cache. A null
     * response only logs a warning and stores nothing.
     */
    @Override
    public void onSuccess(JSONObject jSONObject) {
        String str;
        if (jSONObject == null) {
            str = null;
        } else {
            str = jSONObject.optString("id");
        }
        if (str == null) {
            Parcelable.Creator<UserProfile> creator = UserProfile.CREATOR;
            Log.w("x", "No user ID returned on Me request");
            return;
        }
        String optString = jSONObject.optString("link");
        // Unlike the other keys, profile_picture falls back to null, so the picture Uri is null
        // when the key is missing.
        String optString2 = jSONObject.optString("profile_picture", null);
        UserProfile profile = new UserProfile(str, jSONObject.optString("first_name"), jSONObject.optString("middle_name"), jSONObject.optString("last_name"), jSONObject.optString("name"), optString != null ? Uri.parse(optString) : null, optString2 != null ? Uri.parse(optString2) : null);
        ProfileCache.Holder.getInstance().store(profile, true);
    }

    /**
     * Ignores the Void result of the earlier task and continues with a task that has already
     * completed with TRUE.
     */
    @Override
    public Task then(Object obj) {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    public static void checkNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    /**
     * Treats two nulls or the same reference as equal. Otherwise it uses String.equals, which is
     * false for any non-String obj.
     */
    public static boolean equalsSafe(String str, Object obj) {
        return str == obj || (str != null && str.equals(obj));
    }

    public static void checkNotNullWithMessage(Object obj, String message) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(message);
    }

    /**
     * Returns count + 1 when count is 0, 1 or 2, and returns 1 for any other count. For example, 2
     * gives 3 and 5 gives 1.
     */
    public static int findMatchingValue(int count) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int i2 = values[i];
            if (i2 == 0) {
                throw null;
            }
            if (i2 - 1 == count) {
                return i2;
            }
        }
        return 1;
    }

    public static void checkNotNullComponent(Object obj) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }

    /**
     * The argument i is the position returned by beginParcelSection, just past the length
     * placeholder. The payload length is written 4 bytes before it, and the cursor is then
     * restored to the end of the payload.
     */
    public static void finishParcelSection(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // For example, a header at 100 puts the placeholder at 104 and returns 108. A 12-byte
        // payload ends at 120, so 120 - 108 = 12 is written at 104 and the cursor returns to 120.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void checkNotNullProvided(Object obj) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Writes the parcelable behind a size int. The size equals the number of bytes writeToParcel
     * produced.
     */
    public static void writeParcelableWithSize(Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        // The 1 is only a placeholder that is overwritten below. Because of it, a present element
        // never reads as the 0 that marks a null element.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        // Seeks back to the placeholder to write the real size, then returns to the end so later
        // writes follow the payload.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    /**
     * Assumes min ≤ max. If min > max, values below min return min and values above max return
     * max.
     */
    public static int clampValue(int i, int min, int max) {
        if (i < min) {
            return min;
        }
        if (i > max) {
            return max;
        }
        return i;
    }

    /**
     * Produces a Base64 SHA-1 of each signing signature of this app's own package, joined by ':'.
     * It returns an empty string when the package or the algorithm cannot be found.
     */
    public static final String getSigningHash(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb3 = new StringBuilder();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            int length = signatures.length;
            int i2 = 0;
            while (i2 < length) {
                Signature signature = signatures[i2];
                i2++;
                messageDigest.update(signature.toByteArray());
                // digest() resets the MessageDigest, so each signature is hashed on its own rather
                // than folded into the previous ones. Flag 0 is Base64.DEFAULT.
                sb3.append(Base64.encodeToString(messageDigest.digest(), 0));
                sb3.append(":");
            }
            // Removes the ':' appended after the last hash. When no signatures exist the builder
            // is empty and is left as is.
            if (sb3.length() > 0) {
                sb3.setLength(sb3.length() - 1);
            }
            return sb3.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException unused) {
            return "";
        }
    }

    /**
     * Returns the resolved attribute's raw data word, such as a colour or dimension value, and
     * falls back to i2 when the theme does not define attribute i.
     */
    public static int resolveThemeInt(int i, int i2, Context context) {
        TypedValue resolveTypedValue = com.google.android.material.resources.MaterialAttributes.resolve(context, i);
        if (resolveTypedValue != null) {
            return resolveTypedValue.data;
        }
        return i2;
    }

    /**
     * The view's class name is passed as the label used when the colour attribute cannot be
     * resolved from the view's context.
     */
    public static int resolveViewColor(View view, int i) {
        return com.google.android.material.color.MaterialColors.getColor(view.getContext(), i, view.getClass().getCanonicalName());
    }

    /**
     * Tries the plain column name first, then the backtick-quoted form. getColumnIndexOrThrow
     * throws when neither name matches.
     */
    public static int getColumnIndexSafe(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    /**
     * Keeps only the characters that Character.isDigit accepts, which includes non-ASCII digits,
     * and preserves their order.
     */
    public static String extractDigits(String str) {
        StringBuilder sb2 = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (Character.isDigit(c)) {
                sb2.append(c);
            }
        }
        return sb2.toString();
    }

    public static Drawable loadDrawableCompat(Context context, int i) {
        return AppCompatResources.getDrawable(context, i);
    }

    /**
     * Uses the driver's own working radius only when it is positive and no larger than maxRadius.
     * For example, with a maximum of 5000, a radius of 3000 is used, while 8000, 0 or a missing
     * driver yields 5000.
     */
    public static long resolveWorkingRadius(DriverProperties driverProperties, long maxRadius) {
        long j;
        if (driverProperties != null) {
            j = driverProperties.workingRadius;
        } else {
            j = 0;
        }
        if (j > 0 && j <= maxRadius) {
            maxRadius = j;
        }
        return maxRadius;
    }

    /**
     * Puts a two-digit year into the current century, moving it back one century when it is ahead
     * of the current year's last two digits. Null stays null, and values outside 0 to 99 pass
     * through unchanged.
     */
    public static Integer expandTwoDigitYear(Integer num) {
        if (num != null) {
            int i = Calendar.getInstance().get(1);
            if (num.intValue() >= 0 && num.intValue() < 100) {
                // For example, if the current year ends in 30, an input of 25 stays in this
                // century, while 45 is treated as 45 years into the previous century.
                return Integer.valueOf((num.intValue() + ((i / 100) * 100)) - ((num.intValue() > i % 100 ? 1 : 0) * 100));
            }
            return num;
        }
        return null;
    }

    /**
     * Synchronized because it reads and writes the two static cache fields, which must change
     * together.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            // The cached answer is reused only for the same application context instance. A
            // different context forces a fresh lookup.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // The cache is cleared first, so a failure while computing never leaves an answer that
        // belongs to the old context.
        instantAppCache = null;
        if (PlatformVersion.isAtLeastO()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Before API 26 there is no PackageManager query. The presence of the runtime
                // class is taken as the instant-app signal.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                instantAppCache = Boolean.FALSE;
            }
        }
        // The context is stored only after the answer is set, so the two fields always describe
        // the same context.
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * True only for content URIs whose authority is exactly "media". A null Uri gives false.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Alternates characters starting with str, so str must be as long as str2 or one longer. For
     * example, "ace" and "bd" give "abcde"; any other length difference throws.
     */
    public static String interleaveStrings(String str, String str2) {
        int length = str.length() - str2.length();
        if (length >= 0 && length <= 1) {
            StringBuilder sb2 = new StringBuilder(str.length() + str2.length());
            for (int i = 0; i < str.length(); i++) {
                sb2.append(str.charAt(i));
                if (str2.length() > i) {
                    sb2.append(str2.charAt(i));
                }
            }
            return sb2.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * Fills the editor's hint from the nearest ancestor that implements WithHint. It acts only
     * when a connection exists and no hint is already set.
     */
    public static void applyHintText(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // The walk stops at the first WithHint parent, or at the first parent that is not a
            // View.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * Each child's end time is its start delay plus its duration, and the longest of these becomes
     * the duration of the added animator.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        long j;
        int size = arrayList.size();
        long j2 = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            long startDelay = animator.getStartDelay();
            // For example, children of 100 ms delay plus 300 ms, and 250 ms with no delay, end at
            // 400 and 250, so the padding animator lasts 400 ms.
            if (startDelay != 0) {
                j = startDelay + animator.getDuration();
            } else {
                j = animator.getDuration();
            }
            j2 = Math.max(j2, j);
        }
        // A no-op animator spanning the longest child keeps the set's duration stable.
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(j2);
        // The padding animator is inserted into the caller's own list at index 0, so the list is
        // changed by this call.
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Renders a drawable at exactly width by height. A BitmapDrawable without a bitmap throws
     * IllegalArgumentException.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap createBitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                // A bitmap is scaled with filtering only when its size differs. When the size
                // already matches, no new bitmap is created.
                if (width != bitmapDrawable.getBitmap().getWidth() || height != bitmapDrawable.getBitmap().getHeight()) {
                    createBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                } else {
                    createBitmap = bitmapDrawable.getBitmap();
                }
            } else {
                throw new IllegalArgumentException("bitmap is null");
            }
        } else {
            // The current bounds are saved so they can be restored after drawing, leaving the
            // drawable's layout unchanged for its other users.
            Rect rect = drawable.getBounds();
            int i = rect.left;
            int i2 = rect.top;
            int i3 = rect.right;
            int i4 = rect.bottom;
            createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(createBitmap));
            drawable.setBounds(i, i2, i3, i4);
        }
        return createBitmap;
    }

    /**
     * Variable-length writers share one pattern. A null value is skipped entirely, while anything
     * else is framed between beginParcelSection and finishParcelSection so the reader learns its
     * byte length.
     */
    public static void writeBundleField(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcel.writeBundle(bundle);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeByteArrayField(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcel.writeByteArray(bArr);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeBinderField(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeParcelableField(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeStringField(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcel.writeString(str);
        finishParcelSection(parcel, beginParcelSection);
    }

    /**
     * Appends the object's short class name, a '{' and its identity hash in hex, or the word null
     * for a null object. The closing brace is not appended here.
     */
    public static void appendObjectSummary(StringBuilder sb2, Object obj) {
        if (obj == null) {
            sb2.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the text after the last '.' of the full
        // name is used instead. For example, "a.b.Outer$1" becomes "Outer$1".
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb2.append(simpleName);
        sb2.append('{');
        sb2.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    public static void writeStringListField(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        parcel.writeStringList(list);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        throw new IllegalArgumentException(str);
    }

    /**
     * Writes the element count, then for each element either 0 for null or a size-prefixed
     * payload. The given flags are passed to every element's writeToParcel.
     */
    public static void writeParcelableArrayField(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, i2);
            }
        }
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void checkArgumentWithMessage(String str, boolean z) {
        if (z) {
            return;
        }
        throw new IllegalArgumentException(str);
    }

    /**
     * Works like the array writer, except that elements are always written with flags 0. Each
     * element must be a Parcelable, or the cast fails.
     */
    public static void writeParcelableListField(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginParcelSection = beginParcelSection(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, 0);
            }
        }
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    // Writes the field header with a length placeholder that finishParcelSection fills in.
    public static int beginParcelSection(Parcel parcel, int i) {
        // Setting the high 16 bits to 0xffff marks that the length follows as its own int, unlike
        // the fixed-size writers, which store the length inline.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * All RpcStream methods on this type are empty, except that appendTimeoutInsight records
     * "noop" and isReady always reports false. As a result, no messages are sent or received.
     */
    @Override
    public void setCompressor(RpcCompressor compressor) {}

    @Override
    public void request(int numMessages) {}

    /**
     * Reports a failed graph request only by logging the error. The profile cache is left
     * untouched.
     */
    @Override
    public void onFailure(GraphException error) {
        Parcelable.Creator<UserProfile> creator = UserProfile.CREATOR;
        Log.e("x", kotlin.jvm.internal.Intrinsics.stringPlus("Got unexpected exception: ", error));
    }

    @Override
    public void setMaxInboundMessageSize(int maxSize) {}

    @Override
    public void setMaxOutboundMessageSize(int maxSize) {}

    public void setFullStreamDecompression(boolean enabled) {}

    @Override
    public void flush() {}

    @Override
    public void start(StreamListener listener) {}

    public void setCompressionEnabled(boolean enabled) {}

    /**
     * Passes a successful task's Bundle through unchanged. A failed task becomes an IOException
     * with message SERVICE_NOT_AVAILABLE and the task's exception as its cause.
     */
    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        // Level 3 is Log.DEBUG, so the details are logged only when debug logging is enabled for
        // the "Rpc" tag. The builder capacity of 22 is the length of the message prefix.
        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.getException());
            StringBuilder sb2 = new StringBuilder(valueOf.length() + 22);
            sb2.append("Error making request: ");
            sb2.append(valueOf);
            Log.d("Rpc", sb2.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public void appendTimeoutInsight(DetailBuilder builder) {
        builder.append("noop");
    }

    /**
     * Reporting false tells callers never to treat this stream as ready for writes.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void cancel(RpcStatus status) {}

    @Override
    public void setAuthority(String authority) {}

    @Override
    public void optimizeForDirectExecutor() {}

    /**
     * Resolves the FirebaseApp from the component container and returns a new AppScopedService for
     * it each time it is called.
     */
    @Override
    public Object create(ComponentContainer container) {
        FirebaseApp app = container.get(FirebaseApp.class);
        return new AppScopedService(app);
    }

    @Override
    public WritableBuffer allocate(int capacityHint) {
        // Clamps the capacity hint to the range 4096 to 1048576. For example, 100 becomes 4096,
        // 50000 stays 50000, and 2000000 becomes 1048576.
        int min = Math.min(1048576, Math.max(4096, capacityHint));
        return new WritableBuffer(new SegmentBuffer(), min);
    }

    @Override
    public void setDecompressorRegistry(RpcDecompressorRegistry registry) {}

    @Override
    public void setDeadline(RpcDeadline deadline) {}

    @Override
    public void writeMessage(InputStream message) {}

    @Override
    public void halfClose() {}

    @Override
    public void setMessageCompression(boolean enable) {}
}
