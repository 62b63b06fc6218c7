// The history filter of the transfer history screen (all, only sent, only received); the order is the one TransferScreenKt branches on by ordinal.
package app.transfer.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EmptyTransferType {
    All,
    Sent,
    Received;

    public static final EnumEntries<EmptyTransferType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
