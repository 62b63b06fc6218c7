/*
 * Adapts a one-argument callback to ShareScreenKt.dispatchRecipient. It captures a PickerState,
 * four composable blocks and a dismiss action, and on each call forwards them with the received
 * DeviceAnnouncement and a false flag.
 */
package app.share;

import app.protocol.DeviceAnnouncement;

public final class RetryClickHandler implements jg.k_2 {
  public final PickerState host;
  public final jg.o_2 primaryAction;
  public final jg.o_2 secondaryAction;
  public final jg.o_2 tertiaryAction;
  public final jg.o_2 quaternaryAction;
  public final jg.a_2 dismissAction;

  public RetryClickHandler(PickerState host, jg.o_2 primaryAction,
      jg.o_2 secondaryAction, jg.o_2 tertiaryAction,
      jg.o_2 quaternaryAction, jg.a_2 dismissAction) {
    this.host = host;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.quaternaryAction = quaternaryAction;
    this.dismissAction = dismissAction;
  }

  @Override
  public final Object i(Object obj) {
    DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceAnnouncement, "it");
    PickerState pickerState = this.host;
    jg.o_2 composeBlock3 = this.primaryAction;
    jg.o_2 composeBlock32 = this.secondaryAction;
    jg.o_2 composeBlock33 = this.tertiaryAction;
    jg.o_2 composeBlock34 = this.quaternaryAction;
    jg.a_2 voidAction = this.dismissAction;
    // Fields are passed positionally in constructor order, so reordering the constructor
    // parameters changes which block dispatchRecipient receives in each slot.
    ShareScreenKt.dispatchRecipient(pickerState, composeBlock3, composeBlock32, composeBlock33, composeBlock34, voidAction, deviceAnnouncement, false);
    return kotlin.Unit.INSTANCE;
  }
}
