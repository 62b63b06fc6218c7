/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a kind and
 * two captured values, and invoke switches on the kind to cast the captured target, the captured
 * argument and the call's own argument to the types that branch expects. Several branches register
 * something, such as observers, component callbacks or lifecycle observers, and return a
 * DisposeAction or another disposer built from the same objects, which the caller keeps. Other
 * branches place layers on a canvas, merge text styles, fill a context menu, handle key and
 * pointer input, or draw circles, clipped content and outlines. If a kind is paired with the wrong
 * objects, the failure is a ClassCastException that appears only when invoke runs.
 */
package app.ui;

import adjust.SelectionAdjustment;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import anim.AnimatedValue;

import base.Pair;
import kotlin.Unit;

import callbacks.CallbackLambda;

import canvas.DrawContextImpl;

import collections.ObjectVector;

import composable.ComposableLambda;

import defaults.IndicatorDefaults;

import drag.SelectionDragObserver;

import draw.DrawState;
import draw.DrawingScope;
import draw.FillStyles;
import draw.StrokeStyle;

import drawutil.DrawRestore;

import effects.DisposeAction;
import effects.ObserverPair;

import focus.FocusManagerHandle;

import functions.BiCallback;
import functions.OneArgCallback;
import functions.VoidAction;

import geom.PackedSize;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.LayerScope;
import graphics.ShapeOutline;

import input.TextInputHost;
import input.TextInputSession;

import insets.InsetsPadding;
import insets.TextAnchor;
import insets.ZTransform;

import internal.Checks;
import internal.LambdaBase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.clone.CloneHelpers;
import key.KeyInput;

import layout.CanvasScope;
import layout.DrawLayer;

import lazy.LazyEntry;

import material.ClickAction;
import material.ColorState;
import material.FieldLayout;
import material.OutlineDefaults;
import material.RadioDefaults;
import material.ScaleUtils;
import material.WhenMappings;

import menu.MenuBuilder;
import menu.MenuState;

import modifier.ModifierChain;

import navcompose.NavDisposer;
import navcompose.NavEntry;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavParentLambda;
import navigation.NavUtils;
import navigation.ShareViewModel;

import node.LayoutManager;
import node.NodeDrawScope;

import observers.NavLifecycleObserver;

import platform.AndroidClipboard;
import platform.ClipboardHost;
import platform.ConfigCallbacks;
import platform.ContentSetter;
import platform.FrameClock;
import platform.FrameHolder;
import platform.FrameRequest;
import platform.InputServiceHost;
import platform.InputSessionHolder;
import platform.MemoryCallbacks;
import platform.SizeRef;
import platform.ViewHandle;
import platform.ViewHandleImpl;
import platform.ViewTreeOwners;
import platform.WrappedComposition;

import pointer.PointerChange;

import popup.PopupController;
import popup.PopupDisposer;
import popup.PositionProvider;

import reflect.PropertyRef;

import runtime.BooleanState;
import runtime.Composition;
import runtime.EffectScope;
import runtime.InteractionFlags;
import runtime.StateObserver;
import runtime.StateValue;

import selection.MenuAction;
import selection.SelectionManager;

import semantics.ActionEntry;
import semantics.ActionKeys;
import semantics.PopupState;
import semantics.Properties;
import semantics.PropertyKey;
import semantics.PropertyKeys;

import sequence.Sequences;

import session.SessionRef;

import state.InsetsHolder;

import text.StyleProvider;
import text.StyleRange;
import text.StyleSet;
import text.TextRange;
import text.TextStyle;

import textfield.FieldState;
import textfield.FieldUtils;
import textfield.InputMode;
import textfield.MeasuredItems;
import textfield.MenuItem;
import textfield.StyleBuilder;
import textfield.StyleState;
import textfield.TextStyler;

import transform.TransformHolder;

import unit.Dimension;
import unit.Direction;
import unit.PackedOffset;

import viewmodel.ItemMapper;

/**
 * One-argument lambda that picks its body by kind and works on the two captured values.
 */
public final class DispatchLambda extends LambdaBase implements OneArgCallback {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * reaches the default branch, which draws a shape outline.
     */
    public final int kind;
    /**
     * Captured at construction, with an expected type that changes with kind: a Context for kinds
     * 3 and 4, a SelectionManager for kind 18. A mismatch surfaces only when invoke casts it.
     */
    public final Object target;
    /**
     * Second captured value, also typed per kind. Several branches register or remove it, such as
     * the callbacks in kinds 3 and 4 or the frame request in kinds 7 and 8.
     */
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        super(1);
    }

    /**
     * Fixes kind 14 and stores the range as the target and the state as the argument, which is the
     * pair the style-merging branch reads.
     */
    public DispatchLambda(TextStyler styler, StyleRange range, StyleState state) {
        this.kind = 14;
        this.target = range;
        this.argument = state;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The incoming modifier comes first and the captured one is chained after it with
                // then. The combined chain replaces the node's modifier.
                ModifierChain modifier = (ModifierChain) obj;
                ((LayoutManager) target).setModifier(modifier.then((ModifierChain) argument));
                return Unit.INSTANCE;
            }
            case 1: {
                ObserverPair observerPair = (ObserverPair) target;
                Collection collection = observerPair.observers;
                // Adds the captured value to the pair's observer collection. It then returns a
                // kind 0 DisposeAction holding that same pair and value, so the disposer refers to
                // exactly what was added.
                collection.add(argument);
                return new DisposeAction(0, observerPair, argument);
            }
            case 2: {
                PopupController popup = (PopupController) target;
                // The provider is set before updatePosition, so the recomputed position already
                // uses the new provider.
                popup.setPositionProvider((PositionProvider) argument);
                popup.updatePosition();
                return new PopupDisposer();
            }
            case 3: {
                Context context = (Context) target;
                ConfigCallbacks configCallbacks = (ConfigCallbacks) argument;
                // Registration goes to the application context, not to the context passed in. The
                // kind 1 DisposeAction keeps both the context and the callbacks. Kind 4 does the
                // same for memory callbacks, using DisposeAction kind 2.
                context.getApplicationContext().registerComponentCallbacks(configCallbacks);
                return new DisposeAction(1, context, configCallbacks);
            }
            case 4: {
                Context context2 = (Context) target;
                MemoryCallbacks memoryCallbacks = (MemoryCallbacks) argument;
                context2.getApplicationContext().registerComponentCallbacks(memoryCallbacks);
                return new DisposeAction(2, context2, memoryCallbacks);
            }
            case 5:
                // Builds a new holder around the host. The service host is wrapped in a
                // CallbackLambda of kind 14 before it is handed over.
                return new InputSessionHolder((TextInputHost) target, new CallbackLambda(14, (InputServiceHost) argument));
            case 6: {
                InputSessionHolder holder = (InputSessionHolder) target;
                int i = 0;
                // The disposed flag is set and the session vector is emptied inside one
                // synchronized block. Code locking the same object therefore never sees the flag
                // set while entries remain.
                synchronized (holder.lock) {
                    holder.disposed = true;
                    ObjectVector sessions = holder.sessions;
                    int size = sessions.size;
                    // The do-while body runs at least once, so this size check keeps an empty
                    // vector from reading items[0]. With size 2 the loop visits items[0] and then
                    // items[1].
                    if (size > 0) {
                        Object[] items = sessions.items;
                        do {
                            // Entries are weak references, so a collected one yields null and is
                            // skipped. A session is set to null right after it is disposed, which
                            // means a repeated pass would skip it.
                            SessionRef sessionRef = (SessionRef) ((WeakReference) items[i]).get();
                            if (sessionRef != null) {
                                TextInputSession session = sessionRef.session;
                                if (session != null) {
                                    sessionRef.dispose(session);
                                    sessionRef.session = null;
                                }
                            }
                        } while (++i < size);
                    }
                    // Clearing happens only after every live session has been disposed. The
                    // owner's invalidate call that follows runs outside the lock.
                    holder.sessions.clear();
                }
                ((InputServiceHost) argument).node.owner.invalidate();
                return Unit.INSTANCE;
            }
            case 7: {
                FrameClock frameClock = (FrameClock) target;
                FrameRequest frameRequest = (FrameRequest) argument;
                // Removal happens under the clock's lock, so it cannot interleave with other code
                // that synchronizes on that lock while reading or changing the callback list.
                synchronized (frameClock.lock) {
                    frameClock.callbacks.remove(frameRequest);
                }
                return Unit.INSTANCE;
            }
            // Cancels the captured frame request directly on the holder's Choreographer.
            case 8:
                ((Choreographer) ((FrameHolder) target).choreographer).removeFrameCallback((FrameRequest) argument);
                return Unit.INSTANCE;
            case 9: {
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                BiCallback content = (BiCallback) argument;
                WrappedComposition wrappedComposition = (WrappedComposition) target;
                // A disposed composition ignores the call entirely. Otherwise the content is
                // stored in every case, so the first call keeps it even though that call only
                // records the lifecycle and passes the composition to H0.
                if (!wrappedComposition.disposed) {
                    androidx.lifecycle.p_2 lifecycle = owners.lifecycleOwner.g();
                    wrappedComposition.content = content;
                    if (wrappedComposition.lifecycle == null) {
                        wrappedComposition.lifecycle = lifecycle;
                        lifecycle.H0(wrappedComposition);
                    } else if (lifecycle.P0().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        // This point is reached only when a lifecycle was already stored and the
                        // new lifecycle's state compares at or above CREATED. The content is then
                        // pushed at once through ContentSetter kind 1 inside a ComposableLambda;
                        // below CREATED nothing is set.
                        Composition composition = wrappedComposition.composition;
                        ContentSetter contentSetter = new ContentSetter(wrappedComposition, content, 1);
                        composition.setContent(new ComposableLambda(-2000640158, contentSetter, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                boolean z = false;
                // All three conditions must hold: Selection mode, key code 4, and keyActionType
                // equal to 1. Only then is the selection cleared and true returned; any other
                // event gives false.
                if (((FieldState) target).getMode() == InputMode.Selection && keyEvent.getKeyCode() == 4 && CloneHelpers.keyActionType(keyEvent) == 1) {
                    ((SelectionManager) argument).deselect(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 11: {
                CanvasScope canvasScope = (CanvasScope) obj;
                // collectPlaceables may return null, and then nothing is placed. Each pair holds a
                // layer and an optional action. The action is invoked at placement time to produce
                // the offset, and a missing action places the layer at packed offset 0L.
                ArrayList placeables = FieldUtils.collectPlaceables((List) target, ((MeasuredItems) argument).items);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Pair pair = (Pair) placeables.get(i3);
                        DrawLayer drawLayer = (DrawLayer) pair.first;
                        VoidAction offsetAction = (VoidAction) pair.second;
                        CanvasScope.place(canvasScope, drawLayer, offsetAction != null ? ((PackedOffset) offsetAction.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                KeyEvent keyEvent2 = ((KeyInput) obj).nativeEvent;
                FocusManagerHandle focusManager = (FocusManagerHandle) target;
                InputDevice device = keyEvent2.getDevice();
                boolean z2 = false;
                // The device must exist, support source 513 and not be virtual, the action type
                // must be 2, and the event source must differ from 257. If any of these fails, the
                // result is false and no key is checked.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && CloneHelpers.keyActionType(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Keys are tested in the order 19, 20, 21, 22, 23, and the first match
                    // decides. Keys 19 to 22 return whatever d reports for 5, 6, 3 and 4
                    // respectively.
                    if (FieldUtils.isKey(19, keyEvent2)) {
                        z2 = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (FieldUtils.isKey(20, keyEvent2)) {
                        z2 = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (FieldUtils.isKey(21, keyEvent2)) {
                        z2 = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (FieldUtils.isKey(22, keyEvent2)) {
                        z2 = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (FieldUtils.isKey(23, keyEvent2)) {
                        // Key 23 shows the view handle when one exists, and returns true even when
                        // the handle is null.
                        ViewHandle viewHandle = ((FieldState) argument).viewHandle;
                        if (viewHandle != null) {
                            ((ViewHandleImpl) viewHandle).show();
                        }
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 13: {
                EffectScope effectScope = (EffectScope) obj;
                StateObserver stateObserver = (StateObserver) target;
                // Only packs the observer and the entry into a kind 4 DisposeAction.
                return new DisposeAction(4, stateObserver, (LazyEntry) argument);
            }
            case 14: {
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                // Style layers stack by flag bit: bit 1 adds the focused style over the base, bit
                // 2 the hovered style over that, and bit 4 the pressed style over that. With flags
                // 5 the chain is base.merge(focused), then .merge(null) for the clear hovered bit,
                // then .merge(pressed).
                InteractionFlags flags = ((StyleState) argument).flags;
                StyleRange styleRange = (StyleRange) target;
                Object item = styleRange.item;
                StyleSet styles = ((StyleProvider) item).getStyles();
                TextStyle baseStyle = styles != null ? styles.style : null;
                TextStyle focusedStyle;
                StyleSet focusedStyles;
                if ((flags.getFlags() & 1) != 0 && (focusedStyles = ((StyleProvider) item).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // merge runs only when the left side is non-null. If the base is null, the focused
                // style carries forward unmerged; the same rule applies at each later step.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextStyle hoveredStyle;
                StyleSet hoveredStyles;
                if ((flags.getFlags() & 2) != 0 && (hoveredStyles = ((StyleProvider) item).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                TextStyle textStyle = null;
                if ((flags.getFlags() & 4) != 0) {
                    StyleSet pressedStyles = ((StyleProvider) item).getStyles();
                    if (pressedStyles != null) {
                        textStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    textStyle = hoveredStyle.merge(textStyle);
                }
                // When every layer is null, for example with no style set and flags 0, nothing is
                // added. Otherwise the final style covers the range from start to end.
                if (textStyle != null) {
                    styleBuilder.styles.addStyle(textStyle, styleRange.start, styleRange.end);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CanvasScope canvasScope2 = (CanvasScope) obj;
                // The first list carries fixed packed offsets and is placed entirely before the
                // second. The second list's offsets come from optional actions invoked at
                // placement time, falling back to 0L. Either list may be null and is then skipped.
                List list = (List) target;
                if (list != null) {
                    int size2 = list.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Pair pair2 = (Pair) list.get(i4);
                        CanvasScope.place(canvasScope2, (DrawLayer) pair2.first, ((PackedOffset) pair2.second).packed);
                    }
                }
                List list2 = (List) argument;
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        Pair pair3 = (Pair) list2.get(i5);
                        DrawLayer drawLayer2 = (DrawLayer) pair3.first;
                        VoidAction offsetAction2 = (VoidAction) pair3.second;
                        CanvasScope.place(canvasScope2, drawLayer2, offsetAction2 != null ? ((PackedOffset) offsetAction2.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The incoming number selects an element of the captured list, and the mapper
                // converts that element. An index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                return ((ItemMapper) target).invoke(((List) argument).get(intValue));
            }
            case 17: {
                PointerChange pointerChange = (PointerChange) obj;
                SelectionDragObserver dragObserver = (SelectionDragObserver) target;
                long position = pointerChange.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) argument;
                SelectionManager manager = (SelectionManager) dragObserver.manager;
                int i6 = 0;
                // The selection is updated only when the manager is enabled, the text is non-empty
                // and the field state has a layout result. For empty text nothing changes and the
                // pointer change is not consumed.
                if (manager.isEnabled() && manager.getValue().annotatedText.text.length() != 0) {
                    FieldState fieldState = manager.state;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        // The change is consumed only after this update has run. It is passed
                        // false and the captured adjustment unchanged.
                        dragObserver.updateSelection(manager.getValue(), position, false, adjustment);
                        i6 = 1;
                    }
                }
                if (i6 != 0) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                SelectionManager manager2 = (SelectionManager) target;
                BooleanState editable = manager2.editable;
                boolean collapsed = TextRange.isCollapsed(manager2.getValue().selection);
                MenuState menuState = (MenuState) argument;
                // Item 1 needs a non-collapsed selection and an editable field, while item 2 needs
                // only a non-collapsed selection. Items 1 to 4 are paired in order with MenuAction
                // indices 0 to 3.
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                MenuBuilder.addItem(menuBuilder, new MenuItem(1), canCut, new MenuAction(menuState, manager2, 0));
                MenuBuilder.addItem(menuBuilder, new MenuItem(2), !collapsed, new MenuAction(menuState, manager2, 1));
                boolean z3 = false;
                if ((Boolean) editable.getValue()) {
                    ClipboardHost clipboardHost = manager2.clipboard;
                    if (clipboardHost != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboardHost).clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            z3 = true;
                        }
                    }
                }
                MenuBuilder.addItem(menuBuilder, new MenuItem(3), z3, new MenuAction(menuState, manager2, 2));
                // Select-all is disabled only when the selection already covers the whole text; for
                // text of length 5 with selection length 5 it is off.
                boolean canSelectAll = TextRange.getLength(manager2.getValue().selection) != manager2.getValue().annotatedText.text.length();
                MenuBuilder.addItem(menuBuilder, new MenuItem(4), canSelectAll, new MenuAction(menuState, manager2, 3));
                return Unit.INSTANCE;
            }
            case 19:
                CanvasScope.placeRelative((CanvasScope) obj, (DrawLayer) target, ((ColorFactory) argument).offset);
                return Unit.INSTANCE;
            case 20:
                CanvasScope.placeRelative((CanvasScope) obj, (DrawLayer) target, ((ColorUtils) argument).offset);
                return Unit.INSTANCE;
            case 21: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                NavController navController = (NavController) argument;
                NavOptions navOptions = optionsBuilder.options;
                // Both animations are set to 0 for every destination. popUpTo is configured only
                // for ShareViewModel destinations.
                navOptions.enterAnim = 0;
                navOptions.exitAnim = 0;
                NavDestination destination = (NavDestination) target;
                if (destination instanceof ShareViewModel) {
                    int defaultId = NavDestination.defaultId;
                    // Walks the destination's hierarchy, rereading the controller's current
                    // destination on each step. An entry equal to that destination's parent ends
                    // the loop without setting popUpTo. If the hierarchy runs out first, popUpTo
                    // targets the id of the last element that NavParentLambda generates from the
                    // graph, non-inclusive and with state saved.
                    Iterator iterator = NavUtils.hierarchy(destination).iterator();
                    NavDestination current;
                    NavDestination currentDestination;
                    do {
                        if (!iterator.hasNext()) {
                            int rootId = ShareViewModel.rootId;
                            ShareViewModel shareViewModel = navController.getGraph();
                            optionsBuilder.popUpToId = ((NavDestination) Sequences.last(Sequences.generate(NavParentLambda.INSTANCE, shareViewModel))).id;
                            optionsBuilder.inclusive = false;
                            optionsBuilder.saveState = true;
                            break;
                        }
                        current = (NavDestination) iterator.next();
                        currentDestination = navController.getCurrentDestination();
                    } while (!Checks.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EffectScope effectScope2 = (EffectScope) obj;
                NavController navController2 = (NavController) target;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) argument;
                NavLifecycleObserver lifecycleObserver = navController2.lifecycleObserver;
                // Passing the same owner again changes nothing. Otherwise the observer is first
                // passed to S0 on the previous owner's lifecycle, if there is one. Then the new
                // owner is stored and its lifecycle receives the observer through H0.
                if (!owner.equals(navController2.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previousOwner = navController2.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.S0(lifecycleObserver);
                        }
                    }
                    navController2.lifecycleOwner = owner;
                    owner.g().H0(lifecycleObserver);
                }
                // A NavDisposer of kind 0 is returned whether or not the owner changed.
                return new NavDisposer(0);
            }
            case 23: {
                StateValue stateValue = (StateValue) target;
                NavEntry navEntry = (NavEntry) argument;
                // Packs the state and the entry into a kind 7 DisposeAction without reading
                // either.
                return new DisposeAction(7, stateValue, navEntry);
            }
            case 24: {
                LayerScope layerScope = (LayerScope) obj;
                float progress = ((FieldLayout) target).state.labelProgress.getFloat();
                float height = PackedSize.height(layerScope.size);
                // Guards the division below: a NaN progress or height, or a zero height, leaves
                // scale and origin untouched. With progress 10 and height 40, the origin's
                // vertical fraction is (10 + 40) / 40 = 1.25, and its horizontal fraction stays
                // 0.5.
                if (!Float.isNaN(progress) && !Float.isNaN(height) && height != 0.0f) {
                    // Both scales are derived from the same animated value through ScaleUtils.
                    float floatValue = ((Number) ((AnimatedValue) argument).getValue()).floatValue();
                    layerScope.setScaleX(ScaleUtils.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleUtils.scaleY(layerScope, floatValue));
                    layerScope.setTransformOrigin(GraphicsUtils.transformOrigin(0.5f, (progress + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                PopupState popupState = (PopupState) obj;
                PropertyRef[] propertyRefs = Properties.propertyRefs;
                PropertyKey weightKey = PropertyKeys.weight;
                PropertyRef propertyRef = Properties.propertyRefs[9];
                // Sets the weight to 1.0 and the target string as the description. It also sets an
                // onClick entry with a null label that wraps the captured action in ClickAction
                // kind 1.
                weightKey.setValue(popupState, 1.0f);
                Properties.setDescription(popupState, (String) target);
                ClickAction clickAction = new ClickAction((VoidAction) argument, 1);
                popupState.set(ActionKeys.onClick, new ActionEntry(null, clickAction));
                return Unit.INSTANCE;
            }
            case 26: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                long size = ((PackedSize) ((SizeRef) target).get()).packed;
                float width = PackedSize.width(size);
                // A zero or negative width skips clipping and draws the content unchanged.
                if (width > 0.0f) {
                    float padding = drawScope.toPx(OutlineDefaults.padding);
                    DrawState drawState = drawScope.drawState;
                    // start is the resolved inset in pixels minus the padding. right extends past
                    // start by the width plus padding on both sides. With padding 4, inset 12 and
                    // width 100, start is 8 and right is 4*2 + 108 = 116.
                    float start = drawScope.toPx(((InsetsPadding) argument).resolve(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + start);
                    Direction layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = WhenMappings.$SwitchMap$unit$Direction;
                    float left;
                    // Direction case 1 mirrors the span against the draw width: with width 300,
                    // left = 300 - 116 = 184. Other directions clamp a negative start to 0 for
                    // left, which gives 8 here.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = PackedSize.width(drawState.getSize()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the mirrored case, right becomes the draw width minus start
                            // clamped at 0, so 300 - 8 = 292. Other directions keep 116.
                            right = PackedSize.width(drawState.getSize()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height2 = PackedSize.height(size);
                    // The clip is centered vertically on zero, from -h/2 to h/2, so a height of 20
                    // gives -10 to 10.
                    float top = -height2 / two;
                    float bottom = height2 / two;
                    DrawContextImpl drawContext = drawState.context;
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The canvas is saved before clipping and restored in finally, so the clip is
                    // undone even if drawing the content throws.
                    try {
                        ((DrawContextImpl) ((TransformHolder) drawContext.transform).context).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        DrawRestore.restore(drawContext, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawingScope drawingScope = (DrawingScope) obj;
                // Both circles are inset by half the stroke width. If half the diameter converts
                // to 10 px and the stroke to 2 px, the ring is drawn at radius 10 - 1 = 9.
                float strokeWidth = drawingScope.toPx(RadioDefaults.strokeWidth);
                StateValue colorState = (StateValue) target;
                long color = ((ColorValue) colorState.getValue()).packed;
                float diameter = IndicatorDefaults.diameter;
                float two2 = 2;
                float radius = drawingScope.toPx(diameter / two2);
                float halfStroke = strokeWidth / two2;
                DrawingScope.drawCircleDefault(drawingScope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                StateValue dotState = (StateValue) argument;
                // The filled dot is drawn only when its dimension is above 0. It uses the same
                // color, with a radius of its pixel size minus half the stroke.
                if (Float.compare(((Dimension) dotState.getValue()).value, 0) > 0) {
                    DrawingScope.drawCircleDefault(drawingScope, ((ColorValue) colorState.getValue()).packed, drawingScope.toPx(((Dimension) dotState.getValue()).value) - halfStroke, 0L, FillStyles.fill, 108);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TextAnchor textAnchor = (TextAnchor) obj;
                InsetsHolder insetsHolder = (InsetsHolder) target;
                TextAnchor previousAnchor = (TextAnchor) argument;
                // The previous anchor and the new one are combined into a single ZTransform, which
                // replaces the holder's state value.
                ZTransform transform = new ZTransform(previousAnchor, textAnchor);
                insetsHolder.state.setValue(transform);
                return Unit.INSTANCE;
            }
            default:
                // Any kind without its own case lands here and draws the outline in the color
                // currently held by the color state's reference.
                GraphicsUtils.drawOutline((DrawingScope) obj, (ShapeOutline) target, ((ColorValue) ((ColorState) argument).colorRef.get()).packed);
                return Unit.INSTANCE;
        }
    }
}
