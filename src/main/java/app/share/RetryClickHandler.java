package app.share;

import app.protocol.DeviceAnnouncement;

/**
 * Forwards a picked DeviceAnnouncement, together with the five stored actions and the host state,
 * to ShareScreenKt.dispatchRecipient.
 */
public final class RetryClickHandler implements functions.OneArgCallback {
  public final PickerState host;
  public final functions.ComposeBlock3 primaryAction;
  public final functions.ComposeBlock3 secondaryAction;
  public final functions.ComposeBlock3 tertiaryAction;
  public final functions.ComposeBlock3 quaternaryAction;
  public final functions.VoidAction dismissAction;

  public RetryClickHandler(PickerState host, functions.ComposeBlock3 primaryAction,
      functions.ComposeBlock3 secondaryAction, functions.ComposeBlock3 tertiaryAction,
      functions.ComposeBlock3 quaternaryAction, functions.VoidAction dismissAction) {
    this.host = host;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.quaternaryAction = quaternaryAction;
    this.dismissAction = dismissAction;
  }

  @Override
  public final Object invoke(Object obj) {
    DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) obj;
    // A null argument fails here, and an argument of another type fails at the cast above. In both
    // cases dispatchRecipient is never called.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceAnnouncement, "it");
    PickerState pickerState = this.host;
    functions.ComposeBlock3 composeBlock3 = this.primaryAction;
    functions.ComposeBlock3 composeBlock32 = this.secondaryAction;
    functions.ComposeBlock3 composeBlock33 = this.tertiaryAction;
    functions.ComposeBlock3 composeBlock34 = this.quaternaryAction;
    functions.VoidAction voidAction = this.dismissAction;
    // Every call from this handler passes false as the last argument.
    ShareScreenKt.dispatchRecipient(pickerState, composeBlock3, composeBlock32, composeBlock33, composeBlock34, voidAction, deviceAnnouncement, false);
    return kotlin.Unit.INSTANCE;
  }
}
