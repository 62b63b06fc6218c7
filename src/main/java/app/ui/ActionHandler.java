/*
 * Routes one-argument callbacks to one of many receivers, chosen by the variant number given at
 * construction. The receivers cover focus moves into, out of and within an interop View hosted by
 * ComposeHostView; actions on ShareViewModel; history parsing in TransferRepository; key events
 * for a text field; BillingController events; and coroutine continuations. Each branch casts the
 * stored receiver W and the argument p0 to the types it expects, so a variant must be paired with
 * a matching receiver or a ClassCastException follows. Results depend on the branch: the focus
 * branches return a FocusResult or a Boolean, the key branch returns whether the event was
 * consumed, the app-check branch returns a warning or null, the parsers return their parsed
 * output, and most other branches return Unit.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w0_2;

import app.share2.ShareableApp;

import app.clone.CloneHelpers;
import app.clone.Commands;
import app.clone.KeyEventWrapper;
import app.share3.TransferUiState;
import app.share3.KeyActionLambda;
import app.share3.ShareViewModel;

import app.billing.BillingController;
import app.billing.BillingPhase;
import app.billing.PurchaseHostObserver;

import collection.ActionQueue;

import com.google.android.gms.internal.ads.cq;
import com.lantadex.app.R;

import app.protocol.DeviceAnnouncement;

import editing.KeyEventFactory;
import editing.TextCommit;

import fj.d0_2;
import fj.h1_2;

import focus.FocusDirection;
import focus.FocusDirections;
import focus.FocusManagerHandle;
import focus.FocusResult;

import geometry.Bounds;

import graphics.RectHelpers;

import app.core.HistoryEntity;

import host.ComposeHostView;

import ij.v0_2;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import keyinput.DeadKeyState;
import keyinput.FocusTracker;
import keyinput.KeyEventHandler;
import keyinput.KeyFocusLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nodes.NodeHelpers;

import app.share.PickerState;
import picker.ShareLaunchLambda;

import app.transfer.TransferRepository;

import strings.StringFormatter;

import tasks.IntActionLambda;

import text.TextContent;
import text.TextRanges;

import textedit.EditBuffer;
import textedit.KeyEventState;

public final class ActionHandler extends kg.k_2 implements Function1, jg.k_2 {
    /**
     * Set once at construction and never changed afterwards. It selects the branch in i: values 0
     * to 27 are handled explicitly, and any other value falls to the default branch, which behaves
     * like 27.
     */
    public final int variant;
    /**
     * Field initializers run after super(...) returns, so this copy of V sees whatever the
     * superclass constructor stored. Each branch then casts it to its own receiver type.
     */
    public final Object W = this.V;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass receives these arguments in a different order from this constructor's
        // parameters: flags moves ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0) {
        // These two locals are declared outside the switch and shared by branches. Case 3 fills
        // rect2 from the focused bounds, while case 6 never sets it, so case 6 returns it as null.
        Object obj = null;
        Rect rect2 = null;
        switch (this.variant) {
            // Case 0 moves focus into the interop view from the surrounding layout.
            case 0:
                int direction = ((FocusDirection) p0).value;
                FocusGroupNode receiver = (FocusGroupNode) this.W;
                // This call and the other getClass() calls on a receiver only force a
                // NullPointerException on a null receiver before any other work.
                receiver.getClass();
                
                View hostView = FocusInteropUtils.getView(receiver);
                
                // When the view already holds or contains focus there is nothing to enter, so the
                // default result is returned without any search.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                
                // This rect is built from the host's focus owner, the host view and the interop
                // view, and it is handed to FocusDirections.requestFocus together with the mapped
                // direction.
                Rect focusRect = FocusInteropUtils.getCurrentFocusRect(((ComposeHostView) NodeHelpers.requireHost(receiver)).getFocusOwner(), (View) NodeHelpers.requireHost(receiver), hostView);
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                // The result is CANCELLED when the view refuses focus and DEFAULT when it accepts
                // it.
                FocusResult result = FocusDirections.requestFocus(hostView, androidDirection, focusRect) ? FocusResult.DEFAULT : FocusResult.CANCELLED;
                
                return result;
            // Case 1 handles focus leaving the interop view. If the view does not contain focus
            // there is nothing to move out of, so the default result is returned at once.
            case 1:
                int direction2 = ((FocusDirection) p0).value;
                FocusGroupNode receiver2 = (FocusGroupNode) this.W;
                receiver2.getClass();
                
                View hostView2 = FocusInteropUtils.getView(receiver2);
                
                if (!hostView2.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                
                FocusManagerHandle focusOwner = ((ComposeHostView) NodeHelpers.requireHost(receiver2)).getFocusOwner();
                View view = (View) NodeHelpers.requireHost(receiver2);
                
                FocusResult result2;
                // A plain View has no children to search, so focus goes straight back to the host
                // view. If the host refuses focus, the branch throws instead of returning a
                // result.
                if (!(hostView2 instanceof ViewGroup)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    result2 = FocusResult.DEFAULT;
                } else {
                    Rect focusRect2 = FocusInteropUtils.getCurrentFocusRect(focusOwner, view, hostView2);
                    int val;
                    Integer androidDirection2 = FocusDirections.toAndroidDirection(direction2);
                    
                    if (androidDirection2 != null) {
                        val = androidDirection2.intValue();
                    } else {
                        // 130 is View.FOCUS_DOWN, used when the direction has no Android
                        // equivalent.
                        val = 130;
                    }
                    
                    FocusFinder instance = FocusFinder.getInstance();
                    View focusedChild = receiver2.focusedChild;
                    View nextView;
                    
                    // With a focused child, the search starts from that child inside the host
                    // view. Without one, it starts from the current focus rect.
                    if (focusedChild != null) {
                        nextView = instance.findNextFocus((ViewGroup) view, focusedChild, val);
                    } else {
                        nextView = instance.findNextFocusFromRect((ViewGroup) view, focusRect2, val);
                    }
                    
                    // A candidate inside the interop view takes focus, and the result is
                    // CANCELLED. Any other outcome, including no candidate at all, hands focus
                    // back to the host view with DEFAULT, or throws if the host refuses it.
                    if (nextView != null && FocusInteropUtils.isAncestor(hostView2, nextView)) {
                        nextView.requestFocus(val, focusRect2);
                        result2 = FocusResult.CANCELLED;
                    } else {
                        if (!view.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result2 = FocusResult.DEFAULT;
                    }
                }
                
                return result2;
            // Case 2 queues an action once. The contains check keeps a callback that is already
            // pending from being added a second time.
            case 2:
                Function0 voidAction = (Function0) p0;
                ActionQueue pendingActions = ((ComposeHostView) this.W).pendingActions;
                
                if (!pendingActions.contains(voidAction)) {
                    pendingActions.add(voidAction);
                }
                
                return Unit.INSTANCE;
            // Case 3 moves focus among Android views inside the host and returns a Boolean rather
            // than a FocusResult. Directions 7 and 8 return false before any mapping, and any
            // other direction without an Android equivalent throws.
            case 3:
                int direction3 = ((FocusDirection) p0).value;
                ComposeHostView receiver3 = (ComposeHostView) this.W;
                receiver3.getClass();
                
                if (direction3 != 7 && direction3 != 8) {
                    Integer androidDirection3 = FocusDirections.toAndroidDirection(direction3);
                    
                    if (androidDirection3 == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    
                    int intValue = androidDirection3.intValue();
                    Bounds focusedBounds = receiver3.getFocusedBounds();
                    
                    // When focused bounds exist they become rect2 and drive a rect-based search.
                    // When they are absent, the search starts from the view that currently holds
                    // focus, and rect2 stays null for requestFocus.
                    if (focusedBounds != null) {
                        Rect rect4 = RectHelpers.toRect(focusedBounds);
                        rect2 = rect4;
                    }
                    
                    FocusFinder instance2 = FocusFinder.getInstance();
                    View nextFocus5;
                    
                    if (rect2 == null) {
                        View findFocus = receiver3.findFocus();
                        nextFocus5 = instance2.findNextFocus(receiver3, findFocus, intValue);
                    } else {
                        nextFocus5 = instance2.findNextFocusFromRect(receiver3, rect2, intValue);
                    }
                    
                    // Returns false when the search finds no candidate. Otherwise it returns
                    // whatever requesting focus on the candidate reports.
                    if (nextFocus5 != null) {
                        return FocusDirections.requestFocus(nextFocus5, intValue, rect2);
                    }
                    
                    return false;
                }
                
                return false;
            // Cases 4 and 5 forward their argument to the share view model. Case 4 casts the
            // PickerState to NearbyUiState, which throws ClassCastException for any other
            // PickerState.
            case 4:
                PickerState picker = (PickerState) p0;
                Intrinsics.checkNotNullParameter(picker, "p0");
                ((ShareViewModel) this.W).setDraft((app.share.NearbyUiState) picker);
                return Unit.INSTANCE;
            case 5:
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ShareViewModel) this.W).handleSelectedUris(list);
                return Unit.INSTANCE;
            // Case 6 builds warnings about the shared app on this device. They cover ABIs the
            // device does not support, a screen density the app lacks, and apps shipped as more
            // than one split.
            case 6:
                ShareableApp sh = (ShareableApp) p0;
                Intrinsics.checkNotNullParameter(sh, "p0");
                ShareViewModel shareViewModel = (ShareViewModel) this.W;
                
                shareViewModel.getClass();
                
                Context context = shareViewModel.appCatalog.context;
                Set densities = sh.densities;
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
                // The device ABIs become a set via wf.m_2.p0, and that set is used for the
                // contains checks below.
                Set supportedAbiSet = wf.m_2.p0(supportedAbis);
                ArrayList arrayList = new ArrayList();
                
                if (!sh.abis.isEmpty()) {
                    Iterable iterable = sh.abis;
                    // Warn only when none of the app's ABIs is supported by the device.
                    boolean anyMatch = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object abi : iterable) {
                            if (supportedAbiSet.contains((String) abi)) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    
                    if (!anyMatch) {
                        arrayList.add(StringFormatter.format(context, R.string.warning_abi, wf.n_2.j0(iterable, null, null, null, null, 63), wf.n_2.b0((Iterable) supportedAbiSet)));
                    }
                }
                
                // The bucket thresholds sit between the standard bucket values. For example,
                // densityDpi 420 is below 560 but at least 400, so it maps to xxhdpi, and 160 maps
                // to mdpi.
                int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
                String densityBucket;
                
                if (densityDpi >= 560) {
                    densityBucket = "xxxhdpi";
                } else if (densityDpi >= 400) {
                    densityBucket = "xxhdpi";
                } else if (densityDpi >= 280) {
                    densityBucket = "xhdpi";
                } else if (densityDpi >= 200) {
                    densityBucket = "hdpi";
                } else if (densityDpi >= 140) {
                    densityBucket = "mdpi";
                } else {
                    densityBucket = "ldpi";
                }
                
                // A density warning is added only when the app lists densities, none of them
                // matches the device bucket, and there is no nodpi entry. An empty density set
                // never warns.
                if (!densities.isEmpty() && !densities.contains(densityBucket) && !densities.contains("nodpi")) {
                    arrayList.add(StringFormatter.format(context, R.string.warning_density, wf.n_2.j0((Iterable) densities, null, null, null, null, 63), densityBucket));
                }
                
                // A single split adds nothing. Two or more add a fixed warning that takes no
                // format arguments.
                if (sh.splits.size() > 1) {
                    arrayList.add(StringFormatter.format(context, R.string.warning_splits));
                }
                
                // obj stays null when no warning was added, so the branch returns null. Otherwise
                // the warning list goes to wf.n_2.j0 with a single space as its second argument.
                if (!arrayList.isEmpty()) {
                    obj = arrayList;
                }
                
                if (obj != null) {
                    return wf.n_2.j0((Iterable) obj, " ", null, null, null, 62);
                }
                
                return rect2;
            // Case 7 switches the send mode. Any mode other than old clears fields a and b of the
            // ads requester before the new mode is passed to sendMode.
            case 7:
                String mode = (String) p0;
                Intrinsics.checkNotNullParameter(mode, "p0");
                
                ShareViewModel receiver11 = (ShareViewModel) this.W;
                receiver11.getClass();
                
                if (!mode.equals("old")) {
                    cq adStatus = receiver11.adsSdk.getAdsRequester();
                    adStatus.a = false;
                    adStatus.b = false;
                }
                
                v0_2 flag2 = receiver11.sendMode;
                flag2.getClass();
                flag2.j(null, mode);
                
                // Mode new regenerates the payload and stops here. Every other mode clears the
                // connect payload, cancels the idle timer unless a transfer is active, and stops
                // the hotspot if it is idle.
                if (mode.equals("new")) {
                    receiver11.regeneratePayload(false);
                    
                    return Unit.INSTANCE;
                }
                
                receiver11.getConnectPayload().setValue(null);
                
                TransferUiState value = (TransferUiState) receiver11.activityState.flow.getValue();
                
                if (value == null || !value.isActive()) {
                    receiver11.cancelIdleTimer();
                }
                
                receiver11.stopHotspotIfIdle();
                
                return Unit.INSTANCE;
            // Cases 8 to 14, except 11, call static TransferRepository parsers on a history entry;
            // the receiver is only null-checked. Cases 12 to 14 repeat cases 8 to 10 exactly.
            case 8:
                HistoryEntity history = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history, "p0");
                TransferRepository transferRepository = (TransferRepository) this.W;
                transferRepository.getClass();
                
                return TransferRepository.parseFiles(history);
            case 9:
                HistoryEntity history2 = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history2, "p0");
                TransferRepository transferRepository2 = (TransferRepository) this.W;
                transferRepository2.getClass();
                
                return TransferRepository.parseLocalUris(history2);
            case 10:
                HistoryEntity history3 = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history3, "p0");
                TransferRepository transferRepository3 = (TransferRepository) this.W;
                transferRepository3.getClass();
                
                return TransferRepository.parseOutgoingUris(history3);
            // Cases 11 and 16 behave exactly like case 5: the selected URIs go to
            // handleSelectedUris.
            case 11:
                List list3 = (List) p0;
                Intrinsics.checkNotNullParameter(list3, "p0");
                ((ShareViewModel) this.W).handleSelectedUris(list3);
                return Unit.INSTANCE;
            case 12:
                HistoryEntity history4 = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history4, "p0");
                TransferRepository transferRepository4 = (TransferRepository) this.W;
                transferRepository4.getClass();
                
                return TransferRepository.parseFiles(history4);
            case 13:
                HistoryEntity history5 = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history5, "p0");
                TransferRepository transferRepository5 = (TransferRepository) this.W;
                transferRepository5.getClass();
                
                return TransferRepository.parseLocalUris(history5);
            case 14:
                HistoryEntity history6 = (HistoryEntity) p0;
                Intrinsics.checkNotNullParameter(history6, "p0");
                TransferRepository transferRepository6 = (TransferRepository) this.W;
                transferRepository6.getClass();
                
                return TransferRepository.parseOutgoingUris(history6);
            case 15:
                DeviceAnnouncement announcement = (DeviceAnnouncement) p0;
                Intrinsics.checkNotNullParameter(announcement, "p0");
                ((ShareViewModel) this.W).sendDraftTo(announcement);
                return Unit.INSTANCE;
            case 16:
                List list4 = (List) p0;
                Intrinsics.checkNotNullParameter(list4, "p0");
                ((ShareViewModel) this.W).handleSelectedUris(list4);
                return Unit.INSTANCE;
            // Cases 17, 20 and 21 pass a KeyActionLambda and the view model's coroutine scope to
            // d0_2.y, then return at once. They differ only in the lambda's last constructor
            // argument: 3, 0 and 2.
            case 17:
                String s2 = (String) p0;
                Intrinsics.checkNotNullParameter(s2, "p0");
                
                ShareViewModel receiver12 = (ShareViewModel) this.W;
                receiver12.getClass();
                
                d0_2.y(w0_2.j(receiver12), null, null, new KeyActionLambda(receiver12, s2, null, 3), 3);
                
                return Unit.INSTANCE;
            // Case 18 does the same with an IntActionLambda that carries the integer argument.
            case 18:
                int intValue2 = ((Number) p0).intValue();
                ShareViewModel receiver13 = (ShareViewModel) this.W;
                receiver13.getClass();
                
                d0_2.y(w0_2.j(receiver13), null, null, new IntActionLambda(receiver13, intValue2, null, 2), 3);
                
                return Unit.INSTANCE;
            // Case 19 reacts to a device announcement by starting a transfer job. It stores that
            // job in transferJob so it can be referenced later.
            case 19:
                DeviceAnnouncement announcement2 = (DeviceAnnouncement) p0;
                Intrinsics.checkNotNullParameter(announcement2, "p0");
                
                ShareViewModel receiver14 = (ShareViewModel) this.W;
                receiver14.getClass();
                
                // An announcement is ignored only when auto-accept has already run and a transfer
                // is still active. A null or inactive state lets a new job start.
                if (receiver14.autoAccepted) {
                    TransferUiState value2 = (TransferUiState) receiver14.activityState.flow.getValue();
                    
                    if (value2 != null && value2.isActive()) {
                        return Unit.INSTANCE;
                    }
                }
                
                // The flag is set before the job is created, so a later announcement that arrives
                // while the resulting transfer is active is dropped by the check above.
                receiver14.autoAccepted = true;
                kotlinx.coroutines.CoroutineScope viewModelScope = w0_2.j(receiver14);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = fj.m0_2.a;
                receiver14.transferJob = d0_2.y(viewModelScope, mj.d_2.X, null, new ShareLaunchLambda(receiver14, announcement2, null, 29), 2);
                
                return Unit.INSTANCE;
            case 20:
                String key2 = (String) p0;
                Intrinsics.checkNotNullParameter(key2, "p0");
                
                ShareViewModel receiver15 = (ShareViewModel) this.W;
                receiver15.getClass();
                
                d0_2.y(w0_2.j(receiver15), null, null, new KeyActionLambda(receiver15, key2, null, 0), 3);
                
                return Unit.INSTANCE;
            case 21:
                String dir = (String) p0;
                Intrinsics.checkNotNullParameter(dir, "p0");
                
                ShareViewModel receiver16 = (ShareViewModel) this.W;
                receiver16.getClass();
                
                d0_2.y(w0_2.j(receiver16), null, null, new KeyActionLambda(receiver16, dir, null, 2), 3);
                
                return Unit.INSTANCE;
            // Case 22 handles a key event for a text field and returns true when the event is
            // consumed. A printable key-down becomes a one-code-point text commit; other keys of
            // action type 2 are mapped to an editing command.
            case 22:
                KeyEventWrapper receiver6 = (KeyEventWrapper) p0;
                KeyEvent keyEvent = receiver6.event;
                
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.W;
                KeyEventState keyEventState = keyEventHandler.state;
                boolean modifiersSwapped = keyEventHandler.editable;
                boolean combining = true;
                TextCommit textCommit;
                
                // getAction() == 0 is KeyEvent.ACTION_DOWN. Keys with no printable character
                // report unicode char 0, which isISOControl treats as a control, so they skip the
                // text path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    
                    deadKeyState.getClass();
                    
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next character consumes a pending dead key.
                        // KeyCharacterMap.getDeadChar combines the two, and when it returns 0 the
                        // plain character is committed without the accent.
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    
                    if (codePoint != null) {
                        int intValue4 = codePoint;
                        // appendCodePoint writes characters outside the Basic Multilingual Plane
                        // as a surrogate pair in the same string.
                        String committedText = new StringBuilder().appendCodePoint(intValue4).toString();
                        textCommit = new TextCommit(committedText, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                
                // When the editable flag is true, the commit is applied and keyEventState.pending
                // is cleared. When it is false, nothing is applied and the event is reported as
                // not consumed.
                if (textCommit != null) {
                    if (modifiersSwapped) {
                        keyEventHandler.applyCommands(Commands.listOf(textCommit));
                        keyEventState.pending = null;
                    } else {
                        combining = false;
                    }
                } else if (CloneHelpers.keyActionType(keyEvent) == 2) {
                    // A command of 0 means the key maps to nothing, and the event is reported as
                    // not consumed.
                    int command = keyEventHandler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that change the text, 0 those that only move or select.
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        
                        // Commands marked 0 run even when the field is not editable. Commands
                        // marked 1 need the editable flag, and without it the event is reported as
                        // not consumed.
                        if (editsText == 0 || modifiersSwapped) {
                            // holder.V starts as true and becomes the branch result. It is passed
                            // to the command lambda, which can therefore change whether the event
                            // counts as consumed.
                            kg.u_2 holder = new kg.u_2();
                            holder.V = true;
                            
                            KeyFocusLambda keyFocusLambda = new KeyFocusLambda(command, keyEventHandler, holder);
                            KeyEventFactory keyState;
                            // The command runs against an EditBuffer built from the current value,
                            // the single-line flag, a layout snapshot and the key state. The
                            // buffer's text and selection are then compared with the old value.
                            EditBuffer editBuffer = new EditBuffer(keyState = keyEventHandler.value, keyEventHandler.singleLine, keyEventHandler.textLayout.snapshot(), keyEventState);
                            
                            keyFocusLambda.invoke(editBuffer);
                            
                            boolean sameSelection = TextRanges.areEqual(editBuffer.selection, keyState.selection);
                            TextContent newText = editBuffer.text;
                            // onValueChange fires only when the text or the selection differs. For
                            // example, a command that leaves both unchanged produces no callback.
                            if (!sameSelection || !Intrinsics.areEqual(newText, keyState.text)) {
                                keyEventHandler.onValueChange.invoke(KeyEventFactory.copy(keyState, newText, editBuffer.selection, 4));
                            }
                            
                            // If there is a focus tracker, it is flagged as changed after every
                            // command run, whether or not the value changed.
                            FocusTracker focusTracker = keyEventHandler.focusTracker;
                            if (focusTracker != null) {
                                focusTracker.changed = true;
                            }
                            
                            combining = holder.V;
                        } else {
                            combining = false;
                        }
                    } else {
                        combining = false;
                    }
                } else {
                    combining = false;
                }
                
                return combining;
            // Case 23 hands the throwable to h1_2.l and returns Unit.
            case 23:
                Throwable th = (Throwable) p0;
                ((h1_2) this.W).l(th);
                return Unit.INSTANCE;
            // Cases 24 and 25 are identical: both restart the billing host with the given
            // observer.
            case 24:
                PurchaseHostObserver lifecycleObserver = (PurchaseHostObserver) p0;
                Intrinsics.checkNotNullParameter(lifecycleObserver, "p0");
                ((BillingController) this.W).restartHost(lifecycleObserver);
                return Unit.INSTANCE;
            case 25:
                PurchaseHostObserver host = (PurchaseHostObserver) p0;
                Intrinsics.checkNotNullParameter(host, "p0");
                ((BillingController) this.W).restartHost(host);
                return Unit.INSTANCE;
            // Case 26 ignores an empty list. Otherwise it clears the purchase host. Unless the
            // phase is IDLE or CONNECT, it also drops the launch callback, releases and clears the
            // recovery host, and resets the controller to idle. Finally, ownershipUpdated receives
            // the list with both flags false.
            case 26:
                List fileInfoList = (List) p0;
                Intrinsics.checkNotNullParameter(fileInfoList, "p0");
                
                BillingController billingController = (BillingController) this.W;
                billingController.getClass();
                
                if (fileInfoList.isEmpty()) {
                    return Unit.INSTANCE;
                }
                
                billingController.clearHostForPurchase();
                
                BillingPhase currentState = billingController.phase;
                boolean isBillingAvailable;
                if (currentState != BillingPhase.IDLE && currentState != BillingPhase.CONNECT) {
                    isBillingAvailable = false;
                } else {
                    isBillingAvailable = true;
                }
                
                if (!isBillingAvailable) {
                    billingController.billingHelper.launchPurchaseCallback = null;
                    
                    app.billing.ConnectWifiDirectContinuation purchaseHostObserver = billingController.recoveryHost;
                    if (purchaseHostObserver != null) {
                        purchaseHostObserver.release();
                    }
                    
                    billingController.recoveryHost = null;
                    billingController.resetToIdle();
                }
                
                billingController.ownershipUpdated(fileInfoList, false, false);
                
                return Unit.INSTANCE;
            // Case 27 and the default branch both return h's result on the continuation, so any
            // variant above 27 behaves like 27.
            case 27:
                return ((h0_2) this.W).h((kotlin.coroutines.Continuation) p0);
            default:
                h0_2 channelHandler = (h0_2) this.W;
                
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
                Object h2 = channelHandler.h(continuation);
                return h2;
        }
    }
}
